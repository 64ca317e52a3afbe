package net.pubnative.adsbase

import android.app.Activity
import androidx.annotation.CallSuper
import androidx.annotation.MainThread
import io.reactivex.Single

interface HyBidXWrapper {
    var adOpportunity: AdOpportunity

    /**
     * Overrides must call super.onCreate; the other lifecycle hooks carry no such requirement.
     */
    @CallSuper
    fun onCreate(activity: Activity) {}
    fun onDestroy(activity: Activity) {}
    fun onResume(activity: Activity){

    }
    /**
     * This function is called when the wrapper is paused. Does nothing by default.
     */
    fun onPause(activity: Activity){

    }
    /**
     * This function is called when the wrapper is started. Does nothing by default.
     */
    fun onStart(activity: Activity){

    }
    /**
     * This function is called when the wrapper is stopped. Does nothing by default.
     */
    fun onStop(activity: Activity){

    }
    /**
     * disable, enable, showAd and loadAd are all annotated to run on the main thread.
     */
    @MainThread
    fun disable()
    var passbackWaitingTime: Int
    /**
     * No separator is added, so provider "ab" with placement "c" gives the same "abc" as "a"
     * with "bc".
     */
    val compareValue: String
        /**
         * A compare value for the ad opportunity: provider followed by placement
         */
        get() = adOpportunity.provider + adOpportunity.placement

    /**
     * Same text as compareValue.
     */
    val uniqueValue: String
        /**
         * A unique value for the ad opportunity: provider followed by placement
         */
        get() = adOpportunity.provider + adOpportunity.placement

    @MainThread
    fun enable(activity: Activity)
    fun isDisabled(): Boolean
    @MainThread
    fun showAd(activity: Activity): Single<AdOpportunity>
    fun hasAdAvailable(): Boolean
    @MainThread
    fun loadAd(activity: Activity): Single<Boolean>

    /**
     * Called when the consent status of the given user has been updated.
     *
     * @param activity The activity to use for updating consent.
     * @param userData Information about the given user.
     */
    fun onConsentUpdated(activity: Activity, userData: UserData)

    fun isReadyToLoad(): Boolean
}
