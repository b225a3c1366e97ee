/*
 * Composable modifier factory that adds a click opening the member center, with no pressed-state
 * indication.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

/**
 * 无水波纹的点击, 点击进入会员中心.
 */
object NoRippleClickableModifier {
    /**
     * Composable because it calls remember, so callers run it inside composition, as composed does
     * in TopScreenConstraintContent.
     */
    @Composable
    operator fun invoke(modifier: Modifier): Modifier {
        // Remembered, so recomposition reuses one interaction source instead of creating a new one
        // on each pass.
        val interactionSource = remember { MutableInteractionSource() }
        return modifier.then(
            other = modifier.clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = MemberCenterClickAction,
            )
        )
    }
}
