/*
 * Writes each favourite passed to execute into the content provider on a background thread, using
 * the context and user id fixed at construction. After all writes it requests a favourites sync,
 * but only for a positive user id.
 */
package cz.obrirel.mapy.favourite.data;

import android.content.Context;
import android.os.AsyncTask;

import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncAdapter;

public class FavouriteUpdater extends AsyncTask<FavouriteBase, Void, Void> {

    private Context mContext;
    private int mUserId;

    public FavouriteUpdater(Context context, int userId) {
        mContext = context;
        mUserId = userId;
    }

    @Override
    protected Void doInBackground(FavouriteBase... params) {
        for (FavouriteBase favourite : params) {
            MapContentProvider.update(mContext, mUserId, favourite);
        }

        if (mUserId > 0) {
            FavouriteSyncAdapter.requestSync(mContext, true);
        }
        return null;
    }
}
