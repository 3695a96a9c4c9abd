/*
 * Loads the favourites list on AsyncTask's thread pool and hands it to a listener on the main
 * thread. loadFavourites starts a loader and remembers it as the current task; cancel stops it. A
 * finished task clears that reference only if it is still the current one. The loader holds the
 * provider weakly, so a discarded provider is not kept alive and gets no results.
 */
package cz.obrirel.mapy.favourite.provider;

import android.content.Context;
import android.os.AsyncTask;
import android.text.TextUtils;

import com.crashlytics.android.Crashlytics;

import cz.obrirel.auth.SznUser;
import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

public class FavouritesProvider {

	private AsyncTask mLoadTask;
	
	private Context mContext;
	private FavouritesProviderListener mListener;
	
	public FavouritesProvider(Context context, FavouritesProviderListener listener) {
		mContext = context;
		mListener = listener;
	}
	
	public synchronized void loadFavourites(SznUser user, String selection) {		
		mLoadTask = new InternalFavouritesLoader(this, user).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, selection);
	}
	
	public synchronized void cancel() {
		if (mLoadTask != null) {
			// cancel(false) does not interrupt a query already running, but a cancelled AsyncTask
			// skips onPostExecute, so the listener is not called.
			mLoadTask.cancel(false);
			mLoadTask = null;
		}
	}
	
	public interface FavouritesProviderListener {				
		void onFavouritesLoaded(ArrayList<FavouriteBase> favourites);
	}
	
	private static class InternalFavouritesLoader extends AsyncTask<String, Void, ArrayList<FavouriteBase>> {
	
		WeakReference<FavouritesProvider> mFavouritesProviderRef;
		private SznUser mUser;
	
		InternalFavouritesLoader(FavouritesProvider provider, SznUser user) {
			mFavouritesProviderRef = new WeakReference<>(provider);
			mUser = user;
		}
	
		@Override
		protected ArrayList<FavouriteBase> doInBackground(String... params) {
			FavouritesProvider fp = mFavouritesProviderRef.get();
	
			ArrayList<FavouriteBase> favourites = null;
			if (fp != null) {
				int userId = 0;
				if (mUser != null) {
					userId = mUser.getUserId();
				}

				// Rows whose action flag equals the single bound argument, 2, are always excluded.
				// Any extra selection from the caller is appended with AND as raw SQL text and
				// gets no arguments of its own.
				String selection = "actionFlag!=?";
				if (params.length > 0 && !TextUtils.isEmpty(params[0])) {
					selection += " AND " + params[0];
				}

                try {
					// On any exception the failure is logged and favourites stays null, so the
					// listener can receive null as well as a list.
					favourites = MapContentProvider.query(fp.mContext, userId, FavouriteBase.class, selection, new String[]{Integer.toString(2)}, "priority");
                } catch (Exception e) {
                    Crashlytics.logException(e);
                }
			}
			return favourites;
		}
	
		@Override
		protected void onPostExecute(ArrayList<FavouriteBase> favourites) {
			FavouritesProvider fp = mFavouritesProviderRef.get();
			if (fp != null) {
				fp.mListener.onFavouritesLoaded(favourites);
				synchronized (fp) {
					// The identity check stops a task that finishes late from clearing the
					// reference to a newer task started by a later loadFavourites.
					if (fp.mLoadTask == this) {
						fp.mLoadTask = null;
					}
				}
			}
		}
	}
}
