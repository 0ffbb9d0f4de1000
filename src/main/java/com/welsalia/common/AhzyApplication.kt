package com.welsalia.common

import android.app.Application
import com.welsalia.common.module.mine.shortcut.AdConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import org.koin.core.context.startKoin
import org.koin.dsl.module

/**
 * Starts Koin and the app's modules, and, only once the privacy agreement is stored, the store
 * advertising and the ad SDKs.
 */
abstract class AhzyApplication : Application() {

    /** Set by the parent ad init. */
    var adConfig: AdConfig? = null
        private set

    val isAgreed: Boolean
        get() = getSharedPreferences(packageName, MODE_PRIVATE).getBoolean(AGREEMENT_KEY, false)

    override fun onCreate() {
        super.onCreate()
        initModules()
        onAppInit()
        if (isAgreed) {
            startAgreed()
        }
        onAppStart()
    }

    /** Stores the privacy agreement and runs what waited for it. */
    fun agree() {
        getSharedPreferences(packageName, MODE_PRIVATE).edit().putBoolean(AGREEMENT_KEY, true).apply()
        startAgreed()
    }

    private fun startAgreed() {
        initStoreAdvertising {}
        initAdSdk(CHANNEL)
    }

    open fun initModules() {
        startKoin {
            modules(module { single<Application> { this@AhzyApplication } })
        }
    }

    open fun initStoreAdvertising(adOptionLoadedCallback: suspend () -> Unit) {
        CoroutineScope(Dispatchers.Main.immediate).launch { adOptionLoadedCallback() }
    }

    open fun initAdSdk(umengChannel: String) {
        adConfig = createAdConfig()
    }

    abstract fun onAppInit()

    abstract fun onAppStart()

    abstract fun createAdConfig(): AdConfig

    abstract fun getVersionCode(): Int

    abstract fun isDebug(): Boolean

    companion object {
        private const val AGREEMENT_KEY = "sp_is_agreement"
        private const val CHANNEL = "official"
    }
}
