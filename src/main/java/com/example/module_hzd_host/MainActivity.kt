/*
 * Uses no layout file: the mine-page fragment goes straight into the window's content view.
 */
package com.example.module_hzd_host

import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.torvato.module_home.fragment.setting.MyMineMpFragment

/**
 * The launcher activity: shows the mine page.
 */
class MainActivity : FragmentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // After recreation the fragment manager restores the fragment itself, so replacing it
        // again would build a second copy.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, MyMineMpFragment())
                .commit()
        }
    }
}
