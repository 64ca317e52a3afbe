/*
 * Checks AdOpportunity's text form and how its hash-based lookup reacts when a mutable field
 * changes.
 */
package net.pubnative.adsbase

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

class AdOpportunityTest {
    @Test
    fun textFormSkipsEcpmAndEndsInAudience() {
        // The fourth argument, 2.0, never shows in the text; 1.5 follows the placement, and an
        // unset audience leaves a trailing slash.
        assertEquals("n/REQUEST/p/pl/1.5/", AdOpportunity("p", "pl", "n", 2.0f, 1.5f).toString())
        assertEquals("n/REQUEST/p/pl/1.5/aud",
            AdOpportunity("p", "pl", "n", 2.0f, 1.5f, audience = "aud").toString())
    }

    @Test
    fun changingMutableFieldLosesItInHashSet() {
        val opportunity = AdOpportunity("p", "pl", "n", 2.0f, 1.5f)
        val set = hashSetOf(opportunity)
        assertTrue(AdOpportunity("p", "pl", "n", 2.0f, 1.5f) in set)
        // The increment changes the object's hash, so the set no longer finds the instance it
        // holds.
        opportunity.adsShownCount++
        assertFalse(opportunity in set)
    }
}
