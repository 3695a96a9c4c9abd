/*
 * Loads the favourites stored for one user through MapContentProvider and passes the resulting
 * list to an optional listener. The task's string parameters carry an optional SQL-style selection
 * and its arguments, which doInBackground unpacks before querying. The listener is read only in
 * onPostExecute, so setting it any time before the task completes is enough.
 */
package cz.obrirel.mapy.favourite;

import android.content.Context;

import cz.telsavan.os.AnuAsyncTask;
import cz.obrirel.mapy.data.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.util.ArrayList;

public class FavouritesLoader
    extends AnuAsyncTask<String, Void, ArrayList<FavouriteBase>>
{
  public interface FavouritesLoadListener
  {
    void onFavouritesLoaded(ArrayList<FavouriteBase> favourites);
  }

  private Context mContext;
  private int mUserId;
  private FavouritesLoadListener mFavouritesLoadListener;

  public FavouritesLoader(Context context, int userId)
  {
    mContext = context;
    mUserId = userId;
  }

  @Override
  protected ArrayList<FavouriteBase> doInBackground(String... params)
  {
    String where = null;
    String[] whereArgs = null;
    // The first parameter is the selection and the rest are its arguments: ("title = ?", "Home")
    // gives where "title = ?" and whereArgs ["Home"]. With no parameters both stay null and the
    // query is unfiltered.
    if (params != null && params.length > 0) {
      where = params[0];
      if (params.length > 1) {
        whereArgs = new String[params.length - 1];
        for (int i = 1; i < params.length; ++i) {
          whereArgs[i - 1] = params[i];
        }
      }
    }
    ArrayList<FavouriteBase> localFavourites = MapContentProvider.query(mContext, mUserId, FavouriteBase.class, where, whereArgs, null);
    return localFavourites;
  }

  @Override
  protected void onPostExecute(ArrayList<FavouriteBase> favourites)
  {
    // With no listener set, the loaded list is dropped.
    if (mFavouritesLoadListener != null) {
      mFavouritesLoadListener.onFavouritesLoaded(favourites);
    }
  }

  public void setFavouritesLoadListener(FavouritesLoadListener favouritesLoadListener)
  {
    mFavouritesLoadListener = favouritesLoadListener;
  }
}
