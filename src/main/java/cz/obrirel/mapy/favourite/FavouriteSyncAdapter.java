package cz.obrirel.mapy.favourite;

import android.accounts.Account;
import android.annotation.TargetApi;
import android.content.AbstractThreadedSyncAdapter;
import android.content.ContentProviderClient;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SyncResult;
import android.os.Build;
import android.os.Bundle;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.anuc.PlainAnucArray;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.auth.SznAuthorizationUtils;
import cz.obrirel.auth.anuc.AnucAuthorizedMethodExecutor;
import cz.obrirel.libmapy.route.Route;
import cz.obrirel.mapy.MapsApplication;
import cz.obrirel.mapy.data.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteRoute;
import cz.obrirel.mapy.favourite.data.FavouriteRouteData;
import cz.obrirel.mapy.net.MapFrpc;
import cz.obrirel.mapy.route.RouteSearchTask;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Synckovaci handler pro oblibene polozky
 *
 */
public class FavouriteSyncAdapter extends AbstractThreadedSyncAdapter {

	private static final String LOGTAG = "FavouriteSyncAdapter";
	
	public static final String BROADCAST_ACTION = "broadcastAction";
	public static final String BROADCAST_ACTION_FAVOURITE_SYNC_END = "favouriteSyncEnd";
	public static final String BROADCAST_ACTION_FAVOURITE_SYNC_FAILED = "favouriteSyncFailed";
	
	private static final String PREFERENCE_LAST_SYNC_TIME = "preferenceLastSyncTime";
	private static final String PREFERENCE_LAST_VERSION = "preferenceLastVersion";
	private static final String PREFERENCE_LAST_ORDER_SYNC_TIME = "preferenceLastOrder";
	
	
	/**
	 * Server sync time of the last successful sync, sent so the server returns changes since then.
	 * It is reset to 0 when the app version changes.
	 */
	private int mOldSync = 0;
	/**
	 * Time of the last local reorder in seconds. requestSync(..., true) stamps it, and it is sent
	 * as order.updateTime.
	 */
	private int mOldOrderSync = 0;
	private SharedPreferences mPreferences;
	
	/**
	 * Highest local priority, read at the start of each sync.
	 */
	private int mMaxPriority;
	/**
	 * Saved as the new last sync time only after a successful pass. planAndSaveRoute rolls it back
	 * to mOldSync when planning fails.
	 */
	private int mLastServerSyncTime = 0;
	
	private Context mContext;
	
	/**
	 * Priradi adapteru kontext
	 * @param context
	 * @param autoInitialize
	 */
	public FavouriteSyncAdapter(Context context, boolean autoInitialize) {
		super(context, autoInitialize);
		mContext = context;
	}

	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	public FavouriteSyncAdapter(Context context, boolean autoInitialize, boolean allowParallelSyncs) {
		super(context, autoInitialize, allowParallelSyncs);
		mContext = context;
	}

