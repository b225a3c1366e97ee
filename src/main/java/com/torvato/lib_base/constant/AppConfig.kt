/*
 * Compile-time constants, inlined where they are read, so changing one needs every reader rebuilt.
 */
package com.torvato.lib_base.constant

/**
 * App-wide constants.
 */
object AppConfig {
    const val APP_NAME = "hzd_host"
    const val APPLICATION_ID = "com.example.module_hzd_host"

    // 客服页面, already with a query, so that fields are added with "&".
    const val USER_SERVICE_URL = "https://service.example.com/chat?source=app"
}
