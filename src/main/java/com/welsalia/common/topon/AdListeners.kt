package com.welsalia.common.topon

import android.app.Dialog
import com.welsalia.topon.module.interstitial.InterstitialLoadCallback
import com.welsalia.topon.module.interstitial.InterstitialShowCallback
import com.welsalia.topon.module.reward.RewardResultCallback
import com.welsalia.topon.module.reward.RewardShowCallback
import kotlin.jvm.internal.Ref

// Each listener turns the ad helper's events into exactly one call of its action, and dismisses the
// loading dialog, if it has one, when the ad shows or fails.

class InterstitialShowListener(
    private val loading: Dialog?, private val onShow: (() -> Unit)?, private val action: () -> Unit
) : InterstitialShowCallback {
    override fun onShown() {
        loading?.dismiss()
        onShow?.invoke()
    }

    override fun onShowFailed() {
        loading?.dismiss()
        action()
    }

    override fun onClosed() = action()
}

class InterstitialLoadListener(private val loading: Dialog?, private val action: () -> Unit) : InterstitialLoadCallback {
    override fun onLoadFailed(message: String) {
        loading?.dismiss()
        action()
    }
}

/** An ad that cannot be shown does not hold the user back: the action gets true. */
class RewardShowListener(private val loading: Dialog?, private val action: (Boolean) -> Unit) : RewardShowCallback {
    override fun onShowFailed(message: String) {
        loading?.dismiss()
        action(true)
    }
}

/** The action gets whether the reward was earned, once the ad closes. */
class RewardResultListener(
    private val loading: Dialog?, private val rewarded: Ref.BooleanRef, private val action: (Boolean) -> Unit
) : RewardResultCallback {
    override fun onReward() {
        rewarded.element = true
    }

    override fun onClosed() {
        loading?.dismiss()
        action(rewarded.element)
    }
}
