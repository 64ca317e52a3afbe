/*
 * Checks that a wrapper's compareValue and uniqueValue are its opportunity's provider and
 * placement joined with no separator. It uses a minimal wrapper that implements only the abstract
 * members with fixed results.
 */
package net.pubnative.adsbase

import android.app.Activity
import io.reactivex.Single
import org.junit.Assert.assertEquals
import org.junit.Test

class HyBidXWrapperTest {
    /** A caller's wrapper: only the abstract members; the lifecycle hooks keep their defaults. */
    private class SampleWrapper(override var adOpportunity: AdOpportunity) : HyBidXWrapper {
        override var passbackWaitingTime = 10
        override fun disable() {}
        override fun enable(activity: Activity) {}
        override fun isDisabled() = false
        /**
         * showAd emits the held opportunity at once, and loadAd always reports false.
         */
        override fun showAd(activity: Activity): Single<AdOpportunity> = Single.just(adOpportunity)
        override fun hasAdAvailable() = false
        override fun loadAd(activity: Activity): Single<Boolean> = Single.just(false)
        override fun onConsentUpdated(activity: Activity, userData: UserData) {}
        override fun isReadyToLoad() = true
    }

    /**
     * The wrappers differ only in provider and placement; the other opportunity arguments stay
     * fixed.
     */
    private fun wrapper(provider: String, placement: String) =
        SampleWrapper(AdOpportunity(provider, placement, "n", 1f, 1f))

    @Test
    fun identityIsProviderThenPlacementWithoutSeparator() {
        val first = wrapper("ab", "c")
        assertEquals("abc", first.compareValue)
        assertEquals("abc", first.uniqueValue)
        // Provider "a" with placement "bc" also yields "abc", so two different pairs compare
        // equal.
        assertEquals(first.compareValue, wrapper("a", "bc").compareValue)
    }
}
