/*
 * Moves favourites into one group on a background task. Each favourite's old group id is recorded
 * before the favourite is reassigned and its row is updated. Afterwards, each recorded group that
 * has no remaining rows is removed by its localId. When the user id is positive, a sync is
 * requested that also marks the order as changed.
 */
package cz.obrirel.mapy.favourite;

import android.content.Context;

import cz.telsavan.os.AnuAsyncTask;
import cz.telsavan.util.Log;
import cz.obrirel.mapy.data.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;

import java.util.ArrayList;
import java.util.HashSet;

/**
 * Class for moving favourites to specific favourite group
 */
public class FavouriteMover extends AnuAsyncTask<FavouriteBase, Void, Void> {
	
	private Context mContext;
	private int mUserId;
	private String mGroupId;
	
	public FavouriteMover(final Context context, final int userId, final String groupId) {
		mContext = context;
		mUserId = userId;
		mGroupId = groupId;
	}

	@Override
	protected Void doInBackground(final FavouriteBase... params) {
		// A set, so a group that several moved favourites shared is checked only once.
		HashSet<String> groups = new HashSet<String>();
		for (FavouriteBase favourite : params) {
			// Read before the line below overwrites it. Favourites with no group id have no source
			// group to clean up.
			if (favourite.getGroupId() != null &&
				!favourite.getGroupId().isEmpty())
				groups.add(favourite.getGroupId());
			
			favourite.setGroupId(mGroupId);
			MapContentProvider.update(mContext, mUserId, favourite);
		}
		// Delete source groups that became empty
		for (String group : groups) {
			// Rows flagged 2 are not counted, so a group holding only such rows is treated as
			// empty.
			ArrayList<FavouriteBase> favouritesInGroup = 
					MapContentProvider.query(mContext, mUserId, FavouriteBase.class, 
							"groupId=? AND actionFlag!=?", 
							new String[] {
								group,
								Integer.toString(2)
							}, 
							null);
			if (favouritesInGroup.isEmpty()) {
				Log.d("FavouriteMover", "Favourite group is empty, deleting....");
				MapContentProvider.delete(mContext, mUserId, 
						FavouriteBase.class, 
						"localId=?", 
						new String[] {
							group
						});
			}
		}

		// A positive user id means an account; true stores the current time in seconds as the
		// order update time.
		if (mUserId > 0)
			FavouriteSyncAdapter.requestSync(mContext, true);

		return null;
	}

}
