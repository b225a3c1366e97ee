/*
 * Constraint block placing the nickname 13dp below the avatar.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 昵称在头像下方 13dp, 与头像水平对齐.
 */
internal class NameConstraint(
    private val head: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // Start and end on the avatar's edges center the name under the avatar, even when the text
        // is wider than the avatar.
        scope.start.linkTo(this.head.start)
        scope.end.linkTo(this.head.end)
        scope.top.linkTo(this.head.bottom, 13.dp)
    }
}
