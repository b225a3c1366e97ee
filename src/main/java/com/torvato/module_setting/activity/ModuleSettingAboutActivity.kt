package com.torvato.module_setting.activity

import android.app.Activity

/**
 * 关于我们: the setting module's page, whose content is not in this code.
 */
class ModuleSettingAboutActivity : Activity()
