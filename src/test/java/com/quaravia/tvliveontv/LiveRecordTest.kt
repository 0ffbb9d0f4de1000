/*
 * Tests the live-record screen against LiveRecordRepository, which keeps a list of entries under
 * each key. Saved entries are listed newest first and survive a new repository instance. Tapping a
 * row plays the stream in PlayActivity and records it, with the reward switch off or on. The clear
 * dialog either cancels or deletes only its own key. The repository comes from Koin, so the tests
 * and the screen use the same single instance.
 */
package com.quaravia.tvliveontv

import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import com.quaravia.tvliveontv.data.LiveRecordRepository
import com.quaravia.tvliveontv.data.LiveRecordRepository.Companion.LIVE_RECORD_KEY
import com.quaravia.tvliveontv.data.bean.M3UEntry
import com.quaravia.tvliveontv.module.live.play.PlayActivity
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer
import com.welsalia.common.StoreAdManager
import option.AdOptionQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class LiveRecordTest : AppTestSupport() {
    private val cctv = M3UEntry("CCTV-1", "http://127.0.0.1/cctv1.m3u8", "央视")
    private val btv = M3UEntry("BTV", "http://127.0.0.1/btv.m3u8", "卫视")

    /**
     * A getter, so each use reads the Koin context of the test that is running.
     */
    private val repository get() = KoinJavaComponent.get<LiveRecordRepository>(LiveRecordRepository::class.java)

    private fun MainActivity.records() = openTab(R.id.btn_live_record).requireView().findViewById<ListView>(R.id.list)

    /** Taps the first row and plays what the launcher starts. */
    private fun playFirstRow(launcher: MainActivity, list: ListView): PlayActivity {
        list.tapRow(0)
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(PlayActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(PlayActivity::class.java, intent).setup().get()
    }

    @Test
    fun listShowsSavedRecordsNewestFirstAndSurvivesARestart() {
        repository.save(LIVE_RECORD_KEY, cctv)
        repository.save(LIVE_RECORD_KEY, btv)
        // A new repository on the same Application reads the same list, so saves outlive the
        // instance, and the later save comes first.
        assertEquals(listOf(btv, cctv), LiveRecordRepository(app).fetch(LIVE_RECORD_KEY))
        val list = agreedLauncher().records()
        waitFor { list.rows() == listOf("BTV", "CCTV-1") }
    }

    @Test
    fun tapPlaysTheEntryAndRecordsItWithTheRewardSwitchOffAndOn() {
        repository.save(LIVE_RECORD_KEY, cctv)
        val launcher = agreedLauncher()
        val list = launcher.records()
        waitFor { list.count == 1 }
        // The same tap must play and record whether the reward switch is off or on.
        for (switchOn in listOf(false, true)) {
            StoreAdManager.storeAdvertisingPlugin!!.setAdSwitch("reward_ad_tv", switchOn)
            // Reloads the options so the changed switch takes effect.
            StoreAdManager.loadAdOption(AdOptionQuery(), true)
            // Cleared first, so the record checked below can only come from this tap.
            repository.clear(LIVE_RECORD_KEY)
            val player = playFirstRow(launcher, list)
            assertEquals("CCTV-1", player.findViewById<TextView>(R.id.tv_name).text.toString())
            // playManager is dereferenced with !!, so this requires the player to have started
            // playback.
            val manager = player.findViewById<StandardGSYVideoPlayer>(R.id.video_player).playManager!!
            assertEquals(cctv.url, manager.url)
            assertTrue(manager.isPlaying)
            // The tap adds the played entry exactly once.
            assertEquals(listOf(cctv), repository.fetch(LIVE_RECORD_KEY))
        }
    }

    @Test
    fun cancelKeepsTheRecordsAndDeleteEmptiesThatKeyOnly() {
        repository.save(LIVE_RECORD_KEY, cctv)
        // An entry under another key, which the delete must leave alone.
        repository.save("other_key", btv)
        val fragment = agreedLauncher().openTab(R.id.btn_live_record)
        val list = fragment.requireView().findViewById<ListView>(R.id.list)
        waitFor { list.count == 1 }

        fragment.requireView().findViewById<Button>(R.id.btn_clear).performClick()
        waitFor { fragment.childFragmentManager.fragments.isNotEmpty() }
        val tip = fragment.dialog().requireView().findViewById<TextView>(R.id.tv_tip).text.toString()
        assertEquals(app.getString(2131820790), tip)
        fragment.dialog().requireView().findViewById<Button>(R.id.btn_cancel).performClick()
        waitFor { fragment.childFragmentManager.fragments.isEmpty() }
        // Cancel closed the dialog and kept the record.
        assertEquals(listOf(cctv), repository.fetch(LIVE_RECORD_KEY))

        fragment.requireView().findViewById<Button>(R.id.btn_clear).performClick()
        waitFor { fragment.childFragmentManager.fragments.isNotEmpty() }
        fragment.dialog().requireView().findViewById<Button>(R.id.btn_delete).performClick()
        // Delete empties the list and closes the dialog.
        waitFor { list.count == 0 }
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
        assertEquals(listOf(btv), repository.fetch("other_key"))
    }

    @Test
    fun deleteDialogsOpenBeforeARecreateStillWork() {
        repository.save(LIVE_RECORD_KEY, cctv)
        app.agree()
        // The controller is kept so the activity can be recreated between opening each dialog and
        // confirming it.
        val launcher = Robolectric.buildActivity(MainActivity::class.java).setup()
        for (tab in listOf(R.id.btn_live_record, R.id.btn_history, R.id.btn_collection)) {
            // The collection tab opens its dialog with btn_delete, the other tabs with btn_clear.
            val open = if (tab == R.id.btn_collection) R.id.btn_delete else R.id.btn_clear
            launcher.get().openTab(tab).requireView().findViewById<Button>(open).performClick()
            launcher.recreate()
            // After recreate the container holds a new fragment, and its restored dialog must
            // still carry out the delete.
            val fragment = launcher.get().supportFragmentManager.findFragmentById(R.id.container)!!
            fragment.dialog().requireView().findViewById<Button>(R.id.btn_delete).performClick()
            val list = fragment.requireView().findViewById<ListView>(R.id.list)
            waitFor { fragment.childFragmentManager.fragments.isEmpty() && list.count == 0 }
        }
        // No deleted live record comes back after the recreates.
        assertEquals(emptyList<M3UEntry>(), repository.fetch(LIVE_RECORD_KEY))
    }
}
