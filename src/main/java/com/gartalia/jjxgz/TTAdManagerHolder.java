/*
 * Holds process-wide static state for using the ByteDance open ad SDK in a Cocos2d-x app: a
 * context, an init flag, an open id, a banner container, an express ad, a download flag, a handler
 * and a start time.
 */
package com.gartalia.jjxgz;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.tendcloud.tenddata.TDGAAccount;
import com.tendcloud.tenddata.TalkingDataGA;

import java.util.HashMap;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

/**
 * Every field is static, so all callers share one copy for the life of the process.
 */
public class TTAdManagerHolder {

    private static Context mContext;
    private static boolean sInit;
    /**
     * Starts as an empty string rather than null, so reads before assignment return a non-null
     * value.
     */
    private static String _openid = "";
    /**
     * Public, so other classes can read or replace it directly.
     */
    public static RelativeLayout mBannerContainer;
    private static TTAdNative mTTAd_native_placeholder_unused;
    private static TTNativeExpressAd mTTAd;
    private static boolean mHasShowDownloadActive;
    public static Handler mainHandler;

    private static long startTime;
}
