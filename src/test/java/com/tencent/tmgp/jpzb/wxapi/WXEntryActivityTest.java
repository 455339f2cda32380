/*
 * Runs WXEntryActivity under Robolectric with hand-built WeChat result intents. It checks that a
 * share result finishes the activity at creation, through onNewIntent or through onActivityResult,
 * and that other results leave it open.
 */
package com.tencent.tmgp.jpzb.wxapi;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import com.lanvelor.fnsdk.core.LogUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * WXEntryActivityTest
 * 微信回调入口：分享结果关闭页面，其余交给 YSDK
 */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

    /**
     * Builds an intent with the same extra keys that ShareWechatCallback reads, where command type
     * 2 marks a share.
     */
    private static Intent wxResult(int commandType, int errCode) {
        return new Intent().putExtra("_wxapi_command_type", commandType).putExtra("_wxapi_baseresp_errcode", errCode);
    }

    private static WXEntryActivity launch(Intent intent) {
        return Robolectric.buildActivity(WXEntryActivity.class, intent).create().get();
    }

    @Test
    public void shareResultAtLaunchIsLoggedAndFinishes() {
        // Error code -2 is used so the log check below can find it in the logged message.
        WXEntryActivity activity = launch(wxResult(2, -2));

        assertTrue(activity.isFinishing());
        boolean logged = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(LogUtil.TAG)) {
            logged |= item.msg.contains("-2");
        }
        assertTrue(logged);
    }

    @Test
    public void loginResultAtLaunchGoesToYsdk() {
        assertFalse(launch(wxResult(1, 0)).isFinishing());
    }

    @Test
    public void shareResultLaterFinishesAndOtherResultsDoNot() {
        // An empty intent has no command type, so creation leaves the activity running and only
        // the later call decides.
        WXEntryActivity activity = launch(new Intent());
        assertFalse(activity.isFinishing());
        activity.onNewIntent(wxResult(2, 0));
        assertTrue(activity.isFinishing());

        activity = launch(new Intent());
        activity.onActivityResult(0, 0, null);
        assertFalse(activity.isFinishing());
        activity.onActivityResult(0, 0, wxResult(2, 0));
        assertTrue(activity.isFinishing());
    }
}
