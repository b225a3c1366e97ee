package com.example.module_ui_compose.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * 图片标签栏: the tab bar of activity_jingxuan_fun; its tabs are added by the page that shows it.
 */
class ImgTabLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
) : LinearLayout(context, attrs)
