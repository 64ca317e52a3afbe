/*
 * Holds one ad opportunity: fixed provider, placement and pricing values, plus mutable fields for
 * the chosen action, clicks, fill status, shown count and version labels.
 */
package net.pubnative.adsbase

data class AdOpportunity (
    val provider: String,
    val placement: String,
    val name: String,
    val eCPM: Float,
    val rCPM: Float,
    val cap: Int = -1,
    val isMaximized: Boolean = false,
    val playerUrl: String = "",
    val audience: String = "",
    var adAction: AdAction = AdAction.REQUEST,
    var didClick: Int = 0,
    var reason: String = "",
    var hasAd: Boolean = false,
    var adsShownCount: Int = 0,
    var passbackWaitingTime: Int = 10,
    var internalLibVersion: String = "unknown",
    var adsbaseVersion: String = "unknown",
    var configVersion: String = "v1"
) {
    /**
     * Joins six fields with slashes and leaves out eCPM; with the default empty audience the text
     * ends in a slash.
     */
    override fun toString(): String {
        return "$name/$adAction/$provider/$placement/$rCPM/$audience"
    }
}
