/*
 * Records chosen search results in a local history table and reads them back. Both entry points
 * use the signed-in user's database when an account exists and the shared one otherwise, so
 * history is kept apart per user. Saving goes through SearchItemSaver. It copies each IPoi's
 * fields into a SearchHistoryItem stamped with the current time, inserts it, and then trims the
 * table toward MAX_ITEMS_IN_HISTORY.
 */
package cz.obrirel.mapy.search;

import android.content.Context;

import cz.telsavan.os.AnuAsyncTask;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.mapy.MapsApplication;
import cz.obrirel.mapy.data.MapDatabase;
import cz.obrirel.mapy.data.SearchHistoryItem;

import java.util.ArrayList;

public class SearchHistory {
    /**
     * Upper bound on stored rows, enforced only by the trim step in SearchItemSaver.
     */
    private static final int MAX_ITEMS_IN_HISTORY = 10;

    public static void saveSearchItem(Context context, IPoi item) {
        MapsApplication application = (MapsApplication) context.getApplicationContext();
        SznAccount account = application.getAccount();

        MapDatabase database;
        if (account != null) {
            database = application.getUserDatabase(account.getUserId());
        } else {
            database = application.getDatabase();
        }

        new SearchItemSaver(database).executeAnu(item);
    }

    public static ArrayList<SearchHistoryItem> listSearchHistory(Context context) {
        MapsApplication application = (MapsApplication) context.getApplicationContext();
        SznAccount account = application.getAccount();

        MapDatabase database;
        if (account != null) {
            database = application.getUserDatabase(account.getUserId());
        } else {
            database = application.getDatabase();
        }

        // Newest first, because rows are ordered by descending timeStamp.
        return database.list(SearchHistoryItem.class, null, null, "timeStamp DESC");
    }

    private static class SearchItemSaver extends AnuAsyncTask<IPoi, Void, Void> {
        private MapDatabase mDatabase;

        public SearchItemSaver(MapDatabase database) {
            mDatabase = database;
        }

        @Override
        protected Void doInBackground(IPoi... params) {
            for (IPoi aParam : params) {
                SearchHistoryItem item = new SearchHistoryItem();
                item.title = aParam.getTitle();
                item.subtitle = aParam.getSubtitle();
                item.icon = aParam.getIcon();
                item.phoneNumber = aParam.getPhoneNumber();
                item.poiId = aParam.getId();
                // Stores local map-space coordinates, so each saved item needs a non-null map
                // location.
                item.positionX = aParam.getMapLocation().getLocalMapSpaceX();
                item.positionY = aParam.getMapLocation().getLocalMapSpaceY();
                item.zoom = aParam.getZoom();
                // Both the newest-first listing and the trimming rely on this save time.
                item.timeStamp = System.currentTimeMillis();

                mDatabase.insert(item);
            }

            // With 11 rows after an insert, the rows holding the smallest timeStamp are deleted,
            // bringing the count back to 10; rows sharing that minimum all go together.
            if (mDatabase.getRowCount(SearchHistoryItem.class) > MAX_ITEMS_IN_HISTORY) {
                mDatabase.removeFrom(SearchHistoryItem.class, "timeStamp=(SELECT MIN(timeStamp) FROM SearchHistoryItem)", null);
            }

            mDatabase.getRowCount(SearchHistoryItem.class);

            return null;
        }
    }
}
