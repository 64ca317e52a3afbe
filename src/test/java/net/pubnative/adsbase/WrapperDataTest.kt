/*
 * Checks the defaults and value equality of UserData, DeviceData and EventData.
 */
package net.pubnative.adsbase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Test

class WrapperDataTest {
    @Test
    fun defaultsAndEqualityOfWrapperData() {
        val user = UserData()
        // A no-argument UserData equals one built from ten nulls, so each field defaults to null.
        assertEquals(UserData(null, null, null, null, null, null, null, null, null, null), user)
        val consented = UserData()
        // Setting one field after construction breaks equality, so consentString is mutable and
        // compared.
        consented.consentString = "consent"
        assertNotEquals(user, consented)

        val device = DeviceData("id", "1.0", "brand", "maker", "carrier", "model", "15", 35, 420,
            2400, 1080, true, "wifi", "hash", "DE", "BE", "Berlin", null, null)
        // No argument passes "ANDROID" or false here, yet these two properties read back as those
        // values.
        assertEquals("ANDROID", device.operatingSystem)
        assertFalse(device.adTrackingLimited)

        val event = EventData("token", "placement", "1.0", "v1", "event", "2026-12-18T00:00:00Z")
        // None of the six arguments is "inapp", yet rtaEventOrigin reads back as that value.
        assertEquals("inapp", event.rtaEventOrigin)
    }
}
