/*
 * Removes favourites on a background thread and posts one Deleted change event on the default
 * EventBus for each favourite. With a positive user id, each row is only updated: it gets the
 * current update time in seconds and action flag 2. One sync is then requested after the loop.
 * With a user id of 0 or less, each row is deleted outright and no sync is requested.
 */
package cz.obrirel.mapy.favourite.tools;

import android.content.Context;
import android.os.AsyncTask;

import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.event.FavouriteChangedEvent;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncAdapter;

import de.greenrobot.event.EventBus;

/**
 * Smaže favouritu nebo skupinu favouritů z databáze
 */
public class FavouriteRemover extends AsyncTask<FavouriteBase, Void, Void> {

    private Context mContext;
    private int mUserId;

    public FavouriteRemover(Context context, int userId) {
        mContext = context;
        mUserId = userId;
    }

    @Override
    protected Void doInBackground(FavouriteBase... params) {
        for (FavouriteBase favourite : params) {
            removeFavourite(favourite);
            // The event for each favourite is posted from the background thread, right after that
            // favourite's database change.
            EventBus.getDefault().post(new FavouriteChangedEvent(favourite, FavouriteChangedEvent.Action.Deleted));
        }

        // Sync is requested once for the whole batch, not once per favourite.
        if (mUserId > 0)
            FavouriteSyncAdapter.requestSync(mContext, true);

        return null;
    }

    private void removeFavourite(FavouriteBase favourite) {
        if (mUserId > 0) {
            // Přihlášený uživatel: favouritu jen aktualizuju, nastavím updateTime a příznak smazání
            favourite.setUpdateTime(System.currentTimeMillis() / 1000);
            favourite.setActionFlag(2);
            MapContentProvider.update(mContext, mUserId, favourite);
        } else
            // Smažu fovouritu
            MapContentProvider.delete(mContext, mUserId, favourite);
    }
}
