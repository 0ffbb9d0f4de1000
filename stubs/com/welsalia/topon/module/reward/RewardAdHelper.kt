// Stand-in for the TopOn reward ads (com.welsalia.topon), an ad service that is not rebuilt here:
// no ad is ever filled, and the show callback is told so.
package com.welsalia.topon.module.reward

import androidx.fragment.app.FragmentActivity

interface RewardShowCallback {
    fun onShowFailed(message: String)
}

interface RewardResultCallback {
    fun onReward()
    fun onClosed()
}

object RewardAdHelper {
    fun showAd(activity: FragmentActivity, timeout: Long, showCallback: RewardShowCallback, resultCallback: RewardResultCallback) {
        showCallback.onShowFailed("no fill")
    }
}
