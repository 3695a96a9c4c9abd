/*
 * Removes favourites on a background task. Group entries are removed together with every row whose
 * groupId is the group's localId; other entries are removed alone. For a positive user id, removal
 * sets actionFlag 2 and a new update time so the next sync can send the deletion. Otherwise the
 * row is deleted at once. Each parent group that is left with no rows other than flag 2 rows is
 * then deleted, and a sync is requested for account users.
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
 * Class for removing favourites
 */
public class FavouriteRemover extends AnuAsyncTask<FavouriteBase, Void, Void> {
	
	private Context mContext;
	private int mUserId;
	
	public FavouriteRemover(final Context context, final int userId) {
		mContext = context;
		mUserId = userId;
	}

	@Override
	protected Void doInBackground(final FavouriteBase... params) {
		HashSet<String> groups = new HashSet<String>();
		for (FavouriteBase favourite : params) {
			// Only the exact type string "group" takes the folder path.
			if ("group".equals(favourite.getFavouriteType()))
				removeFolder(favourite);
			else
				removeFavourite(favourite);
			
			// Recorded after removal; removeFavourite does not change the group id, so the
			// original parent is collected.
			if (favourite.getGroupId() != null &&
				!favourite.getGroupId().isEmpty())
				groups.add(favourite.getGroupId());
		}
		// Delete groups that became empty
		for (String group : groups) {
			// Rows just flagged 2 are excluded. A group whose one favourite was just removed by an
			// account user therefore counts as empty.
			ArrayList<FavouriteBase> favouritesInGroup = 
					MapContentProvider.query(mContext, mUserId, FavouriteBase.class, 
							"groupId=? AND actionFlag!=?", 
							new String[] {
								group,
								Integer.toString(2)
							}, 
							null);
			if (favouritesInGroup.isEmpty()) {
				Log.d("FavouriteRemover", "Favourite group is empty, deleting....");
				// The group row is deleted outright here, whatever the user id.
				MapContentProvider.delete(mContext, mUserId, 
						FavouriteBase.class, 
						"localId=?", 
						new String[] {
							group
						});
			}
		}

		if (mUserId > 0)
			FavouriteSyncAdapter.requestSync(mContext, true);

		return null;
	}

	/**
	 * Removes folder and its content
	 * @param folder
	 */
	private void removeFolder(final FavouriteBase folder) {
		// Contents are matched by groupId equal to the folder's localId.
		ArrayList<FavouriteBase> favouritesInFolder = 
				MapContentProvider.query(mContext, 
									mUserId, 
									FavouriteBase.class, 
									"groupId=?", 
									new String[] {
											folder.getLocalId()
										},
									null);
		if (favouritesInFolder != null) {
			// Remove all items in folder
			for (FavouriteBase favourite : favouritesInFolder)
				removeFavourite(favourite);
			}
		// Remove folder itself
		removeFavourite(folder);
	}

	/**
	 * Remove favourite from db, or mark it as deleted when user is logged in
	 * @param favourite
	 */
	private void removeFavourite(final FavouriteBase favourite) {
		// Flagged rows stay in the table until a sync processes the deletion.
		if (mUserId > 0) {
			// Mark item as deleted
			favourite.setUpdateTime(System.currentTimeMillis());
			favourite.setActionFlag(2);
			MapContentProvider.update(mContext, mUserId, favourite);
		}
		else
			MapContentProvider.delete(mContext, mUserId, favourite);
	}
	
}
