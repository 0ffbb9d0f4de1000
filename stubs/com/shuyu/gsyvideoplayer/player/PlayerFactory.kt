// Stand-in for the GSY video player's player factory (com.shuyu.gsyvideoplayer), which no registry
// here serves: it makes the player manager chosen with setPlayManager.
package com.shuyu.gsyvideoplayer.player

object PlayerFactory {
    private var playManager: Class<out IPlayerManager>? = null

    fun setPlayManager(playManager: Class<out IPlayerManager>) {
        this.playManager = playManager
    }

    fun getPlayManager(): IPlayerManager = playManager!!.getDeclaredConstructor().newInstance()
}

/** Plays one url; a stand-in decodes nothing, so playing is the url kept and the state set. */
interface IPlayerManager {
    val url: String?
    val isPlaying: Boolean

    fun play(url: String)
}