	@Override
	public void onPerformSync(Account account, Bundle extras, String authority, ContentProviderClient provider, SyncResult syncResult) {
		Log.i(LOGTAG, "Syncing favourites for " + account.toString());
		
		int userId = SznAuthorizationUtils.getSznUserId(mContext, account);
	//vyhledam nejvetsi prioritu, kterou mam nastavenou
	FavouriteBase maxFavourite = 
			MapContentProvider.getMax(mContext, userId, FavouriteBase.class, "priority");
		if (maxFavourite != null)
			mMaxPriority = maxFavourite.getPriority();

		mPreferences = MapsApplication.getPreferences(mContext, account);
	//Reset posledniho casu synchronizace, pokud verze neodpovida
		int currentVersion = MapsApplication.getVersion(mContext);
		int savedVersion = mPreferences.getInt(PREFERENCE_LAST_VERSION, 0);
		
		// A changed app version discards both stored times. The saved version defaults to 0, so a
		// first run takes this branch too.
		if (currentVersion != savedVersion) {
			mOldSync = 0;
			mOldOrderSync = 0;
			mPreferences.edit().putInt(PREFERENCE_LAST_VERSION, currentVersion).commit();
		}
		else {
			mOldSync = mPreferences.getInt(PREFERENCE_LAST_SYNC_TIME, 0);
			mOldOrderSync = mPreferences.getInt(PREFERENCE_LAST_ORDER_SYNC_TIME, 0);
		}
		
		//pripravim si seznam oblibenych polozek s nejakou akci (pridani, editace, smazani), ktere nejsou skupiny
		ArrayList<FavouriteBase> localFavourites = 
				MapContentProvider.query(mContext,
										 userId,
										 FavouriteBase.class,
										 "actionFlag!=? AND type!=?", 
										 new String[]{Integer.toString(0), "group"},
										 null);
		// Only rows with a pending action (flag not 0) that are not groups are sent. On any thrown
		// error nothing is applied and the last sync time stays unchanged.
		try {
			//volam metodu, ktera zavola synchronizaci
			ArrayList<FavouriteBase> syncedFavourites = callSyncFavourites(account, localFavourites);
			//mam synchronizovane oblibene polozky
			if (syncedFavourites != null) {
				//projdu si je a podle action flagu provedu akci
				for (FavouriteBase favourite : syncedFavourites) {
					// Flags 1 and 3 create or update the local row and 2 deletes it. Any other
					// value is ignored.
					int actionId = favourite.getActionFlag();
					switch (actionId) {
						case 1:
						case 3:
							// Vytvorim nebo zmenim oblibenou
							createOrModify(userId, favourite);
							break;
						case 2:
							// Vymazu oblibenou podle id
							deleteFavourite(userId, favourite);
							break;
					}
				}
				//ulozim si cas posledni synchronizace, podle nej se pri dalsim syncu stahuji zmeny
				mPreferences.edit().putInt(PREFERENCE_LAST_SYNC_TIME, mLastServerSyncTime).commit();
			}
		}
		catch (AnucAuthorizedMethodExecutor.SznPostAuthorizationException e) {
			e.printStackTrace();
			syncResult.stats.numAuthExceptions++;
			notifySyncFailed();
		}
		catch (AnucAuthorizedMethodExecutor.SznAuthorizationException e) {
			e.printStackTrace();
			syncResult.stats.numAuthExceptions++;
			notifySyncFailed();
		}
		catch (FavouriteSyncException e) {
			e.printStackTrace();
			syncResult.stats.numIoExceptions++;
			notifySyncFailed();
		}
		// Also sent after a failure, so listeners then receive FAILED followed by END.
		notifySyncEnd();
	}
	
	/**
	 * Zalozi novou oblibenou
	 * @param userId
	 * @param favourite
	 */
	private void createFavourite(final int userId, final FavouriteBase favourite) {
		
		Log.i(LOGTAG, "Creating new favourite: " + favourite.toString());

		// The row is inserted only when the remote id differs from its data's local id; otherwise
		// nothing is stored.
		if (!favourite.getRemoteId().equals(
				favourite.getFavouriteData().getLocalId())) {
			mMaxPriority++;
			// Flag 0 marks the row as matching the server.
			favourite.setActionFlag(0);
			MapContentProvider.insert(mContext, userId, favourite);
			
			if ("route".equals(favourite
					.getFavouriteType())) {
				planAndSaveRoute(userId, favourite);
			}
		}
	}
	
	/**
	 * Smaze oblibenou
	 * @param userId
	 * @param favourite
	 */
	private void deleteFavourite(final int userId, final FavouriteBase favourite) {
		
		Log.i(LOGTAG, "Deleting favourite: " + favourite.toString());
		
		MapContentProvider.delete(mContext, userId, FavouriteBase.class, "localId=?", new String[]{favourite.getLocalId()});
	}	
	
