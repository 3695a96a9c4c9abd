// Stand-in for the maker's killswitch library (cz.obrirel.killswitch.Killswitch), written from its
// callers (MapApplication, KillSwitchHandler, KillswitchActivity): when an activity that passes the
// state check filter resumes, the app's state is asked of the killswitch server and the answer
// (run / info / kill, see AbstractResponse) goes to the response handler. The answer is kept for its
// ttl; an info is not shown again before its show_every. The maker's server address is not known:
// serverUrl is empty until set, and then every check fails (onResponseFailed), as with no network.
package cz.obrirel.killswitch;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

import org.json.JSONObject;

import cz.obrirel.killswitch.model.AbstractResponse;
import cz.obrirel.killswitch.model.Info;

public final class Killswitch {

    public enum Store { GOOGLE }

    public enum Result { INFO_CANCELLED, ACTION_DIE }

    public interface KillSwitchResponseHandler {
        void onResponseObtained(Activity activity, AbstractResponse response);

        void onResponseFailed(Activity activity, Exception e);

        void onLastCheckNotExpired(Activity activity);

        void onLastInfoNotExpired(Activity activity, Info info);
    }

    public interface StateCheckFilter {
        boolean shouldCheck(Activity activeActivity);
    }

    /** Address of the killswitch server; empty: not known here. */
    public static volatile String serverUrl = "";

    private final String appId;
    private final String language;
    private final Store store;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private StateCheckFilter stateCheckFilter = activity -> true;
    private KillSwitchResponseHandler responseHandler;
    private long checkValidUntil;
    private Info lastInfo;
    private long lastInfoShownAt;

    private Killswitch(String appId, String language, Store store) {
        this.appId = appId;
        this.language = language;
        this.store = store;
    }

    public static Killswitch init(Context context, String appId, String language, Store store) {
        Killswitch killswitch = new Killswitch(appId, language, store);
        killswitch.responseHandler = createDefaultResponseHandler(context);
        ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override public void onActivityResumed(Activity activity) { killswitch.check(activity); }
            @Override public void onActivityCreated(Activity activity, Bundle state) { }
            @Override public void onActivityStarted(Activity activity) { }
            @Override public void onActivityPaused(Activity activity) { }
            @Override public void onActivityStopped(Activity activity) { }
            @Override public void onActivitySaveInstanceState(Activity activity, Bundle state) { }
            @Override public void onActivityDestroyed(Activity activity) { }
        });
        return killswitch;
    }

    public static KillSwitchResponseHandler createDefaultResponseHandler(Context context) {
        return new DefaultResponseHandler();
    }

    public void setStateCheckFilter(StateCheckFilter filter) {
        stateCheckFilter = filter;
    }

    public void setResponseHandler(KillSwitchResponseHandler handler) {
        responseHandler = handler;
    }

    private void check(Activity activity) {
        if (!stateCheckFilter.shouldCheck(activity)) return;
        long now = System.currentTimeMillis();
        if (now < checkValidUntil) {
            if (lastInfo != null && now < lastInfoShownAt + lastInfo.getShowEveryInMillis()) {
                responseHandler.onLastInfoNotExpired(activity, lastInfo);
            } else {
                responseHandler.onLastCheckNotExpired(activity);
            }
            return;
        }
        new Thread(() -> {
            try {
                AbstractResponse response = AbstractResponse.initFromResponse(new JSONObject(fetch()));
                mainHandler.post(() -> {
                    long time = System.currentTimeMillis();
                    checkValidUntil = time + response.getTtlInMillis();
                    if (response instanceof Info) {
                        lastInfo = (Info) response;
                        lastInfoShownAt = time;
                    }
                    responseHandler.onResponseObtained(activity, response);
                });
            } catch (Exception e) {
                mainHandler.post(() -> responseHandler.onResponseFailed(activity, e));
            }
        }, "killswitch").start();
    }

    private String fetch() throws Exception {
        if (serverUrl.isEmpty()) throw new IllegalStateException("no killswitch server set");
        Uri uri = Uri.parse(serverUrl).buildUpon().appendQueryParameter("app", appId)
                .appendQueryParameter("lang", language).appendQueryParameter("store", store.name().toLowerCase()).build();
        HttpURLConnection connection = (HttpURLConnection) new URL(uri.toString()).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }
}
