/*
 * ARouter.init runs in onCreate, before any activity starts, so routing is ready when the first
 * page opens.
 */
package com.example.module_hzd_host

import android.app.Application
import com.alibaba.android.arouter.launcher.ARouter

/**
 * The app: sets up ARouter, which the mine page's taps go through.
 */
class HostApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        ARouter.init(this)
    }
}
