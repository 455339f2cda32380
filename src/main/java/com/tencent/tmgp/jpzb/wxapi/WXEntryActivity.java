/*
 * Receives WeChat callback intents and gives the sharing callback the first chance to handle each
 * one. The creation, new-intent and activity-result entry points all ask the shared
 * ShareWechatCallback singleton whether it consumed the intent. If it did, the activity finishes
 * at once; otherwise the YSDK parent's handling runs as usual.
 */
package com.tencent.tmgp.jpzb.wxapi;

import android.content.Intent;
import android.os.Bundle;

import com.lanvelor.fnsdk.core.LogUtil;
import com.lanvelor.fnsdk.share.wechat.ShareWechatCallback;
import com.tencent.ysdk.module.user.impl.wx.YSDKWXEntryActivity;

import java.lang.reflect.Method;

/**
 * WXEntryActivity
 * 微信回调入口，优先交给分享回调处理
 */
public class WXEntryActivity extends YSDKWXEntryActivity {
    public void onCreate(Bundle savedInstanceState) {
        LogUtil.i("wx cb onCreate");
        if (ShareWechatCallback.getInstance().handleWeixin(getIntent())) {
            // A public doOnCreate(Bundle) is called by reflection, and super.onCreate runs only if
            // that call fails, so the activity is still initialised before finish().
            boolean isDoOnCreate = invoke(this, "doOnCreate", new Class[] { Bundle.class }, new Object[] { savedInstanceState });
            if (!isDoOnCreate) {
                super.onCreate(savedInstanceState);
            }

            finish();
        } else {

            super.onCreate(savedInstanceState);
        }
    }

    protected void onNewIntent(Intent intent) {
        LogUtil.i("wx cb onNewIntent");
        if (ShareWechatCallback.getInstance().handleWeixin(intent)) {
            finish();
        } else {
            super.onNewIntent(intent);
        }
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        LogUtil.i("wx cb onActivityResult");
        if (ShareWechatCallback.getInstance().handleWeixin(data)) {
            finish();
        } else {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    protected void onResume() {
        super.onResume();
        LogUtil.i("wx onResume");
    }

    /**
     * Returns false when the method is missing, is not public (getMethod sees only public members)
     * or throws, and true otherwise.
     */
    private boolean invoke(Object instance, String func, Class<?>[] paramTypes, Object[] paramValues) {
        boolean result = true;
        try {
            Method method = instance.getClass().getMethod(func, paramTypes);
            method.invoke(instance, paramValues);
        } catch (Exception e) {
            LogUtil.i("invoke err: " + e.getMessage());
            result = false;
        }
        return result;
    }
}
