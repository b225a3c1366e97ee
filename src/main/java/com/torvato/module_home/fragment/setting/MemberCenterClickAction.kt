/*
 * Click handler that opens the member center page through ARouter; NoRippleClickableModifier uses
 * it.
 */
package com.torvato.module_home.fragment.setting

import com.alibaba.android.arouter.launcher.ARouter

object MemberCenterClickAction : () -> Unit {
    override fun invoke() {
        ARouter.getInstance().build("/user/route/ModuleUserMemberCenterActivity").navigation()
    }
}
