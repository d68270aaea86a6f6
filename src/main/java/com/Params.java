/*
 * Holds app settings as string key-value pairs, filled by the static block when the class first
 * loads, plus two comma-separated lists of fully qualified class names. Every value is a string,
 * so readers must parse flags, numbers and positions themselves. The map is public and mutable, so
 * entries can be changed after loading.
 */
package com;

import java.util.HashMap;

public class Params {

    public static HashMap<String, String> ADParameter = new HashMap<>();

    /**
     * Split on commas, this gives nine class names, all in com.ym.sdk.register, with no spaces to
     * trim.
     */
    public static final String sdkRoutes = "com.ym.sdk.register.SDKRegister6e1a90959,com.ym.sdk.register.SDKRegisterce6ef1139,com.ym.sdk.register.SDKRegister1590abae7,com.ym.sdk.register.SDKRegisterfadd9b1ee,com.ym.sdk.register.SDKRegister26f56d282,com.ym.sdk.register.SDKRegister858584a03,com.ym.sdk.register.SDKRegisterf6f983c1c,com.ym.sdk.register.SDKRegister1bde96de1,com.ym.sdk.register.SDKRegisterd9a7f3bcb";

    /**
     * Split on commas, this gives two class names in com.xm.cmycontrol.routers.
     */
    public static final String cmyControlRoutes = "com.xm.cmycontrol.routers.Newtobid_huaweiadADRouters,com.xm.cmycontrol.routers.tobid_huaweiadRouters";

    static {
        ADParameter.put("packageTime", "1750330795681");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Both position entries hold four comma-separated numbers, while privacyPosition below
        // holds two.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        //公司名字：有上线备案的公司名称
        ADParameter.put("onlineCompany", "Example Online Co., Ltd.");
        //软著申请公司
        ADParameter.put("softCompany", "Example Software Co., Ltd.");
        //软件版权登记号
        ADParameter.put("softRegistrationNumber", "2023SR1467877");
        // The text starts with a newline and puts a blank line between its four numbered items.
        ADParameter.put("ageTipsContent", "\n" +
                "1) 本产品是一款健康益智类应用，适用于年满12周岁及以上的用户，建议未成年人在家长监护下使用本产品。\n" +
                "\n" +
                "2) 本产品游戏内容丰富，极富挑战性，游戏背景、情节和角色等设计简单友好，用户只需要简单操作，健康游玩即可。\n" +
                "\n" +
                "3) 本产品中有用户实名认证系统，未成年人用户仅可在周五、周六、周日和法定节假日每日20时至21时使用网络游戏服务。\n" +
                "\n" +
                "4) 本产品不存在陌生人社交系统，鼓励用户在游戏中发现新奇事务，发现游戏乐趣，在玩法中打破常规。\n");
        ADParameter.put("showRebackSplashAd", "1");
//        其他参数
        ADParameter.put("variantName", "ym_hwad_tb");
        // Each CSJ key is paired with an HMS key, and each pair holds the same value for the same
        // ad kind.
        ADParameter.put("CSJAppID", "YOUR_APP_ID");
        ADParameter.put("HMS_AppID", "YOUR_APP_ID");
        ADParameter.put("CSJBannerID", "YOUR_BANNER_ID");
        ADParameter.put("HMS_BANNERID", "YOUR_BANNER_ID");
        ADParameter.put("CSJFeedID", "YOUR_NATIVE_ID");
        ADParameter.put("HMS_NATIVEID", "YOUR_NATIVE_ID");
        ADParameter.put("CSJFullVideoID", "YOUR_INSERT_ID");
        ADParameter.put("HMS_INSERTID", "YOUR_INSERT_ID");
        ADParameter.put("CSJSplashID", "YOUR_SPLASH_ID");
        ADParameter.put("HMS_SPLASHID", "YOUR_SPLASH_ID");
        ADParameter.put("CSJVideoID", "YOUR_REWARD_ID");
        ADParameter.put("HMS_REWARDID", "YOUR_REWARD_ID");
        // gameName and BQAppName hold the same value, as do projectName and ToponProjectName.
        ADParameter.put("gameName", "破坏大师");
        ADParameter.put("BQAppName", "破坏大师");
        ADParameter.put("projectName", "crack_phds_zxr");
        ADParameter.put("ToponProjectName", "crack_phds_zxr");
    }

    /**
     * A private constructor leaves the class usable only through its static members.
     */
    private Params() {
    }
}
