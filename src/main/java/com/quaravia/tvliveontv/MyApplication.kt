/*
 * Configures the application's startup on top of AhzyApplication by supplying ad placements,
 * dependency-injection modules, server address and video player choice. Store advertising is only
 * registered after the stored privacy agreement flag is set, and ad options load inside the base
 * class's callback before the caller's callback runs. Ad SDK start-up is chained: TTAdSdk
 * initialises first, the base ad initialisation runs after either outcome, and DJXSdk starts only
 * when TTAdSdk succeeds.
 */
package com.quaravia.tvliveontv

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import com.welsalia.advertising.AdvertisingPlugin
import com.welsalia.common.AhzyApplication
import com.welsalia.common.StoreAdManager
import com.welsalia.common.module.mine.shortcut.AdConfig
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.google.android.gms.internal.cast.ServerAddress
import com.shuyu.gsyvideoplayer.player.PlayerFactory
import csj.CsjCustomController
import csj.CsjStartCallback
import di.appModule
import di.viewModelModule
import logging.AppLogger
import option.AdOptionQuery
import org.koin.core.context.loadKoinModules
import org.koin.java.KoinJavaComponent
import tv.danmaku.ijk.media.exo2.Exo2PlayerManager

class MyApplication : AhzyApplication() {

    override fun isDebug(): Boolean {
        return true
    }

    override fun onAppInit() {
    }

    override fun onAppStart() {
    }

    override fun createAdConfig(): AdConfig {
        return AdConfig("your_placement_id_1", "your_interstitial_placement_id", "your_placement_id_3")
    }

    /**
     * Requires the agreement flag, or it throws before anything is registered with StoreAdManager;
     * otherwise it installs the plugin with its endpoint and timeout, switches playback to Exo2,
     * then delegates to the base class.
     */
    @SuppressLint("UnsafeOptInUsageError")
    override fun initStoreAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        val plugin = AdvertisingPlugin()
        // Resolves the Application from the global Koin container, and the SharedPreferences file
        // is named after the package.
        val context = KoinJavaComponent.inject<Application>(Application::class.java).value
        val sharedPreferences = context.getSharedPreferences(context.packageName, Context.MODE_PRIVATE)
        // 只有同意隐私协议后才能注册广告插件
        if (!sharedPreferences.getBoolean("sp_is_agreement", false)) {
            throw Throwable("please register storeAdvertisingPlugin after privacy policy agreed")
        }
        StoreAdManager.storeAdvertisingPlugin = plugin
        StoreAdManager.storeAdvertisingPlugin?.initialize(context, "https://api.example")
        StoreAdManager.storeAdvertisingPlugin?.setLoadTimeout(5000L)
        // 设置使用 exo2 视频播放
        PlayerFactory.setPlayManager(Exo2PlayerManager::class.java)
        // The lambda passed to the base class loads ad options first, so adOptionLoadedCallback
        // only runs after loadAdOption has been called.
        super.initStoreAdvertising {
            StoreAdManager.loadAdOption(AdOptionQuery(), false)
            adOptionLoadedCallback()
        }
    }

    override fun initModules() {
        // The server address is assigned before the base module initialisation, and the app's own
        // Koin modules are loaded afterwards.
        ServerAddress.scheme = "https"
        ServerAddress.host = "api.example"
        ServerAddress.port = 443

        super.initModules()
        val koinModule = listOf(
            appModule,
            viewModelModule
        )
        loadKoinModules(koinModule)

    }

    override fun getVersionCode(): Int {
        // Reads the integer version code of this app's own package from PackageManager.
        return packageManager.getPackageInfo(packageName, 0).versionCode
    }

    override fun initAdSdk(umengChannel: String) {
        // Capturing the super call in a lambda lets the anonymous callback below trigger the base
        // ad initialisation, which is deferred until TTAdSdk.start reports success or failure.
        val doExtInitAction = {
            super.initAdSdk(umengChannel)
        }

        //穿山甲广告初始化
        TTAdSdk.init(
            this,
            TTAdConfig.Builder()
                .appId("your_csj_app_id").titleBarTheme(1)
                //是否允许sdk展示通知栏提示
                .allowShowNotify(true)
                .supportMultiProcess(true)
                .useMediation(true)
                .debug(false)
                .customController(CsjCustomController())
                .build()
        )

        TTAdSdk.start(
            CsjStartCallback(object :
                TTAdSdk.Callback {

                override fun success() {
                    // On success, base initialisation runs before logging and before DJXSdk is
                    // configured, and this@MyApplication is needed because plain this refers to
                    // the callback object here.
                    doExtInitAction()
                    AppLogger.info("csj ad init success")
                    //初始化 DJX sdk
                    val config = DJXSdkConfig.Builder()
                        // 是否调试
                        .debug(false)
                        .build()
                    DJXSdk.init(
                        this@MyApplication,
                        "SDK_Setting_5677466.json",
                        config
                    )

                    DJXSdk.start(DjxStartListener())
                }

                // Failure still runs the base initialisation but skips DJXSdk entirely.
                override fun fail(code: Int, msg: String?) {
                    //初始化CSJSdk失败处理
                    doExtInitAction()
                    AppLogger.error("csj ad init fail")

                }

            }))
    }
}
