/*
 * Writes info-level messages to the Android log under one tag, which the tests filter on.
 */
package com.lanvelor.fnsdk.core;

import android.util.Log;

/**
 * LogUtil
 * fnsdk 日志输出
 */
public class LogUtil {
    public static final String TAG = "fnsdk";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
