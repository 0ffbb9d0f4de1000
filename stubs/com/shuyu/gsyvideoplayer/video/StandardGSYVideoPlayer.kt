// Stand-in for the GSY video player's view (com.shuyu.gsyvideoplayer), which no registry here
// serves: it plays its url through PlayerFactory's manager and draws no video.
package com.shuyu.gsyvideoplayer.video

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.shuyu.gsyvideoplayer.player.IPlayerManager
import com.shuyu.gsyvideoplayer.player.PlayerFactory

class StandardGSYVideoPlayer(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    private var url: String? = null
    var playManager: IPlayerManager? = null
        private set

    fun setUp(url: String) {
        this.url = url
    }

    fun startPlayLogic() {
        playManager = PlayerFactory.getPlayManager().also { it.play(url!!) }
    }
}
