/*
 * Gives typed getters and setters for stored account settings, each pairing one fixed key constant
 * with a single read or write through SharedPreferencesUtil. Values are strings or booleans kept
 * under flat keys. The token is the exception: its key is the current user id followed by
 * "ctoken", so the user id must be stored before the token is read or written. What a missing key
 * yields is whatever SharedPreferencesUtil returns. The class is abstract and has only static
 * members, so callers use it without creating an instance.
 */
package com.seldarix.account.util;

import android.content.Context;

/**
 * 管理SharedPreferences存取
 */
public abstract class SharePreferenceManager {

    private final static String PASSWORD = "passWord";
    private final static String REGISTERURL = "registerUrl";
    //是否自动登录
    private final static String AUTOLOGIN = "autologin";
    //口令
    private final static String TOKEN = "ctoken";
    private final static String USEID = "USEID";
    private final static String YUSUAN = "yuSuan";
    private final static String USERNAME = "userName";
    private final static String FACEURL = "faceurl";
    private final static String FRISTLOGIN = "FristLOGIN";
    private final static String USERNAMENC = "userNameNiCheng";

    /**
     * 获取手机版本信息
     */
    public static String getPhoneVersion(Context context) {
        // Reads a key written as a literal; no method in this class writes it.
        return SharedPreferencesUtil.getString(context, "phoneVersion");
    }

    /**
     * 获取头像
     */
    public static String getFaceurl(Context context) {
        return SharedPreferencesUtil.getString(context, FACEURL);
    }

    /**
     * 获取用户ID
     */
    public static String getUserId(Context context) {
        return SharedPreferencesUtil.getString(context, USEID);
    }

    /**
     * 设置用户ID
     */
    public static void putUserId(Context context, String userId) {
        // Changing the stored user id also changes which token getToken and putToken address.
        SharedPreferencesUtil.putString(context, USEID, userId);
    }

    /**
     * 获取预算
     */
    public static String getYusuan(Context context) {
        return SharedPreferencesUtil.getString(context, YUSUAN);
    }

    /**
     * 设置预算
     */
    public static void putYusuan(Context context, String yusuan) {
        SharedPreferencesUtil.putString(context, YUSUAN, yusuan);
    }

    /**
     * 获取用户名
     */
    public static String getUserName(Context context) {
        return SharedPreferencesUtil.getString(context, USERNAME);
    }

    /**
     * 设置用户名
     */
    public static void putUserName(Context context, String username) {
        SharedPreferencesUtil.putString(context, USERNAME, username);
    }

    /**
     * 是否首次登录
     */
    public static boolean getFristLogin(Context context) {
        return SharedPreferencesUtil.getBoolean(context, FRISTLOGIN);
    }

    /**
     * 设置是否首次登录
     */
    public static void putFristLogin(Context context, boolean firstLogin) {
        SharedPreferencesUtil.putBoolean(context, FRISTLOGIN, firstLogin);
    }

    /**
     * 获取当前用户的token
     */
    public static String getToken(Context context) {
        // The key is built per user: with user id "42" the key is "42ctoken". If getUserId returns
        // null, Java string concatenation gives the key "nullctoken".
        return SharedPreferencesUtil.getString(context, getUserId(context) + TOKEN);
    }

    /**
     * 设置当前用户的token
     */
    public static void putToken(Context context, String ctoken) {
        // Tokens of earlier users stay under their own keys; a later putUserId does not move or
        // delete them, it only points lookups at a different key.
        SharedPreferencesUtil.putString(context, getUserId(context) + TOKEN, ctoken);
    }

    /**
     * 获取用户昵称
     */
    public static String getUserNameNc(Context context) {
        return SharedPreferencesUtil.getString(context, USERNAMENC);
    }

    /**
     * 设置用户昵称
     */
    public static void putUserNameNc(Context context, String username) {
        SharedPreferencesUtil.putString(context, USERNAMENC, username);
    }

    /**
     * 获取注册地址
     */
    public static String getRegisterUrl(Context context) {
        return SharedPreferencesUtil.getString(context, REGISTERURL);
    }

    /**
     * 设置注册地址
     */
    public static void putRegisterUrl(Context context, String registerUrl) {
        SharedPreferencesUtil.putString(context, REGISTERURL, registerUrl);
    }

    /**
     * 获取是否自动登录
     */
    public static boolean getAutoLogin(Context context) {
        // The key behind this flag is declared under the comment about automatic login; any
        // default for a missing key comes from SharedPreferencesUtil.getBoolean.
        return SharedPreferencesUtil.getBoolean(context, AUTOLOGIN);
    }

    /**
     * 设置是否自动登录
     */
    public static void putAutoLogin(Context context, boolean autologin) {
        SharedPreferencesUtil.putBoolean(context, AUTOLOGIN, autologin);
    }

}
