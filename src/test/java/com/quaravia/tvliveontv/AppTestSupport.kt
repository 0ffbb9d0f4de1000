package com.quaravia.tvliveontv

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.StoreAdManager
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Robolectric starts MyApplication from the manifest before each test; this ends what it started. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTestSupport {
    val app: MyApplication
        get() = RuntimeEnvironment.getApplication() as MyApplication

    @After
    fun stopApp() {
        stopKoin()
        StoreAdManager.storeAdvertisingPlugin = null
    }

    /** Opens the launcher with the agreement stored, as on any start after the first. */
    fun agreedLauncher(): MainActivity {
        app.agree()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /** Runs the main looper until condition holds, while background work goes on. */
    fun waitFor(condition: () -> Boolean) {
        repeat(200) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met")
    }

    fun FragmentActivity.openTab(buttonId: Int): Fragment {
        findViewById<View>(buttonId).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        return supportFragmentManager.findFragmentById(R.id.container)!!
    }

    fun Fragment.dialog(): DialogFragment = childFragmentManager.fragments.single() as DialogFragment

    /** The texts the list shows, one row each. */
    fun ListView.rows(): List<String> = (0 until adapter.count).map { texts(adapter.getView(it, null, this)).joinToString(" ") }

    fun ListView.tapRow(position: Int) {
        performItemClick(adapter.getView(position, null, this), position, position.toLong())
    }

    fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
