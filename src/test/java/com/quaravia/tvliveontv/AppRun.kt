package com.quaravia.tvliveontv

import android.view.ViewGroup
import com.rainy.dialog.SweetDialog
import org.junit.Test
import org.robolectric.Robolectric

/**
 * The README's start command: Robolectric creates MyApplication, this opens the launcher, agrees to
 * the privacy dialog and prints the texts on screen.
 */
class AppRun : AppTestSupport() {
    @Test
    fun run() {
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val privacy = launcher.supportFragmentManager.findFragmentByTag("privacy") as SweetDialog
        println("Privacy dialog: " + texts(privacy.requireView()))
        (privacy.requireView() as ViewGroup).getChildAt(1).performClick()
        waitFor { launcher.supportFragmentManager.findFragmentById(R.id.container) != null }
        println("Launcher: " + texts(launcher.window.decorView))
    }
}
