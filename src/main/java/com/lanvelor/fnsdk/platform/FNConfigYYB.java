/*
 * Holds the integration settings as public static, non-final fields, so any code can read them or
 * reassign them at run time before they are used. The fields are grouped by numbered feature, and
 * each group pairs an on/off flag with the parameters that feature needs.
 */
package com.lanvelor.fnsdk.platform;

/**
 * 配置规范
 */
public class FNConfigYYB {
    public static String fn_gameId = "YOUR_FN_GAME_ID"; // 渠道联运号
    public static String fn_platformId = "166";         // 平台ID
    public static String fn_platformTag = "yyb2";   // 平台tag

    public static String qqAppId = "YOUR_QQ_APP_ID"; //appId
    public static String wxAppId = "YOUR_WX_APP_ID"; //appId

    // 支付回调地址。必要参数
    public static String notifyUrl = "https://pay.example/notify/pay.php";

    // >>扩展功能配置，请认真检查以下内容<<
    // 1.
    public static boolean isCanChange = false;

    // 2. 支付与下单：下单成功后是否发起支付，默认true
    public static boolean isDoPayAfterOrderSuc = true;

    // 3. 平台支付环境 测试环境：test正式环境：release 默认正式环境
    public static String env = "release";

    // 4. 累计充值统计金额系数，默认为1
    public static String logPayPriceRate = "1";

    // 5 广点通激活上报
    // 0是不使用
    public static boolean isOpenGDTActivate = false;
    public static String gdt_appid = "0";// 广点通分配的appid
    public static String gdt_uid = "0";// 广点通uid
    public static String gdt_encrypt_key = "0";
    public static String gdt_sign_key = "0";

    // 6 广点通激活上报 — new
    // 需要在广点通平台申请该参数
    public static boolean isOpenGDTActivateNew = false;
    public static String gdtActionSetID = "0";
    public static String gdtAppSecretKey = "0";

    public static String appKey = "";

    // 10 是否是应用宝的分享
    public static boolean useYYBShare = false;

    // 11 是否开启移动原来自定义log
    public static boolean openYdCustomLog = false;
}
