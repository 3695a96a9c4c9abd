package cz.obrirel.auth.connectivity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.functions.Cancellable;

/**
 * Connectivity change provider, it will emit info on changes :)
 */
public class ConnectivityChangeFlowable extends BroadcastReceiver implements FlowableOnSubscribe<ConnectivityInfo> {

    /**
     * Application context to make leaks safer.
     */
    private Context mContext;

    /**
     * Emitter used to emit data.
     */
    private FlowableEmitter<ConnectivityInfo> mEmitter;

    /**
     * Last connected type.
     */
    private int mLastActiveType = -1;

    /**
     * Connectivity manager used to get data from system.
     */
    private ConnectivityManager mConnectivityManager;

    /**
     * Construct new connectivity provider using the passed context (should be app context).
     * @param context A context to use, don't use Activity because of possible leaks.
     */
    ConnectivityChangeFlowable(Context context) {
        // Activities are rejected because the receiver registered in subscribe stays tied to this
        // context until the subscription is cancelled.
        if (context instanceof Activity) {
            throw new RuntimeException("Please, don't use activity as Context. Use application context instead, it reduces leak possibility ;)");
        }
        mContext = context;
    }

    @Override
    public void subscribe(FlowableEmitter<ConnectivityInfo> e) {
        // Stored in fields so onReceive, which the system calls later, can reach them; disconnect
        // clears both.
        mEmitter = e;
        mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = mConnectivityManager.getActiveNetworkInfo();

        // Process initial data
        if (info != null) {
            // The first item has no earlier state, so -1 is passed as the last active type.
            mEmitter.onNext(new ConnectivityInfo(info.isConnected(), info.getType(), -1));
            // Only a connected network is remembered, so a disconnect keeps the previous type.
            if (info.isConnected()) {
                mLastActiveType = info.getType();
            }
        } else {
            mEmitter.onNext(new ConnectivityInfo(false, -1, -1));
        }

        // Process new connection info
        mContext.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Cancelling unregisters the receiver and nulls the fields, so any later broadcast stops
        // at the null check in onReceive.
        e.setCancellable(new Cancellable() {
            @Override
            public void cancel() throws Exception {
                disconnect();
            }
        });
    }

    private void disconnect() {
        mContext.unregisterReceiver(this);
        mConnectivityManager = null;
        mEmitter = null;
    }


    @Override
    public void onReceive(Context context, Intent intent) {
        // Fields are copied to locals so the null check and the later use see the same values even
        // if disconnect clears them meanwhile.
        FlowableEmitter<ConnectivityInfo> e = mEmitter;
        ConnectivityManager cm = mConnectivityManager;
        if (e == null || cm == null) {
            // Somehow we are not subscribed
            return;
        }

        if (!ConnectivityManager.CONNECTIVITY_ACTION.equals(intent.getAction())) {
            // Not our interest, now..
            return;
        }

        if (e.isCancelled()) {
            return;
        }

        // Pass data :)
        int lastActive = mLastActiveType;
        NetworkInfo info = cm.getActiveNetworkInfo();
        if (info != null) {
            // lastActive was read before the update below, so it carries the previous connected
            // type.
            e.onNext(new ConnectivityInfo(info.isConnected(), info.getType(), lastActive));
        } else {
            e.onNext(new ConnectivityInfo(false, -1, lastActive));
        }

        if (info != null && info.isConnected()) {
            mLastActiveType = info.getType();
        }
    }
}
