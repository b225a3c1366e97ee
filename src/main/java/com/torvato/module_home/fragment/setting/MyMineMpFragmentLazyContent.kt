/*
 * Fills a LazyListScope for the settings screen: a header item, one row per tab-list pair, then a
 * trailing ad item, all drawing on the same fragment.
 */
package com.torvato.module_home.fragment.setting

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.State

internal class MyMineMpFragmentLazyContent(
    private val fragment: MyMineMpFragment,
    private val loginState: State<Boolean>
) : Function1<LazyListScope, Unit> {

    /**
     * 滚动列表内容：头部 + Tab 列表 + 尾部。
     */
    override fun invoke(lazyColumn: LazyListScope) {
        lazyColumn.item {
            TopScreenItemContent(
                fragment = fragment,
                loginState = loginState
            ).invoke(this)
        }
        val tabList = fragment.tablist
        lazyColumn.items(
            count = tabList.size
        ) { index ->
            val pair = tabList[index]
            // Passes each pair's second element before its first, plus a click action bound to
            // this row's index.
            fragment.TabScreen(
                pair.second,
                pair.first,
                SettingItemClickAction(
                    index = index,
                    fragment = fragment
                )
            )
        }
        // The ad item always comes last, after every tab row.
        lazyColumn.item(content = ComposableSingletonsMyMineMpFragment.infoFlowAdItem)
    }
}
