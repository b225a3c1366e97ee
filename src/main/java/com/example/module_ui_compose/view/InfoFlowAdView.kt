/*
 * Embeds a full-width Android FrameLayout in Compose and passes it to InfoFlowAd::load when it is
 * created.
 */
package com.example.module_ui_compose.view

import android.widget.FrameLayout
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import adnetwork.InfoFlowAd

/**
 * 信息流广告位: a container that the ad network fills with its info-flow ad.
 */
@Composable
fun InfoFlowAdView() {
    // factory runs once when the view is first created, not on recomposition, so the ad loads once
    // per entry.
    AndroidView(
        factory = { context -> FrameLayout(context).also(InfoFlowAd::load) },
        modifier = Modifier.fillMaxWidth(),
    )
}
