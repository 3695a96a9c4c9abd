/*
 * Keeps the signed-in user's favourites in step with the server as an Android sync adapter.
 * onPerformSync gathers locally changed favourites and lets tracks be extended first. It passes
 * them to callSyncFavourites, which posts one syncFavorites call carrying the changes, the local
 * order and the last sync times. That method then folds failures, new remote ids, server changes,
 * the order and resets into one map keyed by remote id. onPerformSync writes each returned
 * favourite to the content provider according to its action flag and stores the server sync time.
 * A static flag and EventBus events tell the rest of the app when a sync starts, succeeds or
 * fails.
 */
package cz.obrirel.mapy.favourite.sync;

import android.accounts.Account;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.SyncResult;
import android.os.Bundle;

import com.crashlytics.android.Crashlytics;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResponse;
import cz.obrirel.anuc.PlainAnucArray;
import cz.obrirel.anuc.exceptions.AnucException;
import cz.obrirel.anuc.frpc.FrpcConnectionWrapper;
import cz.obrirel.anuc.frpc.FrpcResponseData;
import cz.obrirel.auth.SznUser;
import cz.obrirel.auth.anuc.AuthorizedConnectionWrapper;
import cz.obrirel.auth.anuc.AuthorizedFrpcUnmarschaller;
import cz.obrirel.auth.anuc.SznAuthorizationException;
import cz.obrirel.mapy.MapApplication;
import cz.obrirel.mapy.connectivity.MapFrpc;
import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;
import cz.obrirel.mapy.favourite.sync.event.FavouriteAuthorizationFailedEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncFailedEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncStartEvent;
import cz.obrirel.mapy.favourite.sync.event.FavouriteSyncSuccessEvent;
import cz.obrirel.mapy.tracker.provider.ServerTrackInfoExtender;

import de.greenrobot.event.EventBus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import rx.SingleSubscriber;

public class FavouriteSyncAdapter extends AbstractThreadedSyncAdapter {

    private static final String LOGTAG = "FavouriteSyncAdapter";

    // Sync status flags
    private static boolean sSyncInProgress = false;
    /**
     * Per-account preference keys: the last server sync time, the order time written by
     * requestSync, and the app version whose change sends both times as zero.
     */
    private static final String PREFERENCE_LAST_SYNC_TIME = "preferenceLastSyncTime";
    private static final String PREFERENCE_LAST_ORDER_SYNC_TIME = "preferenceLastOrder";
    private static final String PREFERENCE_LAST_VERSION = "preferenceLastVersion";

    /**
     * Selects favourites that take part in the order list; buildOrderList binds the placeholders
     * so that deleted (flag 2), group and built-in rows are left out.
     */
    private static final String FAVOURITE_ORDER_QUERY = "actionFlag!=? AND type!=? AND builtIn!=?";

    private Context mContext;
    private SharedPreferences mPreferences;
    /**
     * Set at the start of each onPerformSync and read by the helpers, so they only work inside a
     * running sync.
     */
    private SznUser mUser;
    // Cache for last server timestamp
    private int mLastServerSyncTime = 0;
    /**
     * Read from preferences at the start of each sync, or zero after an app version change;
     * mOldSync goes with the call itself and mOldOrderSync as the order's updateTime.
     */
    private int mOldSync = 0;
    private int mOldOrderSync = 0;

    /**
     * Carries the whole server response of a call whose status was not 200; the message is that
     * response's text.
     */
    public static class FavouriteSyncException extends Exception {

        private CallResponse mCallResult;

        public FavouriteSyncException(CallResponse callResult) {
            super(callResult.toString());
            mCallResult = callResult;
        }

        public CallResponse getCallResult() {
            return mCallResult;
        }
    }

    public FavouriteSyncAdapter(Context context, boolean autoInitialize) {
        super(context, autoInitialize);
        mContext = context;
    }