	/**
	 * Je-li oblibena v DB tak ji aktualizuje, jinak ji vytvori
	 * @param userId
	 * @param favourite
	 */
	private void createOrModify(final int userId, final FavouriteBase favourite) {
		//zjistim, jestli polozku uz mam
		boolean exists = hasFavourite(favourite.getRemoteId(), userId);
		//nastala uprava existujici, tak nad tim pracuji.
		if (exists) {
			updateFavourite(userId, favourite);
		}
		//nastala addace zcela nove polozky, kterou jeste nemam
		else {
			createFavourite(userId, favourite);
		}
	}
	
	/**
	 * Aktualizuje v CP polozku
	 * @param userId
	 * @param favourite
	 */
	private void updateFavourite(final int userId, final FavouriteBase favourite) {
		//nastala aktualizace domu
		if ("home".equals(favourite.getRemoteId())) {
			// Remote ids "home" and "work" map to fixed local ids, so the update below hits the
			// built-in rows.
			favourite.setBuiltIn(true);
			favourite.setLocalId("home");
		}
		//nastala aktualizace prace
		if ("work".equals(favourite.getRemoteId())) {
			favourite.setBuiltIn(true);
			favourite.setLocalId("work");
		}
		Log.i(LOGTAG, "Updating favourite: " + favourite.toString());

		favourite.setActionFlag(0);
		// The row is matched on local id, not on remote id.
		MapContentProvider.update(mContext, userId, favourite, "localId=?", new String[]{favourite.getLocalId()});
		// Pokud se jedna o trasu tak ji musim vypocitat a ulozit
		if ("route".equals(favourite.getFavouriteType())) {
				// Re-read from the DB so planAndSaveRoute gets the stored row, whose column id the
				// route data is keyed to.
				ArrayList<FavouriteBase> favourites = MapContentProvider.query(mContext, userId, FavouriteBase.class, "remoteId=?", new String[]{favourite.getRemoteId()}, null);
				planAndSaveRoute(userId, favourites.get(0));	
		}
		
	}
	
