// Stand-in for the short-drama SDK's models (com.bytedance.sdk.djx.model), which no registry here serves.
package com.bytedance.sdk.djx.model

data class DJXDrama(val id: Long, val title: String)

class DJXError(val code: Int, val msg: String)

class DJXOthers
