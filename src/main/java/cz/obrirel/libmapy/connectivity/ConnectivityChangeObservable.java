/*
 * Turns Android connectivity broadcasts into an RxJava stream of ConnectivityInfo. On subscription
 * it emits the current network state at once, then registers itself as a receiver so each
 * CONNECTIVITY_ACTION broadcast emits a new value; unsubscribing unregisters it and drops the
 * subscriber and manager. Each value also carries the type of the last network seen connected
 * before it, or -1 if none. One instance holds a single subscriber at a time.
 */
package cz.obrirel.libmapy.connectivity;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action0;
import rx.subscriptions.Subscriptions;

public class ConnectivityChangeObservable extends BroadcastReceiver implements Observable.OnSubscribe<ConnectivityInfo> {
    private Context mContext;
    private Subscriber<? super ConnectivityInfo> mSubscriber;
    private ConnectivityManager mConnectivityManager;

    /**
     * Type of the most recent connected network; -1 until one is seen, and disconnected events do
     * not reset it.
     */
    private int mLastActiveType = -1;

    ConnectivityChangeObservable(Context context) {
        // Rejected because the receiver keeps this context until unsubscribe.
        if (context instanceof Activity) {
            throw new RuntimeException("Please, don't use activity as Context. Use application context instead, it reduces leak possibility ;)");
        }

        mContext = context;
    }

    @Override
    public void call(Subscriber<? super ConnectivityInfo> subscriber) {
        Log.i(getClass().getSimpleName(), "Subscribing...");

        mSubscriber = subscriber;
        mConnectivityManager = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);

        NetworkInfo currentInfo = mConnectivityManager.getActiveNetworkInfo();

        if (currentInfo != null) {
            // The first value's previous type is always -1, as no earlier state exists.
            mSubscriber.onNext(new ConnectivityInfo(currentInfo.isConnected(), currentInfo.getType(), -1));

            if (currentInfo.isConnected()) {
                mLastActiveType = currentInfo.getType();
            }
        } else {
            mSubscriber.onNext(new ConnectivityInfo(false, -1, -1));
        }

        // Registered after the initial emission, so it always comes before broadcast-driven ones.
        mContext.registerReceiver(this, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));

        // Runs disconnect() when the subscriber unsubscribes, which unregisters the receiver.
        subscriber.add(Subscriptions.create(new Action0() {
            @Override
            public void call() {
                disconnect();
            }
        }));
    }

    private void disconnect() {
        Log.i(getClass().getSimpleName(), "Disconnecting...");

        mContext.unregisterReceiver(this);
        mConnectivityManager = null;
        mSubscriber = null;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Copied into locals because disconnect() may null the fields between the check and the
        // use.
        Subscriber<? super ConnectivityInfo> subscriber = mSubscriber;
        ConnectivityManager cm = mConnectivityManager;

        if (subscriber != null && cm != null) {
            String action = intent.getAction();

            if (ConnectivityManager.CONNECTIVITY_ACTION.equals(action) && !subscriber.isUnsubscribed()) {
                // Captured before the update below, so when a connected network of type T drops
                // with nothing replacing it, the value emitted is (false, -1, T).
                int lastActiveType = mLastActiveType;

                NetworkInfo networkInfo = cm.getActiveNetworkInfo();

                Log.i(getClass().getSimpleName(), "New info received " + networkInfo);

                if (networkInfo != null) {
                    subscriber.onNext(new ConnectivityInfo(networkInfo.isConnected(), networkInfo.getType(), lastActiveType));
                } else {
                    subscriber.onNext(new ConnectivityInfo(false, -1, lastActiveType));
                }

                if (networkInfo != null && networkInfo.isConnected()) {
                    mLastActiveType = networkInfo.getType();
                }
            }
        }
    }
}
