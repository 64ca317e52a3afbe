/*
 * Groups a user's optional identity, consent and location fields; each is a nullable var that
 * defaults to null.
 */
package net.pubnative.adsbase

/**
 * Equality and copy() cover all ten fields, so changing any field changes the equals and hashCode
 * results.
 */
data class UserData(
    var userId: String? = null,
    var gender: String? = null,
    var age: String? = null,
    var consentString: String? = null,
    var advertisingId: String? = null,
    var subjectToGdpr: Boolean? = null,
    var longitude: Double? = null,
    var latitude: Double? = null,
    var locationPublicIp: String? = null,
    var audience: String? = null
)
