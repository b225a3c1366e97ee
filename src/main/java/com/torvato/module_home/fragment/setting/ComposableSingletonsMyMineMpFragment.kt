package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import com.example.module_ui_compose.view.InfoFlowAdView

/**
 * Composable lambdas of the mine page that are created once and shared.
 */
object ComposableSingletonsMyMineMpFragment {
    // List item of the mine page that shows an info-flow ad
    internal var infoFlowAdItem: @Composable (scope: LazyItemScope) -> Unit =
        @Composable { _: LazyItemScope ->
            InfoFlowAdView()
        }
}
