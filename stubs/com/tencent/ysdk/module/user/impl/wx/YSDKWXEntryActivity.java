// Stand-in for Tencent YSDK's WeChat entry screen: YSDK is a sign-in SDK that no registry serves.
// It is a plain Activity, so WeChat results that the share callback does not take end here.
package com.tencent.ysdk.module.user.impl.wx;

import android.app.Activity;

/**
 * YSDKWXEntryActivity
 * YSDK 微信登录回调入口的替身
 */
public class YSDKWXEntryActivity extends Activity {
}
