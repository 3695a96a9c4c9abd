/*
 * Reports connectivity by asking the system ConnectivityManager on each call, and exposes one
 * shared stream of ConnectivityInfo changes. The stream is built once in the constructor from a
 * ConnectivityChangeFlowable, with publish().refCount() so that all subscribers share one
 * broadcast receiver. That receiver is registered when the first subscriber arrives and
 * unregistered when the last one cancels.
 */
package cz.obrirel.auth.connectivity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;

/**
 * Main connectivity service, as defined by interface.
 */
public class ConnectivityService implements IConnectivityService {

    /**
     * Context to use in this service.
     */
    private Context mContext;

    /**
     * Flowable with changes.
     */
    private Flowable<ConnectivityInfo> mConnectivityChangeFlowable;

    /**
     * Throws a RuntimeException when given an Activity, because the ConnectivityChangeFlowable
     * constructor rejects Activity contexts.
     */
    public ConnectivityService(Context context) {
        this.mContext = context;
        mConnectivityChangeFlowable = createConnectivityChangeFlowable();
    }
    @Override
    public Flowable<ConnectivityInfo> getConnectivityChangeFlowable() {
        return mConnectivityChangeFlowable;
    }

    @Override
    public boolean isConnected() {
        ConnectivityManager cm =
                (ConnectivityManager)mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm.getActiveNetworkInfo();
        // A null NetworkInfo means there is no active network, so this returns false.
        return info != null && info.isConnected();
    }

    @SuppressLint("MissingPermission")
    @Override
    public ConnectionType getCurrentConnectionType() {
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        return resolveConnectionType(cm.getActiveNetworkInfo());
    }

    private Flowable<ConnectivityInfo> createConnectivityChangeFlowable() {
        // LATEST keeps only the newest ConnectivityInfo when a subscriber falls behind, which
        // suits state snapshots where older values are stale.
        return Flowable.create(new ConnectivityChangeFlowable(mContext), BackpressureStrategy.LATEST).publish().refCount();
    }

    /**
     * Helper method that'll resolve {@link ConnectionType ConnectionType} from
     * {@link NetworkInfo}.
     * @param info Network information.
     * @return The possible connection type by the InfoType.
     */
    private static ConnectionType resolveConnectionType(NetworkInfo info) {
        if (info == null) {
            return ConnectionType.None;
        }

        // Bluetooth, Ethernet and Wi-Fi all map to Wifi, and any other type, mobile included, maps
        // to Cellular.
        switch (info.getType()) {
            case ConnectivityManager.TYPE_BLUETOOTH:
            case ConnectivityManager.TYPE_ETHERNET:
            case ConnectivityManager.TYPE_WIFI:
                return ConnectionType.Wifi;
            default:
                return ConnectionType.Cellular;
        }
    }
}
