/*
 * Picks WeChat share results out of the intents WeChat delivers and logs their result code. It
 * returns a boolean so the caller knows whether the intent was used here or needs other handling.
 */
package com.lanvelor.fnsdk.share.wechat;

import android.content.Intent;

import com.lanvelor.fnsdk.core.LogUtil;

/**
 * ShareWechatCallback
 * 微信分享回调，只处理分享结果，其余交给 YSDK
 */
public class ShareWechatCallback {
    // WeChat OpenSDK's response extras and its share command type
    private static final String EXTRA_COMMAND_TYPE = "_wxapi_command_type";
    private static final String EXTRA_ERR_CODE = "_wxapi_baseresp_errcode";
    private static final int COMMAND_SENDMESSAGE_TO_WX = 2;

    private static final ShareWechatCallback INSTANCE = new ShareWechatCallback();

    public static ShareWechatCallback getInstance() {
        return INSTANCE;
    }

    /**
     * True for a share result, whose result code (0 done, -2 cancelled, others failed) is logged;
     * false for anything else, a null intent included.
     */
    public boolean handleWeixin(Intent intent) {
        // A missing command type reads as 0, so an intent without WeChat extras is never treated
        // as a share result.
        if (intent == null || intent.getIntExtra(EXTRA_COMMAND_TYPE, 0) != COMMAND_SENDMESSAGE_TO_WX) {
            return false;
        }
        LogUtil.i("wx share result: " + intent.getIntExtra(EXTRA_ERR_CODE, 0));
        return true;
    }
}
