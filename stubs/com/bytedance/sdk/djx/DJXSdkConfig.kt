// Stand-in for the short-drama SDK's configuration (com.bytedance.sdk.djx), which no registry here
// serves; the stand-in has no debug mode to set.
package com.bytedance.sdk.djx

class DJXSdkConfig {
    class Builder {
        fun debug(debug: Boolean) = this

        fun build() = DJXSdkConfig()
    }
}
