package com.torvato.lib_base.user

/**
 * 用户信息: the logged-in user's phone and id.
 */
class UserInfoEntity(
    val phone: String,
    val id: String,
)
