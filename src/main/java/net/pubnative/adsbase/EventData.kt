/*
 * Holds immutable fields describing one event; rtaEventOrigin defaults to "inapp" when not given.
 */
package net.pubnative.adsbase

data class EventData(
    val rtaApiToken: String,
    val rtaAppPlacement: String,
    val rtaLibraryVersion: String,
    val rtaConfigVersion: String,
    val rtaEventId: String,
    val rtaEventIsoTime: String,
    val rtaEventOrigin: String = "inapp"
)