	/**
	 * Syncne nove oblibene polozky, upravy existujicich, poradi a smazani.
	 * @param localFavourites
	 * @return sync favourite
	 */
	private ArrayList<FavouriteBase> callSyncFavourites(Account account, ArrayList<FavouriteBase> localFavourites) throws AnucAuthorizedMethodExecutor.SznPostAuthorizationException, AnucAuthorizedMethodExecutor.SznAuthorizationException, FavouriteSyncException {
		
	    int userId = SznAuthorizationUtils.getSznUserId(mContext, account);
		
		//do params si dam appTime a order, ktery obsahuje sortList a updateTime
		//(cas posledni zmeny poradi)
		
		HashMap<String, Object> params = new HashMap<String, Object>(1);
		// appTime is sent in seconds.
		params.put("appTime", System.currentTimeMillis() / 1000);

    		// Current local order, highest priority first. Deleted, group and built-in rows are
    		// left out.
    		String[] localOrder = buildOrderList(userId); 
			HashMap<String, Object> order = new HashMap<String, Object>();
    		order.put("updateTime", mOldOrderSync);
    		order.put("sortList", localOrder);
    		params.put("order", order);
		
    	//pole anuc structu s lokalnimi oblibenymi
		AnucStruct[] self = new AnucStruct[localFavourites.size()];
		
		//mapovani remote id na oblibenou
		HashMap<String, FavouriteBase> localFavouritesMapping = new HashMap<String, FavouriteBase>();
		
		// Items deleted locally before reaching the server are left out of self.
		int i;
		int n = 0;
		for (i = 0; i < self.length; i++) {
			FavouriteBase favourite = localFavourites.get(i);
			// Pokud polozka jeste neni na serveru, upravenou oznacim jako novou a smazanou rovnou smazu
			if (!favourite.isRemote()) {
				if (favourite.getActionFlag() == 3) 
					favourite.setActionFlag(1);
				else {
					if (favourite.getActionFlag() == 2) {
						MapContentProvider.delete(mContext, userId, favourite);
						continue;
					}
				}
			}
			
			Log.i(LOGTAG, "Syncing favourites " + favourite.toString());
			
			//ulozim si anuc struct do pole
			self[n++] = favourite.toAnucStruct();
			// The fails and creates handling below looks items up by this key.
			localFavouritesMapping.put(favourite.getRemoteId(), favourite);
		}
		self = Arrays.copyOf(self, n);
		
		AnucAuthorizedMethodExecutor executor = new AnucAuthorizedMethodExecutor(mContext, "mapy", MapFrpc.getDefaultFrpcConfig());
		CallResult result = executor.executeMethod(account, "syncFavorites", mOldSync, self, params);
		
		// Both the transport status and the response's own status 200 must pass. Otherwise the
		// whole sync throws.
		if (result.status != CallResult.CallResultStatus.ResultOk || result.data.getInt("status") != 200) {
			Log.e(LOGTAG, "Error in sync: " + result.toString());
			throw new FavouriteSyncException(result);
		}
		
		mLastServerSyncTime = result.data.getInt("serverSyncTime");
		
		AnucArray failedIds = result.data.getArray("fails");
		// "reset" and "order" may be missing. A missing reset list means no resets.
		AnucArray resetIds = result.data.getArray("reset", PlainAnucArray.fromArray(new Object[0]));
		AnucStruct creates = result.data.getStruct("creates");
		AnucArray syncedItems = result.data.getArray("sync");
		AnucArray remoteOrder = result.data.getArray("order", null);
		
		// Odstraneni polozek, jejichz synchronizace selhala
    	for (i = 0; i < failedIds.getLength(); i++) {
    		// Id polozky co selhala a chybovy kod
    		AnucArray failData = failedIds.getArray(i);
    		// Each fail entry is [id, error code]. Failed items are dropped from the result, so
    		// their local row keeps its pending flag and is sent again on the next sync.
    		String failedId = failData.getString(0);
    		FavouriteBase faildFavourite = localFavouritesMapping.get(failedId);
    		// Zaloguji chybu
    		Log.w(LOGTAG, "Local update sync failed (%d) -%s: ", failData.getInt(1), faildFavourite.toString());
    		
    		localFavouritesMapping.remove(failedId);
    	}
    	
    	// creates maps the id sent by the app to the new server id. The item is rekeyed by the
    	// server id and flagged 3, so the action loop treats it as a create or update.
    	Iterator<String> keysIterator = creates.getKeys().iterator();
    	
    	while (keysIterator.hasNext()) {
    		//id z aplikace
    		String localId = keysIterator.next();
    		//dostanu id ze serveru
    		String remoteId = creates.getString(localId);
    		//z hash mapy vytahnu oblibenou podle id
    		FavouriteBase favourite = localFavouritesMapping.get(localId);
    		//nastavim ji remote id
    		favourite.setRemoteId(remoteId);
    		//a nastavim ji jako updatovanou
    		favourite.setActionFlag(3);
    		//v hash mape ji prevedu z lokalniho id na remote id
    		localFavouritesMapping.remove(localId);
    		
    		localFavouritesMapping.put(remoteId, favourite);
		}
    	
    	FavouriteBase favourite;
    	
    	// Server changes replace local entries with the same remote id. Entries that fail to parse
    	// (null) are skipped.
    	for (i = 0; i < syncedItems.getLength(); i++) {
			favourite = FavouriteBase.createFromAnucStruct(syncedItems.getStruct(i));
			if (favourite != null)
				localFavouritesMapping.put(favourite.getRemoteId(), favourite);
			}

    	//pokud server vratil poradi, nastavim podle nej priority
		    if (remoteOrder != null) {
		    	// Priority is count - i, so the first id gets the highest value; for example,
		    	// three ids get 3, 2 and 1.
		    	int count = remoteOrder.getLength();
		        for (i = 0; i < count; i++) {
		           String remoteId = remoteOrder.getString(i);
                // Setnu prioritu podle pozice v poli
		           FavouriteBase remoteFavourite = localFavouritesMapping.get(remoteId);
		           if (remoteFavourite != null) {
		        	   remoteFavourite.setPriority(count - i);
		        	   }
		           	//oblibena neni v mapovani, nactu ji z DB
		           else { 
                    // Ids missing from the map are loaded from the DB and flagged 3, so that their
                    // new priority is written back.
                    remoteFavourite = MapContentProvider.getFavourite(mContext,
                            userId, remoteId);
                    if (remoteFavourite != null) {
                        remoteFavourite.setPriority(count - i);
                        remoteFavourite.setActionFlag(3);
                        localFavouritesMapping.put(remoteId, remoteFavourite);
                    }
		           	}
	        	}
		    	}
		    
		    // Resets are applied directly to the DB, not through the returned list.
		    for (i = 0; i < resetIds.getLength(); i++) {
                resetFavouriteData(userId, resetIds.getString(i));
            }
		    
    	// The list follows HashMap order, not the server order; order is carried by the priorities
    	// only.
    	return new ArrayList<FavouriteBase>(localFavouritesMapping.values());
	}
	
