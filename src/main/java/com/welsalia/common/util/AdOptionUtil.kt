package com.welsalia.common.util

import com.welsalia.common.StoreAdManager

/** Reads the loaded ad options; before they are loaded every switch is off. */
object AdOptionUtil {
    fun isAdSwitchOn(name: String): Boolean = StoreAdManager.adOption?.switches?.get(name) == true

    fun isRestrictedMode(): Boolean = StoreAdManager.adOption?.restrictedMode == true
}
