/*
 * Wraps the app's two ad formats behind ad switches. Each method checks its switch through
 * AdOptionUtil and either hands the caller's callback to the TopOn-style helpers and listeners or
 * runs the callback immediately.
 */
package com.quaravia.phoneguardagainstharassment.utils

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.InterstitialLoadListener
import com.welsalia.common.topon.InterstitialShowListener
import com.welsalia.common.topon.RewardResultListener
import com.welsalia.common.topon.RewardShowListener
import com.welsalia.common.util.AdOptionUtil
import com.welsalia.topon.module.interstitial.InterstitialAdHelper
import com.welsalia.topon.module.reward.RewardAdHelper
import kotlin.jvm.internal.Ref

object AdShowHelper {

    /**
     * 展示插屏广告
     * @param context FragmentActivity
     * @param switch 广告开关名
     * @param notShowAdAction Function0<Unit>?
     */
    fun showInterstitialAd(context: Context, switch: String, notShowAdAction: (() -> Unit)? = null) {
        // The context must really be a FragmentActivity, because the cast throws for any other
        // Context.
        val activity = context as FragmentActivity
        // Wrapping the nullable callback gives the listeners a non-null function, and it becomes a
        // no-op when the caller passes null.
        val realAction: () -> Unit = {
            notShowAdAction?.invoke()
        }

        if (AdOptionUtil.isAdSwitchOn(switch)) {
            InterstitialAdHelper.showAd(
                activity, "your_interstitial_placement_id", 5000L,
                InterstitialShowListener(null, null, realAction),
                InterstitialLoadListener(null, realAction)
            )
        } else {
            // With the switch off, the fallback runs at once, so callers continue even though no
            // ad is shown.
            realAction.invoke()
        }
    }

    /**
     * 广告：展示激励视频广告
     */
    fun showRewardAd(context: Context, notShowAdAction: ((showAd: Boolean) -> Unit)? = null) {
        val activity = context as FragmentActivity
        val notShowAdActionRealAction: (Boolean) -> Unit = { showAd ->
            notShowAdAction?.invoke(showAd)
        }
        if (AdOptionUtil.isAdSwitchOn("reward_ad_tv")) {
            // This mutable boolean holder starts false and is shared with the result listener,
            // which receives it alongside the callback.
            val rewardAdClickOrShow = Ref.BooleanRef()
            RewardAdHelper.showAd(
                activity, 10000L,
                RewardShowListener(null, notShowAdActionRealAction),
                RewardResultListener(null, rewardAdClickOrShow, notShowAdActionRealAction)
            )
        } else {
            // A disabled reward switch reports true, the same argument the callback would take
            // after a shown ad.
            notShowAdActionRealAction.invoke(true)
        }
    }

}
