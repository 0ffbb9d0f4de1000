package com.quaravia.tvliveontv.data.bean

import java.io.Serializable

/** A channel of an M3U playlist. */
data class M3UEntry(val name: String, val url: String, val groupTitle: String) : Serializable
