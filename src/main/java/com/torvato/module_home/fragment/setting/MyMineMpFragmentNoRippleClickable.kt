/*
 * Wraps a click handler so that a Modifier can be made clickable without any press indication.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * 无涟漪水纹 Modifier.clickable
 */
class MyMineMpFragmentNoRippleClickable(
    private val onClick: () -> Unit
) {

    /**
     * Must run in composition, since remember keeps one interaction source across recompositions.
     */
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        // 无涟漪的交互源（对应 interactionSource + indication = null）
        val interactionSource = remember { MutableInteractionSource() }

        // The given modifier is returned extended, so callers can chain the result like any other
        // Modifier.
        return modifier.then(
            modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = onClick
            )
        )
    }
}
