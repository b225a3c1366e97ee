/*
 * One eagerly created instance holds a nullable user entity, and isLogin is derived from it, so
 * setting null logs the user out.
 */
package com.torvato.lib_base.user;

/**
 * Holds the logged-in user's info, which the user module sets at login and clears at logout.
 */
public class UserInfoUtils {
  /**
   * Created at class load, so getInstance never returns null and needs no lazy check.
   */
  private static final UserInfoUtils INSTANCE = new UserInfoUtils();

  private UserInfoEntity userInfoEntity;

  public static UserInfoUtils getInstance() {
    return INSTANCE;
  }

  public UserInfoEntity getUserInfoEntity() {
    return userInfoEntity;
  }

  public void setUserInfoEntity(UserInfoEntity userInfoEntity) {
    this.userInfoEntity = userInfoEntity;
  }

  /**
   * A user is logged in while their info is set.
   */
  public boolean isLogin() {
    return userInfoEntity != null;
  }
}
