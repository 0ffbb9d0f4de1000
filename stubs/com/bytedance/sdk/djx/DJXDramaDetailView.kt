// Stand-in for the short-drama SDK's drama-detail view (com.bytedance.sdk.djx), which no registry
// here serves: it shows the drama's title in place of playing it, and watching puts it first in the
// history.
package com.bytedance.sdk.djx

import android.content.Context
import android.widget.TextView
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams

class DJXDramaDetailView(context: Context, val params: DJXWidgetDramaDetailParams) : TextView(context) {
    init {
        text = params.drama.title
        DJXSdk.service.watch(params.drama)
    }
}
