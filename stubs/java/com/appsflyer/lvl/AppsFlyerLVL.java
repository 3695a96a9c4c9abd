// Stand-in for AppsFlyer's licence verification module (com.appsflyer:lvl, not served), which the AppsFlyer SDK
// (af-android-sdk) calls; written from the SDK's calls. There is no app store licence service here: every check
// is refused (the listener is told of the failure).
package com.appsflyer.lvl;

import android.content.Context;

public final class AppsFlyerLVL {
    public interface resultListener {
        void onLvlResult(String signedData, String signature);

        void onLvlFailure(Exception e);
    }

    public static void checkLicense(long nonce, Context context, resultListener listener) {
        listener.onLvlFailure(new Exception("no licence service for nonce " + nonce));
    }
}
