package com.sg.brironor.huaweiad;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.huaweiad";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei";
    public static final String MAIN_ACTIVITY = "org.cocos2dx.javascript.AppActivity";//游戏入口
    public static final String company = "示例工作室";//公司名称
    public static final String orientation = "portrait";//方向
    public static final String AppID = "YOUR_APP_ID";//应用id
    public static final String AppSecret = "";//应用秘钥
    public static final String CPID = "";//CPID
    public static final String PayID = "YOUR_PAY_ID";//联运商id
    public static final String PrivateKey = "";//私钥
    public static final String PublicKey = "";//公钥
    public static final String appPublicKey = "";//联运商公钥
    public static final String point = "";//计费点

    public static final String SPLASH_ID = "YOUR_SPLASH_ID";  //开屏广告位ID
    public static final String RWDVd_POS_ID = "YOUR_REWARDED_VIDEO_POS_ID";  //激励视频广告位ID
    public static final String BANNER_POS_ID = "YOUR_BANNER_POS_ID"; //Banner广告位ID
    public static final String NATIVE_POSITION_ID = "";//信息流广告位ID
    public static final String INTERSTITIAL_POS_ID = "YOUR_INTERSTITIAL_POS_ID"; //插屏广告位ID
}
