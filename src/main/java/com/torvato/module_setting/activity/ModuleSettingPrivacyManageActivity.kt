package com.torvato.module_setting.activity

import android.app.Activity

/**
 * 隐私管理: the setting module's page, whose content is not in this code.
 */
class ModuleSettingPrivacyManageActivity : Activity()
