/*
 * Re-stores the given favourites under the account's user id, each with a new negative priority.
 * Each item is deleted and then inserted again, and a sync is requested once the task completes.
 */
package cz.obrirel.mapy.favourite.data;

import android.content.Context;

import cz.telsavan.os.AnuAsyncTask;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.mapy.data.MapContentProvider;
import cz.obrirel.mapy.favourite.FavouriteSyncAdapter;

public class FavouriteMerger
    extends AnuAsyncTask<FavouriteBase, Void, Void>
{
  private Context mContext;
  private SznAccount mAccount;

  public FavouriteMerger(Context context, SznAccount account)
  {
    mContext = context;
    mAccount = account;
  }

  @Override
  protected Void doInBackground(FavouriteBase... items)
  {
    // An empty call stores nothing, but onPostExecute still requests a sync.
    if (items.length > 0) {
      int i = 0;
      for (FavouriteBase item : items) {
        // store items with differring priorities
        int priority = new Long(System.currentTimeMillis() / 1000).intValue() + i;
        // remove the favourite
        MapContentProvider.delete(mContext, 0, item);
        // set negative priority and insert again
        item.setPriority(-priority);
        // Priorities come from the current time in seconds plus the item index, so at second 1000
        // three items get -1000, -1001 and -1002. mAccount must be non-null here.
        MapContentProvider.insert(mContext, mAccount.userId, item);
        // increase with each item
        ++i;
      }
    }
    return null;
  }

  @Override
  protected void onPostExecute(Void aVoid)
  {
    // sync the items
    FavouriteSyncAdapter.requestSync(mContext, true);
  }
}
