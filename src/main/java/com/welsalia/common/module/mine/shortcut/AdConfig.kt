package com.welsalia.common.module.mine.shortcut

/** The app's ad placement ids. */
class AdConfig(val placementId1: String, val interstitialPlacementId: String, val placementId3: String)
