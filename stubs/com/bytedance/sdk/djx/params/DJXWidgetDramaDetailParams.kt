// Stand-in for the short-drama SDK's drama-detail parameters (com.bytedance.sdk.djx), which no
// registry here serves.
package com.bytedance.sdk.djx.params

import com.bytedance.sdk.djx.model.DJXDrama

class DJXWidgetDramaDetailParams(val drama: DJXDrama, val enterFrom: DJXDramaEnterFrom) {
    enum class DJXDramaEnterFrom {
        DRAMA_HISTORY
    }
}
