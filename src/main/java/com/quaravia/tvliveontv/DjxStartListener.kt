/*
 * Logs whether the djx SDK started, adding the SDK's message to the error line when it failed.
 */
package com.quaravia.tvliveontv

import com.bytedance.sdk.djx.DJXSdk
import logging.AppLogger

class DjxStartListener : DJXSdk.StartListener {
    override fun onStartComplete(success: Boolean, message: String) {
        if (success) AppLogger.info("djx start success") else AppLogger.error("djx start fail: $message")
    }
}
