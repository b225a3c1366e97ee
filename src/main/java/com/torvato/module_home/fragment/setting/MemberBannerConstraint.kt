/*
 * Constraint block that centers the member banner horizontally in the parent and vertically on the
 * background's bottom edge.
 */
package com.torvato.module_home.fragment.setting

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

/**
 * 会员横幅水平居中,上下贴住背景图底边.
 */
internal class MemberBannerConstraint(
    private val bg: ConstrainedLayoutReference,
) : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        // With top and bottom on the same anchor, a 60dp-tall banner overlaps the background by
        // 30dp and hangs 30dp below it.
        scope.top.linkTo(this.bg.bottom)
        scope.bottom.linkTo(this.bg.bottom)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
