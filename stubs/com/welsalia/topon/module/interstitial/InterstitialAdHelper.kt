// Stand-in for the TopOn interstitial ads (com.welsalia.topon), an ad service that is not rebuilt
// here: no ad is ever filled, and the load callback is told so.
package com.welsalia.topon.module.interstitial

import androidx.fragment.app.FragmentActivity

interface InterstitialShowCallback {
    fun onShown()
    fun onShowFailed()
    fun onClosed()
}

interface InterstitialLoadCallback {
    fun onLoadFailed(message: String)
}

object InterstitialAdHelper {
    fun showAd(
        activity: FragmentActivity, placementId: String, timeout: Long,
        showCallback: InterstitialShowCallback, loadCallback: InterstitialLoadCallback
    ) {
        loadCallback.onLoadFailed("no fill")
    }
}
