/*
 * Dispatches a tap on a settings row by its index. Index 0 opens privacy management, 1 clears the
 * cache, 2 opens a customer-service web page, 3 opens About and 4 opens the opinion page.
 * Navigation and cache clearing go through the owning MyMineMpFragment, and any other index does
 * nothing.
 */
package com.torvato.module_home.fragment.setting

import android.os.Bundle
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.module_setting.activity.ModuleSettingAboutActivity
import com.torvato.module_setting.activity.ModuleSettingOpinionActivity
import com.torvato.module_setting.activity.ModuleSettingPrivacyManageActivity
import com.torvato.module_setting.activity.ModuleSettingWebViewActivity

/**
 * 设置节条目的点击回调.
 */
internal class SettingItemClickAction(
    private val index: Int,
    private val fragment: MyMineMpFragment,
) : () -> Unit {
    override fun invoke() {
        when (this.index) {
            0 -> fragment.navigateTo(ModuleSettingPrivacyManageActivity::class.java)
            1 -> {
                fragment.clearCache()
            }

            2 -> {
                // The app name and application id are appended as a name parameter. Because the
                // first addition starts with &, the base URL must already carry a query.
                var url = "${AppConfig.USER_SERVICE_URL}&name=${AppConfig.APP_NAME}(${AppConfig.APPLICATION_ID})"
                if (UserInfoUtils.getInstance().isLogin) {
                    val userInfo = UserInfoUtils.getInstance().userInfoEntity
                    // The user's phone and id are added as desc only when logged in; a logged-out
                    // user sends no desc.
                    url += "&desc=${userInfo.phone}(${userInfo.id})"
                }
                val bundle = Bundle().apply {
                    // The title reads "Contact customer service"; both values travel under the
                    // keys webViewTitle and webViewUrl.
                    putString("webViewTitle", "联系客服")
                    putString("webViewUrl", url)
                }
                fragment.navigateToWithBundle(ModuleSettingWebViewActivity::class.java, bundle)
            }

            3 -> fragment.navigateTo(ModuleSettingAboutActivity::class.java)
            4 -> {
                fragment.navigateTo(ModuleSettingOpinionActivity::class.java)
            }
        }
    }
}
