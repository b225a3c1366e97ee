/*
 * Routes an avatar tap through ARouter: to the user info page when UserInfoUtils reports a login,
 * otherwise to the login page. Login state is read at the moment of the tap.
 */
package com.torvato.module_home.fragment.setting

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.user.UserInfoUtils

/**
 * 头像点击跳转: 已登录走用户信息页, 未登录走登录页.
 */
internal object HeadClickAction : () -> Unit {
    override fun invoke() {
        if (UserInfoUtils.getInstance().isLogin) {
            ARouter.getInstance().build("/user/route/ModuleUserInfoActivity").navigation()
        } else {
            ARouter.getInstance().build("/user/route/ModuleUserLoginActivity").navigation()
        }
    }
}
