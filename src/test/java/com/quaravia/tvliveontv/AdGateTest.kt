/*
 * Tests how ad switches and restricted mode, loaded through StoreAdManager, steer playlist
 * grouping, the interstitial and reward helpers, and the reward listener's result. setOptions
 * dereferences the store plugin with !!, so every test that calls it first stores the agreement.
 */
package com.quaravia.tvliveontv

import com.quaravia.phoneguardagainstharassment.utils.AdShowHelper
import com.quaravia.tvliveontv.data.bean.M3UEntry
import com.welsalia.common.StoreAdManager
import com.welsalia.common.topon.RewardResultListener
import com.welsalia.common.util.AdOptionUtil
import kotlin.jvm.internal.Ref
import option.AdOptionQuery
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import playlist.PlaylistGrouper

class AdGateTest : AppTestSupport() {

    /**
     * Turns on only the named switches and sets restricted mode, then reloads the options so
     * StoreAdManager reads them.
     */
    private fun setOptions(vararg switches: String, restricted: Boolean = false) {
        val plugin = StoreAdManager.storeAdvertisingPlugin!!
        switches.forEach { plugin.setAdSwitch(it, true) }
        plugin.setRestrictedMode(restricted)
        StoreAdManager.loadAdOption(AdOptionQuery(), true)
    }

    @Test
    fun groupingKeepsFirstAppearanceOrderAndRestrictedModeHidesOtherTitleOnly() {
        app.agree()
        val list = arrayListOf(
            M3UEntry("CCTV-1", "u1", "央视"), M3UEntry("Misc", "u2", "其他频道"),
            M3UEntry("BTV", "u3", "卫视"), M3UEntry("CCTV-2", "u4", "央视")
        )
        setOptions()
        PlaylistGrouper.groupChannels(list)
        // Titles follow the order in which each group first appears, and CCTV-2 joins CCTV-1's
        // group although it comes last in the list.
        assertEquals(listOf("央视", "其他频道", "卫视"), PlaylistGrouper.groupTitles)
        assertEquals(listOf("CCTV-1", "CCTV-2"), PlaylistGrouper.groupedChannels["央视"]!!.map { it.name })

        setOptions(restricted = true)
        PlaylistGrouper.groupChannels(list)
        // Restricted mode drops only the other-channels title from the titles; the grouped map
        // still holds all three groups.
        assertEquals(listOf("央视", "卫视"), PlaylistGrouper.groupTitles)
        assertEquals(3, PlaylistGrouper.groupedChannels.size)
    }

    @Test
    fun interstitialGateRunsTheActionOnceWithItsSwitchOffAndOn() {
        val activity = agreedLauncher()
        var runs = 0
        AdShowHelper.showInterstitialAd(activity, "interstitial_tv") { runs++ }
        // With the switch off the action runs at once; with it on, the action still runs exactly
        // once more.
        assertEquals(1, runs)
        setOptions("interstitial_tv")
        assertTrue(AdOptionUtil.isAdSwitchOn("interstitial_tv"))
        AdShowHelper.showInterstitialAd(activity, "interstitial_tv") { runs++ }
        assertEquals(2, runs)
    }

    @Test
    fun rewardGateEndsInOneActionWithItsSwitchOffAndOn() {
        val activity = agreedLauncher()
        val results = mutableListOf<Boolean>()
        AdShowHelper.showRewardAd(activity) { results += it }
        setOptions("reward_ad_tv")
        assertTrue(AdOptionUtil.isAdSwitchOn("reward_ad_tv"))
        AdShowHelper.showRewardAd(activity) { results += it }
        // Both calls report true, whatever the switch says.
        assertEquals(listOf(true, true), results)
    }

    @Test
    fun rewardResultGivesWhetherTheRewardWasEarned() {
        val results = mutableListOf<Boolean>()
        RewardResultListener(null, Ref.BooleanRef()) { results += it }.onClosed()
        RewardResultListener(null, Ref.BooleanRef()) { results += it }.apply { onReward(); onClosed() }
        // Closing without onReward reports false, while onReward before onClosed reports true.
        assertEquals(listOf(false, true), results)
    }
}