	/**
	 * Smaze data oblibene podle remote id
	 * @param userId
	 * @param remoteId
	 */
	private void resetFavouriteData(final int userId, final String remoteId) {
        FavouriteBase favouriteBase = MapContentProvider.getFavourite(mContext, userId, remoteId);
        if (favouriteBase != null) {
        	favouriteBase.setFavouriteData(null);
        
        	MapContentProvider.update(mContext, userId, favouriteBase);
        }
    }

	/**
	 * Na zaklade uctu provadi synchronizaci oblibenych polozek
	 * @param context
	 * @param incrementUpdateTime
	 */
	public static void requestSync(final Context context, final boolean incrementUpdateTime) {
		MapsApplication app = (MapsApplication) context.getApplicationContext();
	//vytahnu si ucet, na ktery jsem prihlasen v aplikaci
		SznAccount account = app.getAccount();
		// The order time is written before the account check, so it is stamped even when no sync
		// can be requested.
		if (incrementUpdateTime) {
			SharedPreferences prefs = MapsApplication.getPreferences(context, account);
			// Seconds since the epoch, narrowed to int as it is stored.
			prefs.edit().putInt(PREFERENCE_LAST_ORDER_SYNC_TIME, new Long(System.currentTimeMillis() / 1000).intValue()).commit();
		}
	//overim, ze je ucet jiz prihlasen
		if (account != null) {
			Log.i(LOGTAG, "Requesting sync for " + account.toString());
		//vytvorim si bundle s nastavenim synchronizace
			Bundle settingsBundle = new Bundle();
		//primo sync
			settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_EXPEDITED, true);
		//rucne vyvolany sync
			settingsBundle.putBoolean(ContentResolver.SYNC_EXTRAS_MANUAL, true);
		//nyni si vemu nativni ucet
			Account nativeAccount = account.toNativeAccount();
		//overim, ze je ucet synchronizovatelny
			int syncable = ContentResolver.getIsSyncable(nativeAccount, "cz.obrirel.mapy.data.MapContentProvider");
			// A state of not syncable (0) or unknown (negative) is set to 1 before requesting the
			// sync.
			if (syncable <= 0) {
				Log.w(LOGTAG, "Account is not syncable: %s - %d", nativeAccount.toString(), syncable);
			//pokud neni, nastavim ho jako synchronizovatelny
				ContentResolver.setIsSyncable(nativeAccount, "cz.obrirel.mapy.data.MapContentProvider", 1);
		}
			ContentResolver.requestSync(account.toNativeAccount(), "cz.obrirel.mapy.data.MapContentProvider", settingsBundle);
		}
		else
			Log.w(LOGTAG, "Have no account for sync");				
	}
	
	/**
	 * Signalizuje, ze sync selhal
	 */
	private void notifySyncFailed() {
		// The intent action is the provider authority. The kind of event travels in the
		// BROADCAST_ACTION extra.
		Intent intent = new Intent("cz.obrirel.mapy.data.MapContentProvider");
		intent.putExtra(BROADCAST_ACTION, BROADCAST_ACTION_FAVOURITE_SYNC_FAILED);
		mContext.sendBroadcast(intent);
	}
	
	/**
	 * Signalizuje, ze sync skoncil
	 */
	private void notifySyncEnd() {
		Intent intent = new Intent("cz.obrirel.mapy.data.MapContentProvider");
		intent.putExtra(BROADCAST_ACTION, BROADCAST_ACTION_FAVOURITE_SYNC_END);
		mContext.sendBroadcast(intent);
	}
	
	/**
	 * Existence oblibene
	 * @param remoteId
	 * @param userId
	 * @return true, pokud oblibena existuje
	 */
	private boolean hasFavourite(String remoteId, int userId) {
		//vyfiltruju si databazi oblibenych podle remote id
		ArrayList<FavouriteBase> favourites = MapContentProvider.query(mContext, userId, FavouriteBase.class, "remoteId=?", new String[]{remoteId}, null);
	//vratim, jestli obsahuje data 
		return !favourites.isEmpty();
	}
	
	/**
	 * Naplanuje trasu a ulozi ji
	 * @param userId
	 * @param favouriteRoute
	 */
	private void planAndSaveRoute(final int userId, final FavouriteBase favouriteRoute) {
		// The favourite data must be a FavouriteRoute. The first point is the start and the last
		// is the end; everything between them is a pass point. For example, 4 points give start,
		// end and pass points 1 and 2.
		FavouriteRoute route = (FavouriteRoute) favouriteRoute.getFavouriteData();
		AnuLocation[] points = route.getPoints();
		AnuLocation[] passPoints = null;
		//pripravim si seznam prujezdnich bodu
		if (points.length > 2) {
			passPoints = new AnuLocation[points.length - 2];
			int k = 0;
			for (int i = 1; i < points.length - 1; i++) 
				passPoints[k++] = points[i];
		}
		Route.RouteType routeType = RouteSearchTask.routeTypeFromString(route.getRouteType());
		//naplanuji trasu
		AnucStruct data = RouteSearchTask.planRoute(points[0], points[points.length - 1], routeType, routeType, passPoints, route.getParams());
		//pokud se trasu podarilo naplanovat, ulozim ji do db
		if (data != null) {
			FavouriteRouteData routeData = new FavouriteRouteData(favouriteRoute.getColumnId(), data);
			MapContentProvider.insert(mContext, userId, routeData);
		}
		else {
			Log.w(LOGTAG, "Error planing route, try nextWindow sync");
			// The saved sync time stays at its old value, so the next sync fetches the same
			// changes and planning is retried.
			mLastServerSyncTime = mOldSync;
		}
	}

	/**
	 * Get order list
	 * @param userId
	 * @return order list
	 */
	private String[] buildOrderList(final int userId) {
		// Deleted (flag 2), group and built-in rows are excluded, and rows are sorted with the
		// highest priority first.
		ArrayList<FavouriteBase> orderFavourites = 
					MapContentProvider.query(mContext, 
							userId, 
							FavouriteBase.class,
							"actionFlag!=? AND type!=? AND builtIn!=?", 
							new String[]{
								Integer.toString(2),
								"group",
								Integer.toString(1)
							}, 
							"priority DESC");
    		String[] order = new String[orderFavourites.size()];
    		int i = 0;
    		for (FavouriteBase favourite : orderFavourites) {
    			order[i] = favourite.getRemoteId();
    			i++;
    		}
    		return order;
	}
	
	/**
	 * Chybova vyjimka pro synchronizacni volani
	 */
	public static class FavouriteSyncException extends Exception {
		
		/**
		 * Holds the failed call result, so callers can inspect the response.
		 */
		private CallResult mCallResult;
		
		public FavouriteSyncException(final CallResult callResult) {
			super(callResult.toString());
			mCallResult = callResult;
		}
		
		/**
		 * @return the mCallResult
		 */
		public CallResult getCallResult() {
			return mCallResult;
		}
	}

}
