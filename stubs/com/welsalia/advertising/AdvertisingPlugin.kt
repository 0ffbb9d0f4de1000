// Stand-in for the advertising plugin (com.welsalia.advertising), an ad service that is not rebuilt
// here. It asks no server: the ad options are held in memory, every switch off and restricted mode
// off, until a test's own call sets them.
package com.welsalia.advertising

import android.content.Context

class AdvertisingPlugin {
    class AdOption(val switches: Map<String, Boolean>, val restrictedMode: Boolean)

    private val switches = mutableMapOf<String, Boolean>()
    private var restrictedMode = false

    /** The stand-in reaches no server at url. */
    fun initialize(context: Context, url: String) {
    }

    fun setLoadTimeout(ms: Long) {
    }

    fun loadAdOption() = AdOption(switches.toMap(), restrictedMode)

    /** For a test's own call. */
    fun setAdSwitch(name: String, on: Boolean) {
        switches[name] = on
    }

    /** For a test's own call. */
    fun setRestrictedMode(on: Boolean) {
        restrictedMode = on
    }
}
