package com.sg.brironor.unity;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE_NAME = "com.sg.brironor.unity";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "huawei";
    public static final String AppID = "YOUR_APP_ID";//应用id
    public static final String company = "示例工作室";//公司名称
    public static final String orientation = "portrait";//方向
    public static final String AppSecret = "";//应用秘钥
    public static final String CPID = "";//CPID
    public static final String PayID = "YOUR_PAY_ID";//联运商id
    public static final String PrivateKey = "";//私钥
    public static final String PublicKey = "";//公钥
    public static final String appPublicKey = "";//联运商公钥
    public static final String point = "";//计费点
}
