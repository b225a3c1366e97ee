/*
 * Lazy-list item content for the top section: renders the fragment's TopScreen with the current
 * login flag. Reading loginState.value here recomposes the item when login changes.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State

/**
 * 顶部节:顶部背景图 + 会员条 + 头像 + 昵称.
 */
internal class TopScreenItemContent(
    private val fragment: MyMineMpFragment,
    private val loginState: State<Boolean>,
) {
    @Composable
    operator fun invoke(itemScope: LazyItemScope) {
        fragment.TopScreen(loginState.value)
    }
}
