/*
 * Shows a scrolling Compose list whose content comes from MyMineMpFragmentLazyContent, given this
 * fragment and a login flag held as Compose state. The flag is read from UserInfoUtils when the
 * fragment is built and again on every resume, so content that reads it redraws after a login or
 * logout. TabScreen and TopScreen draw a setting row and the top section, while navigateTo,
 * navigateToWithBundle and clearCache use requireContext and so need the fragment attached.
 */
package com.torvato.module_home.fragment.setting

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.fragment.app.Fragment
import com.torvato.lib_base.user.UserInfoUtils
import com.torvato.module_home.R

/**
 * 我的: the top section, the setting rows and an info-flow ad footer, in one scrolling list.
 */
class MyMineMpFragment : Fragment() {

    // 设置节, in SettingItemClickAction's order: each row's title and icon.
    val tablist = listOf(
        Pair("隐私管理", R.mipmap.module_setting_ic_privacy),
        Pair("清除缓存", R.mipmap.module_setting_ic_clear_cache),
        Pair("联系客服", R.mipmap.module_setting_ic_customer_service),
        Pair("关于我们", R.mipmap.module_setting_ic_about),
        Pair("意见反馈", R.mipmap.module_setting_ic_feedback),
    )

    /**
     * Held as Compose state, so any composable that reads its value recomposes when onResume
     * assigns a new one.
     */
    private val loginState = mutableStateOf(UserInfoUtils.getInstance().isLogin)

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = ComposeView(requireContext()).apply {
        // loginState is passed as the state object, not its current value, so later assignments
        // still reach the list content.
        setContent {
            LazyColumn(
                modifier = Modifier.fillMaxSize().background(Color.White),
                content = MyMineMpFragmentLazyContent(this@MyMineMpFragment, loginState),
            )
        }
    }

    // The login may change on another page, so it is read again whenever this page comes back.
    override fun onResume() {
        super.onResume()
        loginState.value = UserInfoUtils.getInstance().isLogin
    }

    /**
     * 设置节的一行: icon and title, tapped without a ripple.
     */
    @Composable
    fun TabScreen(icon: Int, title: String, onClick: () -> Unit) {
        Row(
            modifier = MyMineMpFragmentNoRippleClickable(onClick)
                .invoke(Modifier.fillMaxWidth().padding(horizontal = 20.dp, vertical = 14.dp)),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // contentDescription is null, so accessibility services skip the icon and read only
            // the title.
            Image(painter = painterResource(id = icon), contentDescription = null, modifier = Modifier.size(24.dp))
            Text(text = title, modifier = Modifier.padding(start = 12.dp), color = Color.Black, fontSize = 15.sp)
        }
    }

    /**
     * Takes the login flag as a plain value, so it redraws for a new login state only when its
     * caller passes the new value.
     */
    @Composable
    fun TopScreen(isLoggedIn: Boolean) {
        ConstraintLayout(modifier = Modifier.fillMaxWidth()) {
            // ConstraintLayout's own content wrapper already tells it when helpers change.
            TopScreenConstraintContent(this, {}, this@MyMineMpFragment, isLoggedIn, 0).invoke()
        }
    }

    fun navigateTo(clazz: Class<*>) {
        // Starts the activity with no extras; requireContext throws IllegalStateException when the
        // fragment is not attached.
        startActivity(Intent(requireContext(), clazz))
    }

    fun navigateToWithBundle(clazz: Class<*>, bundle: Bundle) {
        // putExtras copies the bundle's entries, so the target activity reads them under the same
        // keys.
        startActivity(Intent(requireContext(), clazz).putExtras(bundle))
    }

    // 清除缓存: empties the app's cache directories.
    fun clearCache() {
        val context = requireContext()
        // listOfNotNull drops externalCacheDir when it is null, as when shared storage is
        // unavailable. listFiles returns null for an unreadable directory, and ?. then skips it.
        // Only the contents are deleted, never the cache directories themselves.
        listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { dir ->
            dir.listFiles()?.forEach { it.deleteRecursively() }
        }
    }
}
