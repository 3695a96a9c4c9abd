/*
 * Gathers what the native map application needs from an Android Context and the constructor
 * arguments, and createMapApplication turns it into an NMapApplication. createMapApplication runs
 * the signature check, packs the settings into an NAppSetup and builds the native object. Both
 * data directories start as the app's private files directory, and the two chained setters can
 * change them only if they are called before createMapApplication. A native library that fails to
 * link gives back an uninitialized NMapApplication that carries the error, not a thrown exception.
 */
package cz.obrirel.mapapp;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import cz.obrirel.libmapy.AppSignatureProvider;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.NStringVector;
import cz.obrirel.libmapy.core.jni.PlatformServices;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.security.AppSignatureChecker;

import java.util.List;

public class MapApplicationBuilder {
    /**
     * The API server that the native application goes to in place of the one it is built with (a
     * server on this machine for a test); null keeps that one.
     */
    public static volatile String serverUrl;

    private Context mContext;
    private String mAppName;

    private String mSafeDataDir;
    private String mOfflineDataDir;
    private String mAppLocale;
    private String mSystemLocale;
    private String mHostUrl;
    private String mUpdateServerUrl;
    private String mApiServerUrl;
    private AbstractAccountManager mAccountManager;
    private PlatformServices mPlatformServices;

    public MapApplicationBuilder(Context context, String appName, String appLocale, String systemLocale, String hostUrl, String updateServerUrl,
                                 String apiServerUrl, AbstractAccountManager accountManager, PlatformServices platformServices) {
        mContext = context;
        mAppName = appName;
        mSafeDataDir = context.getFilesDir().getAbsolutePath();
        mOfflineDataDir = mSafeDataDir;
        mAppLocale = appLocale;
        mSystemLocale = systemLocale;
        mHostUrl = hostUrl;
        mUpdateServerUrl = updateServerUrl;
        mApiServerUrl = apiServerUrl;
        mAccountManager = accountManager;
        mPlatformServices = platformServices;
    }

    public MapApplicationBuilder setOfflineDataDir(String offlineDataDir) {
        mOfflineDataDir = offlineDataDir;
        return this;
    }

    public MapApplicationBuilder setSafeDataDir(String safeDataDir) {
        mSafeDataDir = safeDataDir;
        return this;
    }

    public NMapApplication createMapApplication() {
        NMapApplication mapApplication;

        // The signature check runs before the setup or any native object is built, so a failing
        // check stops creation early.
        runSecurityChecks();

        // The static serverUrl, when non-null, takes the place of the constructor's API server
        // URL; all other values come from fields, the device and the package.
        NAppSetup nAppSetup = new NAppSetup("Android", resolveAndroidVersion(), mSystemLocale, mAppName,
                                            getAppVersion(), mAppLocale, "", mHostUrl, mUpdateServerUrl, serverUrl != null ? serverUrl : mApiServerUrl,
                                            mSafeDataDir, mOfflineDataDir, mPlatformServices);

        try {
            mapApplication = new NMapApplication(nAppSetup, mAccountManager, getDensity());
        } catch (UnsatisfiedLinkError usle) {
            mapApplication = new NMapApplication(usle);
        }

        return mapApplication;
    }

    private String getAppVersion() {
        String appVersion;
        try {
            PackageInfo pInfo = mContext.getPackageManager().getPackageInfo(mContext.getPackageName(), 0);

            // Only the part before the first hyphen is kept, so "5.3.1-beta" becomes "5.3.1"; a
            // name with no hyphen passes through whole.
            appVersion = pInfo.versionName.split("-")[0];
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "unknown";
        }

        return appVersion;
    }

    private int getDensity() {
        // The display density is scaled by 72 and truncated by the int cast: density 2.0 gives
        // 144, and 1.5 gives 108.
        return (int)( 72 * mContext.getResources().getDisplayMetrics().density);
    }

    private static String resolveAndroidVersion() {
        String androidVersion = Build.VERSION.RELEASE;

        // A one-character release string is mapped: "N" becomes "7.0.0" and any other single
        // character becomes "0.0.0"; longer strings pass through unchanged.
        if (androidVersion.length() == 1) {
            if (androidVersion.equals("N")) {
                return "7.0.0";
            }

            return "0.0.0";
        }

        return androidVersion;
    }

    //Perform security integrity checks
    void runSecurityChecks() {
        // The signatures are copied in order into a native string vector, the form the checker
        // takes.
        List<String> signatures = AppSignatureProvider.INSTANCE.getSignatures(mContext);
        NStringVector signaturesVector = new NStringVector();

        for (String sig : signatures) {
            signaturesVector.push_back(sig);
        }

        //Finally, perform the check
        AppSignatureChecker.checkAppSignatures(signaturesVector);
    }
}
