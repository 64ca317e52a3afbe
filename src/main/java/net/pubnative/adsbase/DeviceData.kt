/*
 * Holds one immutable snapshot of device, network and location details as a data class, so it gets
 * value equality and copy.
 */
package net.pubnative.adsbase

/**
 * Only the coordinates may be null; operatingSystem and adTrackingLimited fall back to "ANDROID"
 * and false when omitted.
 */
data class DeviceData(
    val adId: String,
    val libraryVersion: String,
    val brand: String,
    val manufacturer: String,
    val carrier: String,
    val model: String,
    val osVersionName: String,
    val osVersionCode: Int,
    val screenDpi: Int,
    val screenHeight: Int,
    val screenWidth: Int,
    val googlePlayServicesInstalled: Boolean,
    val connectionType: String,
    val locationIpHash: String,
    val locationCountry: String,
    val locationRegion: String,
    val locationCity: String,
    val locationLatitude: Double?,
    val locationLongitude: Double?,
    val operatingSystem: String = "ANDROID",
    val adTrackingLimited: Boolean = false
)
