/*
 * Compose ConstraintLayout constraint block; without a bottom link the element keeps its own
 * height, and paired start/end links center it horizontally.
 */
package com.torvato.module_home.fragment.setting

import androidx.constraintlayout.compose.ConstrainScope

/**
 * 顶部背景图贴住父布局的顶边和左右两边.
 */
internal object TopScreenBgConstraint : (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.top.linkTo(scope.parent.top)
        scope.start.linkTo(scope.parent.start)
        scope.end.linkTo(scope.parent.end)
    }
}