    @TargetApi(11)
    public FavouriteSyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
        super(context, autoInitialize, allowParallelSyncs);
        mContext = context;
    }

    /**
     * Both accessors synchronize on the class, so the flag is read and written under one lock
     * across threads.
     */
    public synchronized static boolean isSyncInProgress() {
        return sSyncInProgress;
    }

    public static synchronized void setSyncInProgress(boolean syncInProgress) {
        sSyncInProgress = syncInProgress;
    }

    @Override
    @SuppressLint("Recycle")
    public void onPerformSync(
            Account account,
            Bundle extras,
            String authority,
            ContentProviderClient provider,
            SyncResult syncResult
    ) {
        //check user
        mUser = MapApplication.INSTANCE.getAccount(mContext);
        // Stops before the progress flag is set or any event is sent when nobody is signed in or
        // the sync is for an account other than the app's current user.
        if (mUser == null || !mUser.getAccount().name.equals(account.name)) return;

        Log.i(LOGTAG, "Syncing favourites for " + account.toString());

        setSyncInProgress(true);
        notifySyncStart();

        // Load shared preferences
        mPreferences = MapApplication.INSTANCE.getPreferences(mContext, account);

        // Compare application version
        int version = MapApplication.INSTANCE.getVersion(mContext);
        // After an app update the new version is stored at once and both times are sent as zero
        // for this run.
        if (version != mPreferences.getInt(PREFERENCE_LAST_VERSION, 0)) {
            mPreferences.edit().putInt(PREFERENCE_LAST_VERSION, version).commit();
            mOldSync = 0;
            mOldOrderSync = 0;
        } else {
            mOldSync = mPreferences.getInt(PREFERENCE_LAST_SYNC_TIME, 0);
            mOldOrderSync = mPreferences.getInt(PREFERENCE_LAST_ORDER_SYNC_TIME, 0);
        }

        // Unsynced changes are rows whose action flag is not 0; groups are never sent.
        ArrayList<FavouriteBase> localFavourites = MapContentProvider.query(mContext, mUser.userId, FavouriteBase.class, "actionFlag!=? AND type!=?", new String[] { Integer.toString(0), "group" }, null);

        try {
            // Only favourites ready for sync are sent
            ArrayList<FavouriteBase> favouritesToSync = new ArrayList<>();
            for(FavouriteBase itr : localFavourites) {
                // Tracks not yet extended are held back; their stored flag is unchanged, so they
                // come up again on the next sync.
                if (onPreSyncCall(itr)) {
                    favouritesToSync.add(itr);
                }
            }

            // Send favourite to server
            ArrayList<FavouriteBase> currentOnServer = callSyncFavourites(account, favouritesToSync);

            if(currentOnServer != null) {
                // Process result
                for (FavouriteBase itr : currentOnServer) {
                    // Flags 1 and 3 become a create or an update depending on whether the remote
                    // id already exists locally, and flag 2 deletes by local or remote id; other
                    // flags are ignored.
                    switch (itr.getActionFlag()) {
                        case 1:
                        case 3:
                            createOrModify(mUser.userId, itr);
                            break;
                        case 2:
                            deleteFavourite(mUser.userId, itr);
                            break;
                    }
                }

                // Update last sync time and commit
                mPreferences.edit().putInt(PREFERENCE_LAST_SYNC_TIME, mLastServerSyncTime).commit();

                notifySyncSuccess();
            }
        } catch (FavouriteSyncException | AnucException ex) {
            // Authorization problems arrive as the cause and get their own event and notification
            // instead of a crash report.
            if(ex.getCause() instanceof SznAuthorizationException) {
                notifyAuthorizationFailed();
            } else {
                Crashlytics.logException(ex);
                ex.printStackTrace();
                notifySyncFailed();
            }
        }

        setSyncInProgress(false);
    }

    private void createFavourite(int userId, FavouriteBase favourite) {
        Log.i(LOGTAG, "Creating new favourite: " + favourite.toString());
        // Inserted only when the remote id differs from the local id held in the favourite data;
        // the action flag is cleared first, so the new row counts as synced.
        if(!favourite.getRemoteId().equals(favourite.getFavouriteData().getLocalId())) {
            favourite.setActionFlag(0);
            MapContentProvider.insert(mContext, userId, favourite);
        }
    }

    private void deleteFavourite(int userId, FavouriteBase favourite) {
        Log.i(LOGTAG, "Deleting favourite: " + favourite.toString());
        // Matches either id, so the row is removed whether it is stored under its local id or
        // under its remote one.
        MapContentProvider.delete(mContext, userId, FavouriteBase.class, "localId=? OR remoteId=?", new String[] { favourite.getLocalId(), favourite.getRemoteId() });
    }

    private void createOrModify(int userId, FavouriteBase favourite) {
        boolean hasFavourite = hasFavourite(favourite.getRemoteId(), userId);
        if(hasFavourite) {
            updateFavourite(userId, favourite);
        } else {
            createFavourite(userId, favourite);
        }
    }

    @SuppressLint("Recycle")
    private void updateFavourite(int userId, FavouriteBase favourite) {
        // Home and work are built in and keep their fixed local id
        if("home".equals(favourite.getRemoteId())) {
            favourite.setBuiltIn(true);
            favourite.setLocalId("home");
        }
        if("work".equals(favourite.getRemoteId())) {
            favourite.setBuiltIn(true);
            favourite.setLocalId("work");
        }

        Log.i(LOGTAG, "Updating favourite: " + favourite.toString());
        // Mark as synced before saving
        favourite.setActionFlag(0);
        // The row is matched by remote id, not by local id.
        MapContentProvider.update(mContext, userId, favourite, "remoteId=?", new String[] { favourite.getRemoteId() });

        if ("multiroute".equals(favourite.getFavouriteType())) {
            MapContentProvider.query(mContext, userId, FavouriteBase.class, "remoteId=?",
                    new String[]{favourite.getRemoteId()}, null);
        }
    }

    /**
     * Sends local changes to the server and merges the response into the list of favourites to apply locally.
     */
    private ArrayList<FavouriteBase> callSyncFavourites(Account account, final ArrayList<FavouriteBase> localFavourites) throws FavouriteSyncException, AnucException {
        HashMap<String, Object> params = new HashMap<>(2);
        // appTime is the device clock in seconds.
        params.put("appTime", System.currentTimeMillis() / 1000);
        params.put("appName", "mapy");

        // Create order argument list
        String[] localOrder = buildOrderList(mUser.userId);
        // The order travels as updateTime plus the remote ids sorted by priority, highest first.
        HashMap<String, Object> orderHash = new HashMap<>();
        orderHash.put("updateTime", mOldOrderSync);
        orderHash.put("sortList", localOrder);
        params.put("order", orderHash);

        AnucStruct[] localItems = new AnucStruct[localFavourites.size()];
        HashMap<String, FavouriteBase> localItemsMapping = new HashMap<>();
        int count = 0;
        for (int i = 0; i < localItems.length; i++) {
            FavouriteBase itr = localFavourites.get(i);

            // Items not yet on the server are adjusted first. A modification is sent as a create
            // (flag 1), and a deleted item is removed from the database at once and never sent.
            if (!itr.isRemote()) {
                if (itr.getActionFlag() == 3) {
                    itr.setActionFlag(1);
                } else if (itr.getActionFlag() == 2) {
                    MapContentProvider.delete(mContext, mUser.userId, itr);
                    continue;
                }
            }

            Log.i(LOGTAG, "Syncing favourites " + itr.toString());

            // count advances only for sent items, so skipped deletions leave unused slots at the
            // end, which the copy below trims off.
            localItems[count++] = itr.toAnucStruct();

            // Add mapping
            localItemsMapping.put(itr.getRemoteId(), itr);
        }

        localItems = Arrays.copyOf(localItems, count);
        // syncFavorites gets the last sync time, the changed items and the params as its
        // arguments, and is posted to the default host.
        AuthorizedConnectionWrapper wrapper = new AuthorizedConnectionWrapper(mContext, account, "mapy", new FrpcConnectionWrapper("syncFavorites", Integer.valueOf(mOldSync), localItems, params));
        AuthorizedFrpcUnmarschaller resOp = new AuthorizedFrpcUnmarschaller(mContext, account);
        AnucClient client = new AnucClient(wrapper, resOp);

        CallResponse result = client.post(MapFrpc.getDefaultHost());
        AnucStruct data = ((FrpcResponseData) result.data).data;
        int statusCode = data.getInt("status");
        // Any status other than 200 aborts through FavouriteSyncException, which onPerformSync
        // reports as a failure without storing a new time.
        if (statusCode != 200) {
            // something went wrong
            Log.e(LOGTAG, "Error in sync: " + result.toString());
            throw new FavouriteSyncException(result);
        }
        mLastServerSyncTime = data.getInt("serverSyncTime");

        AnucArray failsArr = data.getArray("fails");
        // reset may be absent and defaults to an empty array, and order defaults to null; fails,
        // creates and sync are read without a default.
        AnucArray resetArr = data.getArray("reset", PlainAnucArray.fromArray(new Object[0]));
        AnucStruct createsStruct = data.getStruct("creates");
        AnucArray syncArr = data.getArray("sync");
        AnucArray orderArr = data.getArray("order", null);

        int failed = failsArr.getLength();
        // Each fails entry is an id and a code. The id is dropped from the map, so that item is
        // not applied locally and its stored flag stays pending for the next sync.
        for (int i = 0; i < failed; i++) {
            AnucArray failedArr = failsArr.getArray(i);

            String id = failedArr.getString(0);
            Log.w(LOGTAG, "Local update sync failed (%d): ", failedArr.getInt(1));

            localItemsMapping.remove(id);
        }

        // creates maps each id that was sent to the remote id the server assigned. The item takes
        // the new id and flag 3, and is re-keyed so that later server entries and the order find
        // it.
        for (String key : createsStruct.getKeys()) {
            String newRemoteId = createsStruct.getString(key);

            FavouriteBase fromMap = localItemsMapping.get(key);
            fromMap.setRemoteId(newRemoteId);
            fromMap.setActionFlag(3);

            // Remove old mapping and add new one
            localItemsMapping.remove(key);
            localItemsMapping.put(newRemoteId, fromMap);
        }

        // failed is reused only as a loop bound. A server copy replaces any local item with the
        // same remote id, so the server wins, and entries that parse to null are skipped.
        failed = syncArr.getLength();
        for (int i = 0; i < failed; i++) {
            FavouriteBase favourite = FavouriteBase.createFromAnucStruct(syncArr.getStruct(i));
            if (favourite != null) {
                localItemsMapping.put(favourite.getRemoteId(), favourite);
            }
        }

        // Process order
        if (orderArr != null) {
            failed = orderArr.getLength();
            for (int i = 0; i < failed; i++) {
                String remoteId = orderArr.getString(i);
                FavouriteBase mapItr = localItemsMapping.get(remoteId);
                if (mapItr != null) {
                    // Priority counts down from the list length, so the first id ranks highest:
                    // with three ids they get 3, 2 and 1.
                    mapItr.setPriority(failed - i);
                    Log.i(LOGTAG, "Order: %d - %s", 1, mapItr.getTitle());
                } else {
                    // Get the remote favourite from db
                    mapItr = MapContentProvider.getFavourite(mContext, mUser.userId, remoteId);
                    if (mapItr != null) {
                        // Update order if it is different
                        if (mapItr.getPriority() != failed - i) {
                            mapItr.setPriority(failed - i);
                            mapItr.setActionFlag(3);
                        }

                        localItemsMapping.put(remoteId, mapItr);

                        Log.i(LOGTAG, "Order: %d - %s", 1, mapItr.getTitle());
                    } else {
                        Log.w(LOGTAG, "Have no favourite with remote id " + remoteId);
                    }
                }
            }
        }

        // Run reset
        failed = resetArr.getLength();
        // Each listed favourite has its data cleared in the database right here, before
        // onPerformSync applies the returned list.
        for (int i = 0; i < failed; i++) {
            String id = resetArr.getString(i);
            resetFavouriteData(mUser.userId, id);
        }

        // One value per remote id, in no set order.
        return new ArrayList<>(localItemsMapping.values());
    }

    private boolean onPreSyncCall(final FavouriteBase favourite) {
        // Only tracks have a precondition; every other type is sent as it is.
        if ("track".equals(favourite.getFavouriteType())) {
            return extendFavouriteTrackInfo(favourite);
        }
        return true;
    }

    private boolean extendFavouriteTrackInfo(final FavouriteBase favourite) {
        FavouriteTrack favouriteData = (FavouriteTrack) favourite.getFavouriteData();
        // Extension starts only when the data is not extended yet. On success the new data is
        // saved by local id; errors are only logged.
        if (!favouriteData.isExtended()) {
            final ServerTrackInfoExtender trackExtender = new ServerTrackInfoExtender();
            trackExtender.extendTrack((FavouriteTrack) favourite.getFavouriteData())
                    .subscribe(new SingleSubscriber<FavouriteTrack>() {
                        @Override
                        public void onSuccess(FavouriteTrack track) {
                            favourite.setFavouriteData(track);
                            MapContentProvider.update(mContext, mUser.userId, favourite, "localId=?", new String[]{favourite.getLocalId()});
                        }

                        @Override
                        public void onError(Throwable error) {
                            Log.e(LOGTAG, error.toString());
                        }
                    });
        }
        // Checks the data as it stands after subscribing: if the extension has not replaced it
        // yet, the track is held back from this sync.
        return ((FavouriteTrack) favourite.getFavouriteData()).isExtended();
    }

    private void resetFavouriteData(int userId, String remoteId) {
        FavouriteBase favourite = MapContentProvider.getFavourite(mContext, userId, remoteId);
        if(favourite != null) {
            // Only the data is cleared; the row is saved through the provider's plain update.
            favourite.setFavouriteData(null);
            MapContentProvider.update(mContext, userId, favourite);
        }
    }

    /**
     * Asks the system to sync the current user's favourites and does nothing when nobody is signed
     * in.
     */
    public static void requestSync(Context context, boolean incrementUpdateTime) {
        SznUser mUser = MapApplication.INSTANCE.getAccount(context);

        if (mUser != null) {
            Account account = mUser.getAccount();

            if (incrementUpdateTime) {
                SharedPreferences prefs = MapApplication.INSTANCE.getPreferences(context, account);
                // Stores the current time in seconds, narrowed to int; the next sync sends it as
                // the order's updateTime.
                prefs.edit().putInt(PREFERENCE_LAST_ORDER_SYNC_TIME, Long.valueOf(System.currentTimeMillis() / 1000).intValue()).commit();
            }

            Log.i(LOGTAG, "Requesting sync for " + mUser.toString());

            Bundle bundle = new Bundle();
            // Expedited and manual extras ask the system to run the sync at once, regardless of
            // the user's auto-sync setting.
            bundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
            bundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);

            int syncable = ContentResolver.getIsSyncable(account, "cz.obrirel.mapy.data.MapContentProvider");
            // getIsSyncable returns 0 for not syncable and a negative value for unknown; both are
            // switched to syncable so the request goes through.
            if (syncable <= 0) {
                Log.w(LOGTAG, "Account is not syncable: %s - %d", account.toString(), syncable);
                ContentResolver.setIsSyncable(account, "cz.obrirel.mapy.data.MapContentProvider", 1);
            }
            ContentResolver.requestSync(account, "cz.obrirel.mapy.data.MapContentProvider", bundle);
        }
    }

    private void notifyAuthorizationFailed() {
        EventBus.getDefault().post(FavouriteAuthorizationFailedEvent.INSTANCE);
        // Authorization failures also show a status bar notification; the other outcomes only post
        // EventBus events.
        new StatusBarFavouriteSyncNotification(getContext()).showAuthorizationFailed();
    }

    private void notifySyncFailed() {
        EventBus.getDefault().post(FavouriteSyncFailedEvent.INSTANCE);
    }

    private void notifySyncStart() {
        EventBus.getDefault().post(FavouriteSyncStartEvent.INSTANCE);
    }

    private void notifySyncSuccess() {
        EventBus.getDefault().post(FavouriteSyncSuccessEvent.INSTANCE);
    }

    @SuppressLint("Recycle")
    private boolean hasFavourite(String remoteId, int userId) {
        // Existence is checked by remote id alone, whatever the row's action flag.
        ArrayList<FavouriteBase> favourites = MapContentProvider.query(mContext,
                userId,
                FavouriteBase.class,
                "remoteId=?", new String[]{remoteId}, null);

        return !favourites.isEmpty();
    }

    @SuppressLint("Recycle")
    private String[] buildOrderList(int userId) {
        // Deleted, group and built-in favourites are left out, and the ids come out highest
        // priority first.
        ArrayList<FavouriteBase> favourites = MapContentProvider.query(mContext, userId, FavouriteBase.class, FAVOURITE_ORDER_QUERY,
                new String[] { Integer.toString(2), "group", Integer.toString(1) }, "priority DESC");
        String[] result = new String[favourites.size()];
        int index = 0;
        for (FavouriteBase itr : favourites) {
            result[index] = itr.getRemoteId();
            index++;
        }
        return result;
    }
}
