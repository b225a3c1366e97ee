// helpersHashCode is internal to ConstraintLayout; the inline ConstraintLayout reads it the same way.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayoutScope

/**
 * 顶部节:顶部背景图 + 会员条 + 头像 + 昵称.
 */
class TopScreenConstraintContent(
    private val scope: ConstraintLayoutScope,
    private val onHelpersChanged: () -> Unit,
    private val fragment: MyMineMpFragment,
    private val isLoggedIn: Boolean,
    private val changedFlags: Int,
) : @Composable () -> Unit {
    /**
     * Body of the ConstraintLayout content, following the inline ConstraintLayout's steps: reset,
     * create refs, place the children, then report helper changes.
     */
    @Composable
    override fun invoke() {
        // Captured before reset, so the check at the end can tell whether this pass changed the
        // layout's helpers.
        val helpersHashCode = scope.helpersHashCode
        // Reset clears the previous pass's refs, so createRefs starts afresh on each pass instead
        // of piling up new references.
        scope.reset()
        // The destructuring order fixes which ref each child receives; only these four are used.
        val (topScreenConstraintRef, headConstraintRef, memberBannerConstraintRef, nameConstraintRef) = scope.createRefs()
        // Background image: full width, 280dp tall and stretched to fill those bounds, placed by
        // TopScreenBgConstraint.
        Image(
            painter = painterResource(id = com.torvato.module_home.R.mipmap.a_wode_ban_1),
            contentDescription = null,
            modifier = scope.run {
                Modifier
                    .fillMaxWidth()
                    .height(280.dp)
                    .constrainAs(ref = topScreenConstraintRef, constrainBlock = TopScreenBgConstraint)
            },
            contentScale = ContentScale.FillBounds,
        )
        val memberBannerPainter = painterResource(id = com.torvato.module_home.R.mipmap.a_wode_ban_3)
        // Keyed on the background ref, so the constraint object is rebuilt only when that ref
        // changes.
        val memberBannerConstraint = remember(topScreenConstraintRef) {
            MemberBannerConstraint(topScreenConstraintRef)
        }
        // The banner's click goes through composed, so NoRippleClickableModifier's remember runs
        // in composition for this element.
        Image(
            painter = memberBannerPainter,
            contentDescription = null,
            modifier = scope.run {
                Modifier.constrainAs(ref = memberBannerConstraintRef, constrainBlock = memberBannerConstraint)
            }.composed { NoRippleClickableModifier(this) },
        )
        // Avatar, 70dp square. Its image depends on isLoggedIn, and a tap goes to HeadClickAction,
        // which checks login again at tap time.
        Image(
            painter = painterResource(
                id = if (isLoggedIn) {
                    com.torvato.module_home.R.mipmap.module_setting_layout1_tx2
                } else {
                    com.torvato.module_home.R.mipmap.a_wod_tx_1
                }
            ),
            contentDescription = null,
            modifier = scope.run {
                Modifier
                    .size(70.dp)
                    .constrainAs(ref = headConstraintRef, constrainBlock = HeadConstraint)
            }.clickable(onClick = HeadClickAction),
        )
        // When logged in, the label is a fixed string and is not read from the user's data.
        val nameText = if (isLoggedIn) "秃头少女2号" else "未登录"
        // Keyed on the avatar ref, like the banner constraint above.
        val nameConstraint = remember(headConstraintRef) {
            NameConstraint(headConstraintRef)
        }
        Text(
            text = nameText,
            modifier = scope.run {
                Modifier.constrainAs(ref = nameConstraintRef, constrainBlock = nameConstraint)
            },
            color = Color.Black,
            fontSize = 17.sp,
            fontWeight = FontWeight.Bold,
        )
        // If placing the children added or changed helpers, the callback is invoked so the owner
        // can react.
        if (scope.helpersHashCode != helpersHashCode) {
            onHelpersChanged()
        }
    }
}
