package csj

import com.bytedance.sdk.openadsdk.TTAdSdk

/** Hands the CSJ start result on to the callback it wraps. */
class CsjStartCallback(callback: TTAdSdk.Callback) : TTAdSdk.Callback by callback
