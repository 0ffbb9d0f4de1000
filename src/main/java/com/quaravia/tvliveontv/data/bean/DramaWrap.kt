package com.quaravia.tvliveontv.data.bean

import com.bytedance.sdk.djx.model.DJXDrama

/** A collected drama and whether it is chosen for deletion. */
class DramaWrap(val drama: DJXDrama) {
    var chosen = false
}
