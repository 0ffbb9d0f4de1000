/*
 * Tests the drama screens: history lists watched dramas newest first and reopens them, clearing
 * history shows a loading text and then empties the list or keeps it on failure, and the
 * collection loads and deletes collected dramas. Watching is imitated by setting
 * DramaDetailFragment's static currentDrama and enterFrom, then building DramaDetailActivity.
 * Calling DJXSdk.init again with missing.json is how these tests make later SDK calls fail.
 */
package com.quaravia.tvliveontv

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ListView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXDramaDetailView
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.quaravia.tvliveontv.module.drama.DramaDetailActivity
import com.quaravia.tvliveontv.module.drama.DramaDetailFragment
import com.quaravia.tvliveontv.module.record.CollectionFragment
import com.quaravia.tvliveontv.module.record.HistoryFragment
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class DramaTest : AppTestSupport() {
    private val first = DJXDrama(1, "第一部")
    private val second = DJXDrama(2, "第二部")

    /** Opens the drama as the history's tap does. */
    private fun watch(drama: DJXDrama) {
        // The detail screen takes its drama and entry point from these static fields, so they are
        // set before the activity is built.
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.enterFrom = DJXDramaEnterFrom.DRAMA_HISTORY
        openDetail(null)
    }

    /** The SDK's view that the drama-detail screen shows. */
    private fun openDetail(intent: Intent?) = Robolectric.buildActivity(DramaDetailActivity::class.java, intent).setup().get()
        .findViewById<ViewGroup>(R.id.container).getChildAt(0) as DJXDramaDetailView

    private fun Fragment.list() = requireView().findViewById<ListView>(R.id.list)

    private fun Fragment.confirmDialog() {
        // The collection screen opens its dialog from btn_delete and the others from btn_clear; in
        // both cases the dialog's confirm button is btn_delete.
        requireView().findViewById<Button>(if (this is CollectionFragment) R.id.btn_delete else R.id.btn_clear).performClick()
        // The dialog is added asynchronously, so the test waits until the child fragment manager
        // holds it.
        waitFor { childFragmentManager.fragments.isNotEmpty() }
        dialog().requireView().findViewById<Button>(R.id.btn_delete).performClick()
    }

    @Test
    fun historyShowsWatchedNewestFirstAndTapOpensTheDrama() {
        val launcher = agreedLauncher()
        watch(first)
        watch(second)
        val list = launcher.openTab(R.id.btn_history).list()
        // The second drama was watched last, so it is listed first.
        waitFor { list.rows() == listOf("第二部", "第一部") }

        // Cleared so the check below proves that the tap set it again.
        DramaDetailFragment.currentDrama = null
        list.tapRow(1)
        // The tap starts DramaDetailActivity from the launcher; that intent is read back and then
        // used to build the screen.
        val intent = shadowOf(launcher).nextStartedActivity
        assertEquals(DramaDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(first, DramaDetailFragment.currentDrama)
        assertEquals(DJXDramaEnterFrom.DRAMA_HISTORY, DramaDetailFragment.enterFrom)
        val view = openDetail(intent)
        assertEquals("第一部", view.text.toString())
        // The entry point is passed through to the SDK view's params.
        assertEquals(DJXDramaEnterFrom.DRAMA_HISTORY, view.params.enterFrom)
    }

    /** The history screen with the first drama watched, and the loading texts it publishes from now on. */
    private fun historyOfFirst(loading: MutableList<String?>): HistoryFragment {
        val launcher = agreedLauncher()
        watch(first)
        val fragment = launcher.openTab(R.id.btn_history) as HistoryFragment
        waitFor { fragment.list().count == 1 }
        // observeForever records every loading value from here on, null included.
        fragment.viewModel.loading.observeForever { loading += it }
        return fragment
    }

    @Test
    fun clearShowsLoadingThenEmptiesTheHistory() {
        val loading = mutableListOf<String?>()
        val fragment = historyOfFirst(loading)
        fragment.requireView().findViewById<Button>(R.id.btn_clear).performClick()
        waitFor { fragment.childFragmentManager.fragments.isNotEmpty() }
        val dialog = fragment.dialog().requireView()
        // The dialog shows the clear-history tip and the clear label, the entries that
        // DataBindingTest checks by name.
        assertEquals(app.getString(2131820792), dialog.findViewById<TextView>(R.id.tv_tip).text.toString())
        assertEquals(app.getString(2131820818), dialog.findViewById<Button>(R.id.btn_delete).text.toString())

        dialog.findViewById<Button>(R.id.btn_delete).performClick()
        waitFor { fragment.list().count == 0 }
        // Loading is set to the deleting text and then to null once the clear ends, which hides
        // tv_loading.
        assertEquals(listOf("删除中...", null), loading)
        assertEquals(View.GONE, fragment.requireView().findViewById<TextView>(R.id.tv_loading).visibility)
    }

    @Test
    fun failedClearEndsTheLoadingAndKeepsTheList() {
        val loading = mutableListOf<String?>()
        val fragment = historyOfFirst(loading)
        DJXSdk.init(app, "missing.json", DJXSdkConfig.Builder().build())
        // Even with the SDK started again after the second init, the clear fails.
        DJXSdk.start { _, _ -> }
        fragment.confirmDialog()
        // A failed clear still ends with loading null, and the list keeps its row.
        waitFor { loading == listOf("删除中...", null) }
        assertEquals(listOf("第一部"), fragment.list().rows())
    }

    @Test
    fun collectionLoadsTheCollectedDramasAndAnErrorEmptiesIt() {
        val launcher = agreedLauncher()
        DJXSdk.service().collect(first)
        DJXSdk.service().collect(second)
        val fragment = launcher.openTab(R.id.btn_collection) as CollectionFragment
        waitFor { fragment.list().rows() == listOf("第二部", "第一部") }

        DJXSdk.init(app, "missing.json", DJXSdkConfig.Builder().build())
        // loadCollection reloads from the SDK after the second init, and the failure empties the
        // list.
        fragment.loadCollection()
        waitFor { fragment.list().count == 0 }
    }

    @Test
    fun deleteRemovesOnlyTheChosenDramasAndReloads() {
        val launcher = agreedLauncher()
        DJXSdk.service().collect(first)
        DJXSdk.service().collect(second)
        val fragment = launcher.openTab(R.id.btn_collection)
        waitFor { fragment.list().count == 2 }
        // The rows are second then first, so tapping row 1 chooses the first drama, and only the
        // second remains after the delete.
        fragment.list().tapRow(1)
        fragment.confirmDialog()
        waitFor { fragment.list().rows() == listOf("第二部") }
        // The dialog is gone once the delete ends.
        assertEquals(emptyList<Any>(), fragment.childFragmentManager.fragments)
    }
}
