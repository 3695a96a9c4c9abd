/*
 * Hosts the favourite sync adapter for the Android sync framework. A single adapter is shared by
 * all instances of the service. The first onCreate builds it under a lock, and onBind returns its
 * binder.
 */
package cz.obrirel.mapy.favourite;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Service that encapsulates {@link FavouriteSyncAdapter}
 */
public class FavouriteSyncService extends Service {
    
    private static FavouriteSyncAdapter sFavouriteSyncAdapter;
    
    private static final Object sEmailSyncAdapterLock = new Object();

    @Override
    public void onCreate() {
    	// The lock makes the null check and creation atomic, so two concurrent onCreate calls
    	// cannot build two adapters.
    	synchronized (sEmailSyncAdapterLock) {
        if (sFavouriteSyncAdapter == null) {
        	sFavouriteSyncAdapter = new FavouriteSyncAdapter(getApplicationContext(), true);
        }
		}
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Android calls onCreate before onBind, so the adapter already exists here.
        return sFavouriteSyncAdapter.getSyncAdapterBinder();
    }
    
}
