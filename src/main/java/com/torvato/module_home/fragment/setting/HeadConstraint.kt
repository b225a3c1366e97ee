/*
 * Constraint block for the avatar: its top sits 85dp below the parent's top, and linking both
 * start and end to the parent centers it horizontally.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

/**
 * 头像水平居中 + 距顶 85dp.
 */
internal object HeadConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top, 85.dp)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
