/*
 * Queries one user's favourites from the content provider on a background thread and hands the
 * list to an optional listener on the UI thread. The first execute argument becomes the selection,
 * and any further arguments become its selection arguments. The listener must be set before the
 * task finishes, or the result is dropped.
 */
package cz.obrirel.mapy.favourite.tools;

import android.content.Context;
import android.os.AsyncTask;

import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.util.ArrayList;

/**
 * Načte favourity z databáze
 */
public class FavouritesLoader extends AsyncTask<String, Void, ArrayList<FavouriteBase> > {

    private Context mContext;
    private int mUserId;
	private FavouritesLoadListener mFavouritesLoadListener;

    public FavouritesLoader(Context context, int userId) {
        mContext = context;
        mUserId = userId;
    }

    @Override
    protected ArrayList<FavouriteBase> doInBackground(String... params) {
        ArrayList<FavouriteBase> localFavourites;
        String selection = null;
        String[] selectionArgs = null;

        // With no arguments, both values stay null, so the query runs unfiltered. For example,
        // execute(s, "1", "2") gives selection s and selectionArgs {"1", "2"}, while execute(s)
        // leaves selectionArgs null.
        if (params != null && params.length > 0) {
            selection = params[0];
            if (params.length > 1) {
                selectionArgs = new String[params.length - 1];
                for (int i = 1;  i < params.length; i++)
                    selectionArgs[i - 1] = params[i];
            }
        }

        localFavourites = MapContentProvider.query(mContext, mUserId, FavouriteBase.class, selection, selectionArgs, null);

        return localFavourites;
    }

    @Override
    protected void onPostExecute(ArrayList<FavouriteBase> favourites) {
        // Without a listener, the loaded list is simply discarded.
        if (mFavouritesLoadListener != null)
	        mFavouritesLoadListener.onFavouritesLoaded(favourites);
    }

	public void setFavouritesLoadListener( FavouritesLoadListener favouritesLoadListener ) {
		mFavouritesLoadListener = favouritesLoadListener;
	}

	public interface FavouritesLoadListener {
		void onFavouritesLoaded( ArrayList<FavouriteBase> favourites );
	}
}
