/*
 * Holds app, SDK and channel names as constants and ad placement IDs as static fields.
 */
package com.jaldaria.dgame.dGameAppAndroidCore;

/**
 *Config配置
 */
public class myConfig {
    /**
     * Final String constants are inlined into callers at compile time, so changing them needs
     * callers recompiled.
     */
    public static final String APP_Name = "Yikuailaibanzhuan";
    public static final String SDK_Name = "web";
    public static final String Channel_Name = "tap";

    //广告
    public static String TT_REWARDED_ID= "YOUR_TT_REWARDED_ID";
    /**
     * Ad IDs are not final, so they can be reassigned at runtime.
     */
    public static String TT_INTERSTITIAL_ID="";
    public static String TT_SPLASH_ID= "YOUR_TT_SPLASH_ID";
    public static String TT_BANNER_ID="YOUR_TT_BANNER_ID";
    public static String TT_APP_ID= "YOUR_TT_APP_ID";
    public static String TT_FULLSCREENVIDEO_ID="";
    public static String TT_NATIVE_ID="";

    public static void Init()
    {
    }
}
