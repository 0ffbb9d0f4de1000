// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), an ad service that is not rebuilt
// here: start succeeds once init was given an app id, and no ad is ever served.
package com.bytedance.sdk.openadsdk

import android.content.Context

object TTAdSdk {
    interface Callback {
        fun success()
        fun fail(code: Int, msg: String?)
    }

    private var appId: String? = null

    fun init(context: Context, config: TTAdConfig) {
        appId = config.appId
    }

    fun start(callback: Callback) {
        if (appId.isNullOrEmpty()) callback.fail(4000, "init with an app id first") else callback.success()
    }
}

/** The CSJ configuration; the stand-in keeps the app id alone, having no notifications, processes or mediation. */
class TTAdConfig private constructor(val appId: String?) {
    class Builder {
        private var appId: String? = null

        fun appId(appId: String) = apply { this.appId = appId }
        fun titleBarTheme(theme: Int) = this
        fun allowShowNotify(allow: Boolean) = this
        fun supportMultiProcess(support: Boolean) = this
        fun useMediation(use: Boolean) = this
        fun debug(debug: Boolean) = this
        fun customController(controller: TTCustomController) = this

        fun build() = TTAdConfig(appId)
    }
}

/** What the app allows the ad SDK to collect; the stand-in collects nothing. */
open class TTCustomController
