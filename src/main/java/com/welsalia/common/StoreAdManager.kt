/*
 * Holds the ad plugin and the options it last loaded; set storeAdvertisingPlugin before calling
 * loadAdOption.
 */
package com.welsalia.common

import com.welsalia.advertising.AdvertisingPlugin
import option.AdOptionQuery

object StoreAdManager {
    var storeAdvertisingPlugin: AdvertisingPlugin? = null

    /** The ad options last loaded; null until then. */
    var adOption: AdvertisingPlugin.AdOption? = null
        private set

    fun loadAdOption(query: AdOptionQuery, force: Boolean) {
        // Without a plugin, this sets adOption back to null.
        adOption = storeAdvertisingPlugin?.loadAdOption()
    }
}
