// Stand-in for the ExoPlayer-based player manager of the GSY video player, which no registry here
// serves: it keeps the url and the playing state, and decodes nothing.
package tv.danmaku.ijk.media.exo2

import com.shuyu.gsyvideoplayer.player.IPlayerManager

class Exo2PlayerManager : IPlayerManager {
    override var url: String? = null
        private set
    override var isPlaying = false
        private set

    override fun play(url: String) {
        this.url = url
        isPlaying = true
    }
}
