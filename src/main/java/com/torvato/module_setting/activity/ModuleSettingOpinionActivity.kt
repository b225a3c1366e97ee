package com.torvato.module_setting.activity

import android.app.Activity

/**
 * 意见反馈: the setting module's page, whose content is not in this code.
 */
class ModuleSettingOpinionActivity : Activity()
