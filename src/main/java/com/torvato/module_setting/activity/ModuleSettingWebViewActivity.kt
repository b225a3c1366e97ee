/*
 * A bare activity with no layout file: one WebView built in code fills the content, using default
 * settings only.
 */
package com.torvato.module_setting.activity

import android.app.Activity
import android.os.Bundle
import android.webkit.WebView

/**
 * Shows the "webViewTitle" extra as its title and loads the "webViewUrl" extra in a WebView.
 */
class ModuleSettingWebViewActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        title = intent.getStringExtra("webViewTitle")
        val webView = WebView(this)
        setContentView(webView)
        // A missing url extra leaves the page blank instead of failing.
        intent.getStringExtra("webViewUrl")?.let(webView::loadUrl)
    }
}
