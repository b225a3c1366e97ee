package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import com.example.module_ui_compose.view.InfoFlowAdView

/**
 * The backticked name breaks class naming rules, and casting composableLambdaInstance's result to
 * the item lambda type is unchecked.
 */
@Suppress("ClassName", "UNCHECKED_CAST")
object `ComposableSingletons$MyMineMpFragmentKt` {
    // List item of the mine page that shows an info-flow ad
    internal var lambda_1: @Composable (scope: LazyItemScope) -> Unit =
        composableLambdaInstance(-1866994402, false, @Composable { _: LazyItemScope ->
            InfoFlowAdView()
        }) as @Composable (scope: LazyItemScope) -> Unit
}
