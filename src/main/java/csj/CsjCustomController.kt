package csj

import com.bytedance.sdk.openadsdk.TTCustomController

/** What the app lets the CSJ ad SDK collect: the SDK's defaults. */
class CsjCustomController : TTCustomController()
