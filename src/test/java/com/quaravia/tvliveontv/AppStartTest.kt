/*
 * Tests what app start does before and after the privacy agreement, which is stored as
 * sp_is_agreement in the shared preferences named after the package. Before agreement only Koin is
 * loaded and store advertising can't start. After it, onCreate sets the store plugin and the ad
 * config and starts the drama SDK. The launcher asks with the privacy dialog until agreement, and
 * refusing finishes the activity.
 */
package com.quaravia.tvliveontv

import android.app.Application
import android.content.Context
import android.os.Looper
import android.widget.Button
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.quaravia.tvliveontv.data.LiveRecordRepository
import com.quaravia.tvliveontv.module.record.LiveRecordFragment
import com.quaravia.tvliveontv.module.record.LiveRecordViewModel
import com.rainy.dialog.SweetDialog
import com.welsalia.common.StoreAdManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.koin.core.context.stopKoin
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class AppStartTest : AppTestSupport() {

    /**
     * Reads the stored agreement, which is false when it was never written.
     */
    private fun agreement() = app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).getBoolean("sp_is_agreement", false)

    @Test
    fun startBeforeAgreementLoadsKoinOnlyAndStoreAdvertisingThrows() {
        assertSame(app, KoinJavaComponent.get<Application>(Application::class.java))
        assertNotNull(KoinJavaComponent.get<LiveRecordRepository>(LiveRecordRepository::class.java))
        assertNotNull(KoinJavaComponent.get<LiveRecordViewModel>(LiveRecordViewModel::class.java))
        assertNull(StoreAdManager.storeAdvertisingPlugin)
        assertNull(app.adConfig)
        // Starting store advertising before agreement throws and leaves the plugin unset.
        assertThrows(Throwable::class.java) { app.initStoreAdvertising {} }
        assertNull(StoreAdManager.storeAdvertisingPlugin)
    }

    @Test
    fun startAfterAgreementStoresPluginLoadsOptionsAndStartsBothSdks() {
        // commit writes synchronously, so the flag is stored before onCreate runs below.
        app.getSharedPreferences(app.packageName, Context.MODE_PRIVATE).edit().putBoolean("sp_is_agreement", true).commit()
        // Unstarted, as an earlier test may have left it started: only this start may start it.
        DJXSdk.init(app, "missing.json", DJXSdkConfig.Builder().build())
        // Koin is stopped first because onCreate starts it again, and Koin refuses a second start
        // while one context is running.
        stopKoin()
        app.onCreate()
        assertNotNull(StoreAdManager.storeAdvertisingPlugin)
        assertEquals("your_interstitial_placement_id", app.adConfig!!.interstitialPlacementId)
        var history: List<DJXDrama>? = null
        // Only a history answer proves the drama SDK was started; onError leaves history null, so
        // waitFor then fails.
        DJXSdk.service().getDramaHistory(1, 99, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onSuccess(result: List<DJXDrama>?, others: DJXOthers?) {
                history = result
            }

            override fun onError(error: DJXError) {
            }
        })
        waitFor { history != null }

        // The callback must see a new adOption object, compared by identity with this one, so it
        // runs only after the options have loaded.
        val before = StoreAdManager.adOption
        var loadedFirst = false
        app.initStoreAdvertising { loadedFirst = StoreAdManager.adOption !== before }
        waitFor { loadedFirst }
    }

    @Test
    fun launcherAsksOnceAndAgreeStartsTheApp() {
        // Recreated, as on a rotation, the launcher still asks with one working dialog.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().recreate().get()
        // single() fails if the recreate left a second dialog or any other fragment.
        val dialog = activity.supportFragmentManager.fragments.single() as SweetDialog
        assertEquals("privacy", dialog.tag)
        assertEquals(listOf("同意", "不同意"), dialog.buttons.map { it.text })
        (dialog.requireView() as android.view.ViewGroup).getChildAt(1).performClick()
        // Runs posted work, so the dialog closes and the start triggered by agreement completes
        // before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        assertNull(activity.supportFragmentManager.findFragmentByTag("privacy"))
        assertTrue(agreement())
        assertNotNull(StoreAdManager.storeAdvertisingPlugin)
        // Agreeing also puts the live-record screen into the container.
        assertTrue(activity.supportFragmentManager.findFragmentById(R.id.container) is LiveRecordFragment)
        // A new launcher with the agreement stored doesn't ask again.
        val again = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertNull(again.supportFragmentManager.findFragmentByTag("privacy"))
    }

    @Test
    fun disagreeClosesTheAppUnstarted() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val dialog = activity.supportFragmentManager.findFragmentByTag("privacy") as SweetDialog
        ((dialog.requireView() as android.view.ViewGroup).getChildAt(2) as Button).performClick()
        // Child 2 is the button other than the agree one at child 1: the activity finishes and
        // nothing is stored or started.
        assertTrue(activity.isFinishing)
        assertFalse(agreement())
        assertNull(StoreAdManager.storeAdvertisingPlugin)
    }
}
