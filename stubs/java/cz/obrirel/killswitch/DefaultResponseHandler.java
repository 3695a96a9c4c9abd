// Stand-in for the maker's killswitch library: its default response handler, written from its
// callers. A kill or an info opens KillswitchActivity with the response; run, failures and unexpired
// checks let the app go on.
package cz.obrirel.killswitch;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import cz.obrirel.killswitch.model.AbstractResponse;
import cz.obrirel.killswitch.model.Action;
import cz.obrirel.killswitch.model.Info;
import cz.obrirel.killswitch.model.Kill;

public class DefaultResponseHandler implements Killswitch.KillSwitchResponseHandler {

    private static final String TAG = "Killswitch";

    static void notifyActionClicked(Action action) {
        Log.i(TAG, "action clicked: " + action.getType());
    }

    static void notifyKillswitchResolved(Killswitch.Result result) {
        Log.i(TAG, "resolved: " + result);
    }

    @Override
    public void onResponseObtained(Activity activity, AbstractResponse response) {
        if (response instanceof Kill || response instanceof Info) {
            Intent intent = new Intent(activity, KillswitchActivity.class);
            intent.putExtra(KillswitchActivity.KEY_RESPONSE, response);
            activity.startActivity(intent);
        }
    }

    @Override
    public void onResponseFailed(Activity activity, Exception e) {
        Log.w(TAG, "state check failed", e);
    }

    @Override
    public void onLastCheckNotExpired(Activity activity) {
    }

    @Override
    public void onLastInfoNotExpired(Activity activity, Info info) {
    }
}
