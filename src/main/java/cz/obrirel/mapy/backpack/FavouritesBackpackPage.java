/*
 * Shows the user's favourites as one page of a backpack pager. It loads them from
 * MapContentProvider on background tasks, sorts them and fills a FavouritesAdapter, adding a
 * header row before the first unassigned favourite. Taps are routed by favourite type to map views
 * of places, sets, folders, stored routes and measurements, while a context menu and an
 * action-mode edit mode handle editing, deleting, assigning, moving to folders and drag-and-drop
 * reordering. Local changes mutate mFavourites and re-run onFavouritesLoaded so the list redraws
 * at once, while writes go through provider calls or helper tasks. A broadcast receiver,
 * registered only between onResume and onPause, closes pull-to-refresh and reloads when a sync
 * ends; mGroupId switches loading from the root list to a single folder.
 */
package cz.obrirel.mapy.backpack;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.view.ActionMode;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.os.AnuAsyncTask;
import cz.telsavan.widget.AnuRefreshableLayout;
import cz.telsavan.widget.AnuRefreshableListView;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.libmapy.route.Route;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.SearchFragment;
import cz.obrirel.mapy.adapter.FavouritesAdapter;
import cz.obrirel.mapy.data.MapContentProvider;
import cz.obrirel.mapy.favourite.FavouriteGroupDialog;
import cz.obrirel.mapy.favourite.FavouriteMover;
import cz.obrirel.mapy.favourite.FavouriteRemover;
import cz.obrirel.mapy.favourite.FavouriteSyncAdapter;
import cz.obrirel.mapy.favourite.FavouritesLoader;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteEntity;
import cz.obrirel.mapy.favourite.data.FavouriteMeasure;
import cz.obrirel.mapy.favourite.data.FavouriteRoute;
import cz.obrirel.mapy.favourite.data.FavouriteRouteData;
import cz.obrirel.mapy.favourite.data.FavouriteSet;
import cz.obrirel.mapy.favourite.data.FavouriteUpdater;
import cz.obrirel.mapy.map.FavouriteGroupMapMode;
import cz.obrirel.mapy.map.MapFragment;
import cz.obrirel.mapy.map.PlacesMapMode;
import cz.obrirel.mapy.module.RouteModule;
import cz.obrirel.mapy.route.RouteSearchTask;
import cz.obrirel.mapy.search.IPoi;
import cz.obrirel.mapy.search.SimpleSearch;
import cz.obrirel.mapy.widget.DraggableListView;
import cz.obrirel.mapy.widget.SimpleProgressDialog;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;

public class FavouritesBackpackPage extends BackpackFragment.BackpackPage implements AdapterView.OnItemClickListener, View.OnClickListener, DraggableListView.DragAndDropListener {

	/**
	 * Favourite marker zoom default.
	 */
	private static final int FAVOURITE_ZOOM = 15;

	/**
	 * Background loader for the root list (no folder selected). It holds the page only through a
	 * WeakReference, so an unfinished task does not keep the page alive, and it delivers its
	 * result only if the page can still be reached.
	 */
	private static final class InternalFavouritesLoader extends AnuAsyncTask<Void, Void, ArrayList<FavouriteBase>> {

		private SznAccount mUser;
		private WeakReference<FavouritesBackpackPage> mFavouritesPageRef;

		InternalFavouritesLoader(FavouritesBackpackPage favouritesPage, SznAccount user) {
			mUser = user;
			mFavouritesPageRef = new WeakReference<FavouritesBackpackPage>(favouritesPage);
		}

		@Override
		protected ArrayList<FavouriteBase> doInBackground(Void... params) {
			// Zero is used when nobody is signed in, so the query then reads the rows stored under
			// user id 0.
			int userId = 0;
			if (mUser != null) {
				userId = mUser.getUserId();
			}
			// Reads the account's favourites ordered by priority, skipping rows whose actionFlag
			// is 2.
			ArrayList<FavouriteBase> favourites = MapContentProvider.query(
					mFavouritesPageRef.get().getActivity(), userId, FavouriteBase.class,
					"actionFlag!=?", 
					new String[] { Integer.toString(2) },
					"priority");
			
			// When signed in, rows stored under user id 0 are loaded too, except home and work,
			// and flagged unassigned so they get their own header and the assign menu. For
			// example, 3 account rows plus 2 such rows give a list of 5 in which the last 2 are
			// unassigned before sorting.
			if (userId > 0) {
				ArrayList<FavouriteBase> unassignedFavourites = MapContentProvider.query(mFavouritesPageRef.get().getActivity(), 
						0, FavouriteBase.class, 
						"actionFlag!=? AND localId!=? AND localId!=?", 
						new String[] { Integer.toString(2), "home", "work" }, 
						"priority");
				for (FavouriteBase favourite : unassignedFavourites) {
					favourite.setUnassigned(true);
					favourites.add(favourite);
				}
			}
			return favourites;
		}

		@Override
		protected void onPostExecute(ArrayList<FavouriteBase> favouritePois) {
			// The reference may already be cleared; in that case the result is dropped.
			final FavouritesBackpackPage page = mFavouritesPageRef.get();
			if (page != null) {
				page.onFavouritesLoaded(favouritePois);
			}
		}
		
	}
	
	/**
	 * Wired to the adapter's assign control; it only opens the confirmation dialog, and the merge
	 * starts from there.
	 */
	private class InternalOnAssignClickListener implements FavouritesAdapter.OnAssignFavouritesClickListener {

		@Override
		public void onClick(View v) {
			showAssignDialog();
		}
		
	}

	/**
	 * Inner subclass with the same simple name as its base. After the base post-processing runs it
	 * reloads the list, so merged favourites leave the unassigned section once the merge has
	 * finished rather than before.
	 */
	private class FavouriteMerger extends cz.obrirel.mapy.favourite.data.FavouriteMerger {

		public FavouriteMerger(Context context, SznAccount account) {
			super(context, account);
		}

		@Override
		protected void onPostExecute(Void aVoid) {
			super.onPostExecute(aVoid);
			reloadFavourites();
		}
		
	}

	/**
	 * Shows a route favourite. It displays a progress dialog, looks up the stored route data for
	 * the favourite and parses it off the UI thread. If nothing usable comes back it falls back to
	 * a fresh route search over the saved points and params.
	 */
	private class FavouriteRouteLoader extends AnuAsyncTask<Void, Void, Route> {
		
		private FavouriteBase mPoi;
		private FavouriteRoute mFavouriteRoute;
		private SimpleProgressDialog mDialog;
		
		public FavouriteRouteLoader(FavouriteBase poi, FavouriteRoute favouriteRoute) {
			mPoi = poi;
			mFavouriteRoute = favouriteRoute;
		}

		@Override
		protected void onPreExecute() {
			mDialog = SimpleProgressDialog.show(getActivity(), R.string.route_loading);
		}
		
		@Override
		protected Route doInBackground(Void... params) {
			SznAccount account = getActivity().getUser_2();
			int userId = account == null ? 0 : account.getUserId();
			// Stored data is matched by favouriteRouteId equal to the favourite's column id; only
			// the first matching row is parsed.
			ArrayList<FavouriteRouteData> routeData = MapContentProvider.query(getActivity(), 
					userId, FavouriteRouteData.class, "favouriteRouteId=?", 
					new String[] { Long.toString(mPoi.getColumnId()) }, null);
			
			Route route = null;
			if (!routeData.isEmpty()) {
				// The saved points are split into start, end and the points between them. Example:
				// 4 points give start p0, end p3 and passPoints [p1, p2]; with exactly 2 points
				// passPoints stays null.
				AnuLocation[] points = mFavouriteRoute.getPoints();
				AnuLocation start = points[0];
				AnuLocation end = points[points.length - 1];
				
				AnuLocation[] passPoints = null;
				if (points.length > 2) {
					passPoints = new AnuLocation[points.length - 2];
					for (int i = 1, j =0; i < points.length - 1; i++, j++) {
						passPoints[j] = points[i];
					}
				}
				
				// The search task is not executed here; it only supplies the endpoints and pass
				// points that parseRoute needs to read the stored data.
				RouteSearchTask routeSearchTask = new RouteSearchTask(start, end, Route.RouteType.NONE, Route.RouteType.NONE);
				routeSearchTask.setPassPoints(passPoints);
				route = routeSearchTask.parseRoute(routeData.get(0).getRouteData());
			}
			return route;
		}
		
		@Override
		protected void onPostExecute(Route route) {
			// A route shows under the user's own title, or the plain title when that is empty. A
			// null route means no stored row was found or parsing produced nothing, so a new
			// search is started instead. The dialog is dismissed in both cases.
			MapsActivity activity = getActivity();
			if (route != null) {
				String userTitle = mPoi.getUserTitle();
				if (userTitle == null || userTitle.isEmpty()) {
					userTitle = mPoi.getTitle();
				}
				activity.showRoute(route, userTitle);
			} else {
				activity.searchRoute(
						mFavouriteRoute.getPoints(), 
						mFavouriteRoute.getParams(), Route.RouteType.NONE, false);
			}
			mDialog.dismiss();
		}
	}

	/**
	 * The outcome is read from the "broadcastAction" extra rather than the intent action, because
	 * the receiver is registered for one fixed action string in onResume.
	 */
	private class FavouriteSyncBroadcastReceiver extends BroadcastReceiver {

		@Override
		public void onReceive(Context context, Intent intent) {
			String action = intent.getStringExtra("broadcastAction");
			// On success the pull header is closed and the list reloaded. On failure only a toast
			// appears; the header is not closed here.
			if ("favouriteSyncEnd".equals(action)) {
				closeRefresh();
				reloadFavourites();
			} else if ("favouriteSyncFailed".equals(action)) {
				showSyncFailed();
			}
		}
		
	}

	private ViewGroup mMainLayout;
	private AnuRefreshableLayout mRefreshLayout;
	private TextView mRefreshTextView;
	private DraggableListView mFavouritesList;
	private FavouritesAdapter mAdapter;
	/**
	 * Last list handed to onFavouritesLoaded; deletes, moves, merges and reorders mutate it and
	 * then re-render from it.
	 */
	private ArrayList<FavouriteBase> mFavourites;
	/**
	 * Null for the root list; otherwise the localId of the folder whose contents this page shows.
	 */
	private String mGroupId;
	/**
	 * When true, dropping one item onto another makes or fills a folder, and drag targets are
	 * highlighted.
	 */
	private boolean mGroupCreationEnabled;
	/**
	 * Non-null while edit mode is active; item taps then toggle selection instead of opening the
	 * map.
	 */
	private ActionMode mActionMode;
	private FavouriteSyncBroadcastReceiver mBroadcastReceiver = new FavouriteSyncBroadcastReceiver();
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// The inflated layout is cached for the fragment's lifetime. A reused view is detached
		// from its old parent because a view can only have one parent, and all setup, the first
		// load and the first sync request run only once.
		if (mMainLayout != null) {
			if (mMainLayout.getParent() != null) {
				((ViewGroup)mMainLayout.getParent()).removeView(mMainLayout);
			}
		} else {
			mMainLayout = (ViewGroup)inflater.inflate(R.layout.fragment_favourites, null);
			mFavouritesList = (DraggableListView)mMainLayout.findViewById(R.id.favouritesList);
			mFavouritesList.setDragAndDropListener(this);
			// Drag and drop stays off until edit mode turns it on.
			mFavouritesList.setDragAndDropEnabled(false);
			mFavouritesList.setShadowScale(1.1f);
			
			mAdapter = new FavouritesAdapter(getActivity());
			mAdapter.setOnAssignFavouritesClickListener(new InternalOnAssignClickListener());
			mFavouritesList.setAdapter(mAdapter);
			mFavouritesList.setOnItemClickListener(this);
			mRefreshLayout = (AnuRefreshableLayout)mMainLayout.findViewById(R.id.favouritesRefresh);
			// The refresh header hides itself after 30000 ms, that is 30 seconds.
			mRefreshLayout.setAutoHideTimeout(30000);
			// Pulling starts a sync; the header is closed from the broadcast receiver when the
			// sync-end broadcast arrives.
			mRefreshLayout.setOnRefreshListListener(new AnuRefreshableListView.OnRefreshListListener() {
				
				@Override
				public void onRefresh() {
					mRefreshTextView.setText(R.string.favourite_refreshing);
					FavouriteSyncAdapter.requestSync(getActivity(), false);
				}

				@Override
				public void onPullToRefresh(float sizeInPercent, int sizeInPx, boolean fling) {
					// do nothing
				}

				@Override
				public void onReset() {
					mRefreshTextView.setText(R.string.favourite_refresh);
				}
			});
			mRefreshTextView = (TextView)mRefreshLayout.findViewById(R.id.favouritesRefreshText);
			checkContextMenuAvailability();
			reloadFavourites();
			FavouriteSyncAdapter.requestSync(getActivity(), false);
		}

		return mMainLayout;
	}
	
	/**
	 * The context menu exists only for signed-in users (user id above 0). It is re-checked on
	 * resume and logout because sign-in state can change while the view is cached.
	 */
	private void checkContextMenuAvailability() {
		if (((MapsActivity)getActivity()).getUserId() > 0) {
			getFragment().registerForContextMenu(mFavouritesList);
		} else {
			getFragment().unregisterForContextMenu(mFavouritesList);
		}
	}
	
	@Override
	public String getTitle() {
		return getActivity().getString(R.string.favourites_title);
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Before the first onCreateView there is nothing to reload into.
		if (mMainLayout != null) {
			reloadFavourites();
			checkContextMenuAvailability();
		}
		// Must stay paired with the unregister in onPause; the filter action is the string the
		// sync broadcasts are sent with.
		getActivity().registerReceiver(mBroadcastReceiver, new IntentFilter("cz.obrirel.mapy.data.MapContentProvider"));
	}
	
	@Override
	public void onPause() {
		super.onPause();
		getActivity().unregisterReceiver(mBroadcastReceiver);
	}
	
	/**
	 * Sorts the list in place, rebuilds the adapter and limits drag and drop to assigned items.
	 * The interval starts as the whole list and, at the first unassigned favourite at index i,
	 * narrows to 0..i-1, which are also those items' adapter positions because the header goes in
	 * at position i. Example: 5 items with unassigned ones at sorted indices 3 and 4 give adapter
	 * rows item, item, item, header, item, item and a drag interval of 0..2. A null list only
	 * clears the adapter.
	 */
	private void onFavouritesLoaded(ArrayList<FavouriteBase> favourites) {
		mFavourites = favourites;
		mAdapter.clear();
		if (favourites != null) {
			Collections.sort(favourites, new FavouriteBase.FavouriteOrderComparator());

			boolean unassignedHeaderAdded = false;
			mFavouritesList.setDragAndDropInterval(0, favourites.size() - 1);
			for (int i = 0, len = favourites.size(); i < len; i++) {
				FavouriteBase poi = favourites.get(i);
				
				if (poi.isUnassigned() && !unassignedHeaderAdded) {
					FavouritesAdapter.FavouriteTypeHeader header = new FavouritesAdapter.FavouriteTypeHeader(getActivity().getString(R.string.favourite_header_unassigned));
					mAdapter.add(header);
					unassignedHeaderAdded = true;
					
					mFavouritesList.setDragAndDropInterval(0, i - 1);
				}
				mAdapter.add(new FavouritesAdapter.FavouriteItem(poi));
			}
	
			// Toggles the empty-list placeholder; it is only touched when a list was delivered.
			if (favourites.isEmpty()) {
				mMainLayout.findViewById(R.id.favouriteNoItems).setVisibility(View.VISIBLE); 
			} else {
				mMainLayout.findViewById(R.id.favouriteNoItems).setVisibility(View.GONE);
			}
		}
	}
	
	@Override
	public void onClick(View v) {
		// Any click routed to this listener asks the activity to start login.
		getActivity().loginUser(null);
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
		FavouritesAdapter.FavouriteHolder favouriteHolder = mAdapter.getItem(position);
		final FavouriteBase poi = ((FavouritesAdapter.FavouriteItem)favouriteHolder).favouriteBase;

		// In edit mode the tap flips the checked state, keyed by local id. The list is redrawn for
		// the checkboxes, and the action mode is invalidated so that onPrepareActionMode
		// re-enables or disables delete and move.
		if (mActionMode != null) {
			mAdapter.setItemChecked(poi.getLocalId(), poi, !mAdapter.isItemChecked(poi.getLocalId()));
			mFavouritesList.invalidateViews();
			mActionMode.invalidate();
		} else {
			// "entity" and "point" open the same way; types not listed do nothing.
			String favouriteType = poi.getFavouriteType();
			if ("set".equals(favouriteType)) {
				showSetOnMap(poi);
			} else if ("entity".equals(favouriteType) ||
					"point".equals(favouriteType)) {
				showEntityOnMap(poi);
			} else if ("route".equals(favouriteType)) {
				showRouteOnMap(poi);
			} else if ("measure".equals(favouriteType)) {
				showMeasureOnMap(poi);
			} else if ("group".equals(favouriteType)) {
				loadAndShowGroup(poi);
			}
		}
	}

	/**
	 * Picks a menu by row kind: unassigned rows get the assign menu, and rows whose remoteId is
	 * home or work get the home/work menu. That menu hides reset when the favourite has no entity
	 * data or its mark is not a valid location. All other rows get the general menu.
	 */
	@Override
	public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)menuInfo;
		FavouritesAdapter.FavouriteHolder favouriteHolder = mAdapter.getItem(info.position);
		final FavouriteBase poi = ((FavouritesAdapter.FavouriteItem)favouriteHolder).favouriteBase;
		String remoteId = poi.getRemoteId();
		
		MenuInflater inflater = getActivity().getMenuInflater();
		if (poi.isUnassigned()) {
			inflater.inflate(R.menu.context_favourites_unassigned, menu);
		} else if ("home".equals(remoteId) ||
				"work".equals(remoteId)) {
			inflater.inflate(R.menu.context_home_work, menu);
			FavouriteEntity data = (FavouriteEntity)poi.getFavouriteData();
			if (data == null || !data.getMark().isValidLocation()) {
				menu.findItem(R.id.contextFavouriteReset).setVisible(false);
			}
		} else {
			inflater.inflate(R.menu.context_favourites, menu);
		}
	}
	
	@Override
	public boolean onContextItemSelected(MenuItem item) {
		boolean handled = true;
		AdapterView.AdapterContextMenuInfo info = (AdapterView.AdapterContextMenuInfo)item.getMenuInfo();
		FavouritesAdapter.FavouriteHolder favouriteHolder = mAdapter.getItem(info.position);
		final FavouriteBase poi = ((FavouritesAdapter.FavouriteItem)favouriteHolder).favouriteBase;
		
		// Menu item ids are handled here; unknown ids fall through to the parent handler, whose
		// answer is returned.
		switch (item.getItemId()) {
			case R.id.contextFavouriteEdit:
				editFavourite(poi);
				break;
			case R.id.contextFavouriteDelete:
				deleteFavourite(poi);
				break;
			case R.id.contextFavouriteAssign:
				assignFavourite(poi);
				break;
			case R.id.contextFavouriteSet:
				setFavouritePlace(poi);
				break;
			case R.id.contextFavouriteReset:
				resetFavouriteData(poi);
				break;
			default:
				handled = super.onContextItemSelected(item);
				break;
		}
		return handled;
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		boolean handled;
		// Only the edit item is consumed; everything else is left to other handlers by returning
		// false.
		if (item.getItemId() == R.id.menu_edit) {
			enableEditMode();
			handled = true;
		} else {
			handled = false;
		}
		return handled;
	}

	@Override
	public void onPageDeselected() {
		// Leaving the page ends edit mode. finish triggers onDestroyActionMode and so
		// disableEditMode; the field is also cleared here.
		if (mActionMode != null) {
			mActionMode.finish();
			mActionMode = null;
		}
	}
	
	/**
	 * At the root it uses InternalFavouritesLoader, which adds unassigned favourites. Inside a
	 * folder it uses FavouritesLoader filtered by groupId, and either result replaces the list
	 * through onFavouritesLoaded. It is called after creation, resume, merges, sync end, edit save
	 * and logout, and it needs the refresh layout from onCreateView.
	 */
	void reloadFavourites() {
		final MapsActivity activity = getActivity();
		SznAccount user = activity.getUser_2();
		int userId = activity.getUserId();
		
		if (mGroupId == null) {
			new InternalFavouritesLoader(this, user).executeAnu();
		} else {
			new FavouritesLoader(getActivity(), userId) {
				@Override
				protected void onPostExecute(ArrayList<FavouriteBase> favourites) {
					onFavouritesLoaded(favourites);
				}
			}.executeAnu("groupId=?", mGroupId);
		}
		
		// Pull-to-refresh is offered only to signed-in users, since only they have anything to
		// sync.
		mRefreshLayout.enablePullToRefresh(user != null);
	}
	
	private void showSyncFailed() {
		Toast.makeText(getActivity(), R.string.favourite_sync_failed, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Clears the favourite's data and sets actionFlag 3, the same value an edit save sets. It
	 * redraws at once and persists through FavouriteUpdater; unlike an edit save, no sync is
	 * requested here.
	 */
	private void resetFavouriteData(FavouriteBase poi) {
		poi.setFavouriteData(null);
		poi.setActionFlag(3);
		mFavouritesList.invalidateViews();
		
		MapsActivity activity = getActivity();
		new FavouriteUpdater(activity, activity.getUserId()).executeAnu(poi);
	}

	/**
	 * The dialog is prefilled with the plain title rather than the user title, with all text
	 * selected and the soft keyboard shown.
	 */
	private void editFavourite(final FavouriteBase poi) {
		LayoutInflater inflater = LayoutInflater.from(getActivity());
		View layout = inflater.inflate(R.layout.dialog_favourite_edit, null);
		final EditText title = (EditText)layout.findViewById(R.id.dialogFavouriteTitle);
		final Button cancelButton = (Button)layout.findViewById(R.id.dialogCancel);
		final Button saveButton = (Button)layout.findViewById(R.id.dialogSave);
		
		title.setText(poi.getTitle());
		title.setSelectAllOnFocus(true);
		
		final Dialog editDialog = new Dialog(getActivity());
	    editDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
	    editDialog.getWindow().getDecorView().setBackgroundResource(R.drawable.dialog_full_holo_light);
	    editDialog.setContentView(layout);
	    editDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
	    editDialog.show();
	    
	    View.OnClickListener listener = new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				switch (v.getId()) {
					case R.id.dialogCancel:
						editDialog.dismiss();
						break;
					case R.id.dialogSave:
						save();
						break;
				}
			}
			
			private boolean canSave() {
				return !title.getText().toString().isEmpty();
			}
			
			private void save() {
				MapsActivity activity = getActivity();
				SznAccount user = activity.getUser_2();
				// Signed-out edits are written under user id 0 and trigger no sync, because only
				// positive ids request one.
				int userId = user != null ? user.userId : 0;
				String newTitle = title.getText().toString();
				
				// The new name goes into the user title, which route and measure display prefer
				// over the plain title.
				poi.setUserTitle(newTitle);
				poi.setActionFlag(3);
				poi.setUpdateTime(System.currentTimeMillis());
				MapContentProvider.update(getActivity(), userId, poi);
				if (userId > 0) {
					FavouriteSyncAdapter.requestSync(activity, true);
				}
				Toast.makeText(getActivity(), R.string.favourite_edited, Toast.LENGTH_LONG).show();
				editDialog.dismiss();
				// Reloading after the provider write makes the list show the new title read back
				// from the database.
				reloadFavourites();
			}
		};
		
		cancelButton.setOnClickListener(listener);
		saveButton.setOnClickListener(listener);
	}
	
	/**
	 * Opens the search picker near the current location. The picked place is saved as home or work
	 * depending on the favourite's localId; for any other id the pick is ignored.
	 */
	private void setFavouritePlace(final FavouriteBase favouriteBase) {
		final MapsActivity activity = getActivity();
		activity.showSearchPickScreen(
			new SearchFragment.OnResultPickListener() {
				@Override
				public void onResultPick(IPoi poi) {
					String localId = favouriteBase.getLocalId();
					if ("home".equals(localId)) {
						FavouriteBase.saveAsHome(activity, poi.getTitle(), 
								poi.getId(), poi.getMapLocation());
						Toast.makeText(activity, R.string.favourite_saved_as_home, Toast.LENGTH_LONG).show();
					} else if ("work".equals(localId)) {
						FavouriteBase.saveAsWork(activity, poi.getTitle(), 
								poi.getId(), poi.getMapLocation());
						Toast.makeText(activity, R.string.favourite_saved_as_work, Toast.LENGTH_LONG).show();
					}
		        }
			}, 
			activity.getLocationModule().getCurrentLocation(), 
			R.string.favourite_selection_hint);
	}

	/**
	 * Folds "point" into "entity" and returns every other type unchanged. Example: "point" gives
	 * "entity", "route" gives "route".
	 */
	private static final String resolveFavouriteGroup(FavouriteBase favourite) {
		String favouriteType = favourite.getFavouriteType();
		if (favouriteType.equals("entity") ||
				favouriteType.equals("point")) {
			favouriteType = "entity";
		}
		return favouriteType;
	}
	
	/**
	 * Merges one unassigned favourite into the signed-in account; the list reloads only when the
	 * merger finishes.
	 */
	private void assignFavourite(FavouriteBase favouriteBase) {
		SznAccount account = getActivity().getUser_2();
		new FavouriteMerger(getActivity(), account).executeAnu(favouriteBase);
	}
	
	/**
	 * Collects every unassigned favourite and clears its flag locally, so the immediate re-render
	 * already shows it in the main section. The same batch then goes to one background merger,
	 * whose completion reloads the real state. mFavourites must already be loaded.
	 */
	private void assignFavourites() {
		final MapsActivity activity = getActivity();
		ArrayList<FavouriteBase> unassignedFavourites = new ArrayList<FavouriteBase>();
		for (FavouriteBase favourite : mFavourites) {
			if (favourite.isUnassigned()) {
				unassignedFavourites.add(favourite);
				favourite.setUnassigned(false);
			}
		}
		FavouriteBase[] unassignedFavArr = unassignedFavourites.toArray(new FavouriteBase[unassignedFavourites.size()]);
		new FavouriteMerger(activity, activity.getUser_2()).executeAnu(unassignedFavArr);
		onFavouritesLoaded(mFavourites);
	}

	private void showEntityOnMap(FavouriteBase poi) {
		MapsActivity activity = getActivity();
		SznAccount user = activity.getUser_2();
		
		// check if the location is valid
		String localId = poi.getLocalId();
		AnuLocation location = poi.getMapLocation();
		// The checks run in order: signed-out home/work leads to login, home/work without a valid
		// location leads to the place picker, any valid location opens the map, and anything else
		// gets a no-address toast.
		if (user == null && ("home".equals(localId) || "work".equals(localId))) {
			activity.loginUser(null);
			activity.supportInvalidateOptionsMenu();
		} else if ("home".equals(localId) && (location == null || !location.isValidLocation())) {
			// let the user pick the address
			setFavouritePlace(poi);
		} else if ("work".equals(localId) && (location == null || !location.isValidLocation())) {
			// let the user pick the address
			setFavouritePlace(poi);
		} else if ((location != null && location.isValidLocation())) {
			// Every listed favourite with data, not just the tapped one, becomes a search result,
			// so they all show as map places; header rows are skipped by the type check.
			ArrayList<IPoi> favourites = new ArrayList<IPoi>();
			for (int i = 0, count = mAdapter.getCount(); i < count; i++) {
				FavouritesAdapter.FavouriteHolder favouriteHolder = mAdapter.getItem(i);
				if (favouriteHolder.getType() == FavouritesAdapter.FavouriteHolder.Type.FavouriteItem) {
					FavouriteBase favourite = ((FavouritesAdapter.FavouriteItem)favouriteHolder).favouriteBase;
					if (favourite.getFavouriteData() != null) {
						favourites.add(favourite);
					}
				}
			}
			
			SimpleSearch searchable = new SimpleSearch();
			searchable.setSearchResults(favourites);
			searchable.setSearchWindow(0, (int)favourites.size());
			searchable.setQuery(getActivity().getString(R.string.favourites_title));
			MapFragment mapFragment = activity.showMapScreen();
			PlacesMapMode placesMapMode = new PlacesMapMode(searchable);
			mapFragment.setMapMode(placesMapMode);
			// Centers on the tapped favourite at FAVOURITE_ZOOM, opens its detail, then selects it
			// in the places mode by its id cast to int.
			mapFragment.getMapController().setCenter(location, FAVOURITE_ZOOM);
			mapFragment.onSearchItemClick(location, poi.getTitle(), poi.getSubtitle(), "", poi.getId(), false);
			placesMapMode.selectSearchItem((int)poi.getId());
		} else {
			// no address
			Toast.makeText(activity, R.string.favourite_no_address, Toast.LENGTH_SHORT).show();
		}
	}

	/**
	 * Shows a favourite set's points as places. It frames them by the bounding box of their
	 * map-space coordinates, or centers at zoom 13 when there is a single point.
	 */
	private void showSetOnMap(FavouriteBase poi) {
		FavouriteSet set = (FavouriteSet)poi.getFavouriteData();
		ArrayList<IPoi> favourites = new ArrayList<IPoi>(Arrays.asList(set.getPoints()));
		SimpleSearch searchable = new SimpleSearch();
		searchable.setSearchResults(favourites);
		searchable.setSearchWindow(0, (int)favourites.size());
		searchable.setQuery(poi.getTitle());
		MapsActivity activity = getActivity();
		final int searchWindowPadding = getActivity().getResources().getDimensionPixelSize(R.dimen.paddingMapSearchWindow);
		Rect bbox = new Rect();
		final FavouriteSet.SetPoint firstPoint = ((FavouriteSet.SetPoint)favourites.get(0));
		// Rect.set with the same x and y gives an empty box at the first point, and each union
		// grows it. Example: points (10,20) and (30,5) give left 10, top 5, right 30, bottom 20.
		bbox.set(firstPoint.getMapLocation().getLocalMapSpaceX(), firstPoint.getMapLocation().getLocalMapSpaceY(),
						firstPoint.getMapLocation().getLocalMapSpaceX(), firstPoint.getMapLocation().getLocalMapSpaceY());
		for (IPoi resultItem : searchable.getSearchWindow()) {
			bbox.union(resultItem.getMapLocation().getLocalMapSpaceX(), resultItem.getMapLocation().getLocalMapSpaceY());
		}

		MapFragment mapFragment = activity.showMapScreen();
		mapFragment.setMapMode(new PlacesMapMode(searchable));
		if (favourites.size() == 1) {
			mapFragment.getMapRenderView().getMapController().setCenter(favourites.get(0).getMapLocation(), 13);
		} else {
			// Equal padding on all four sides keeps edge points clear of the screen border.
			mapFragment.getMapRenderView().getMapController().showSpace(bbox, searchWindowPadding,
					searchWindowPadding, searchWindowPadding, searchWindowPadding, false);
		}
	}

	private void showRouteOnMap(FavouriteBase poi) {
		// Loading runs on FavouriteRouteLoader, which either draws the stored route or falls back
		// to a search.
		FavouriteRoute route = (FavouriteRoute)poi.getFavouriteData();
		// try loading the route stored in the database
		new FavouriteRouteLoader(poi, route).executeAnu();
	}

	/**
	 * Builds a Route locally from the measured points, with no search. Its id is -1, its length
	 * comes from RouteModule.computeLength, and it runs from the first to the last point.
	 */
	private void showMeasureOnMap(FavouriteBase poi) {
		MapsActivity activity = getActivity();
		FavouriteMeasure measure = (FavouriteMeasure)poi.getFavouriteData();
		AnuLocation[] points = measure.getPoints();
		int routeLength = RouteModule.computeLength(points);
		
		Route route = new Route(-1, routeLength, points[0], points[points.length - 1]);
		
		route.setRouteType(Route.RouteType.NONE);
		
		// Each point becomes a route point and a change point labelled with the distance to the
		// next point; the last point is labelled as the route end. Example: 3 points give labels
		// d(p0,p1), d(p1,p2), end.
		for (int i = 0; i < points.length; i++) {
			AnuLocation point = points[i];
			String desc;
			if (i < points.length - 1) {
				desc = AnuLocation.distanceToStr(point.distanceTo(points[i + 1]));
			} else {
				desc = getActivity().getString(R.string.route_end);
			}
			route.addRoutePoint(point, true, i);
			route.addChangePoint(point, "", desc, i, 0);	
		}
		
		String userTitle = poi.getUserTitle();
		if (userTitle == null || userTitle.isEmpty()) {
			userTitle = poi.getTitle();
		}
		activity.showRoute(route, userTitle);
	}
	
	/**
	 * Loads the members of the tapped folder, matched on groupId equal to the folder's localId,
	 * and shows them on the map; an empty folder does nothing.
	 */
	private void loadAndShowGroup(final FavouriteBase group) {
		final SznAccount account = getActivity().getUser_2();
		int userId = account != null ? account.getUserId() : 0;
		new FavouritesLoader(getActivity(), userId) {
			@Override
			protected void onPostExecute(ArrayList<FavouriteBase> favourites) {
				if (!favourites.isEmpty()) {
					showGroupOnMap(group, favourites);
				}
			}
		}.executeAnu("groupId=?", group.getLocalId());
	}
	
	/**
	 * Frames the members like a set, but in FavouriteGroupMapMode, which is given the folder
	 * itself as well as the results.
	 */
	private void showGroupOnMap(FavouriteBase group, ArrayList<FavouriteBase> favourites) {
		MapsActivity activity = getActivity();
		MapFragment mapFragment = activity.showMapScreen();
		
		SimpleSearch searchable = new SimpleSearch();
		searchable.setSearchResults(favourites);
		searchable.setSearchWindow(0, (int)favourites.size());
		searchable.setQuery(group.getTitle());
		final int searchWindowPadding = getActivity().getResources().getDimensionPixelSize(R.dimen.paddingMapSearchWindow);
		Rect bbox = new Rect();
		final IPoi firstPoint = ((IPoi)favourites.get(0));
		bbox.set(firstPoint.getMapLocation().getLocalMapSpaceX(), firstPoint.getMapLocation().getLocalMapSpaceY(),
						firstPoint.getMapLocation().getLocalMapSpaceX(), firstPoint.getMapLocation().getLocalMapSpaceY());
		// The box starts at the first member and grows by union over every member in the search
		// window.
		for (IPoi resultItem : searchable.getSearchWindow()) {
			bbox.union(resultItem.getMapLocation().getLocalMapSpaceX(), resultItem.getMapLocation().getLocalMapSpaceY());
		}
		
		mapFragment.setMapMode(new FavouriteGroupMapMode(group, searchable));
		if (favourites.size() == 1) {
			mapFragment.getMapRenderView().getMapController().setCenter(favourites.get(0).getMapLocation(), 13);
		} else {
			mapFragment.getMapRenderView().getMapController().showSpace(bbox, searchWindowPadding,
					searchWindowPadding, searchWindowPadding, searchWindowPadding, false);
		}
	}
	
	private void closeRefresh() {
		mRefreshLayout.hideRefreshHeader();
	}

	/**
	 * Starts the action mode and then switches the adapter and list into edit mode. Closing the
	 * mode by any route goes through onDestroyActionMode, which undoes all of it.
	 */
	private void enableEditMode() {
		mActionMode = getActivity().startSupportActionMode(new ActionMode.Callback() {
			@Override
			public boolean onCreateActionMode(ActionMode actionMode, Menu menu) {
				MenuInflater menuInflater = new MenuInflater(getActivity());
				menuInflater.inflate(R.menu.menu_edit_favourites, menu);
				return true;
			}
			
			@Override
			public boolean onPrepareActionMode(ActionMode actionMode, Menu menu) {
				MenuItem deleteItem = menu.findItem(R.id.menu_delete);
				MenuItem moveItem = menu.findItem(R.id.menu_folder);
				// Delete and move are enabled only while at least one row is checked; item taps
				// re-run this through invalidate.
				if (mAdapter.hasCheckedItems()) {
					deleteItem.setEnabled(true);
					moveItem.setEnabled(true);
				} else {
					deleteItem.setEnabled(false);
					moveItem.setEnabled(false);
				}
				return true;
			}
			
			@Override
			public boolean onActionItemClicked(ActionMode actionMode, MenuItem menuItem) {
				switch (menuItem.getItemId()) {
					case R.id.menu_folder:
						moveSelectedFavouritesQuestion();
						break;
					case R.id.menu_delete:
						deleteSelectedFavouritesQuestion();
						break;
				}
				return true;
			}
			
			@Override
			public void onDestroyActionMode(ActionMode actionMode) {
				disableEditMode();
			}
		});
			
		mAdapter.setEditModeEnabled(true);
		mFavouritesList.invalidateViews();
		mFavouritesList.setDragAndDropEnabled(true);
	}
	
	private void disableEditMode() {
		mAdapter.setEditModeEnabled(false);
		mFavouritesList.invalidateViews();
		mFavouritesList.setDragAndDropEnabled(false);
		mActionMode = null;
	}

	@Override
	public void onDragStart(int draggedPosition) {
	}

	@Override
	public void onDragEnd() {
	}

	/**
	 * The pressed state marks the row a dragged item would merge into, and only when merging is
	 * allowed.
	 */
	@Override
	public void onViewEnter(int position, View view) {
		if (mGroupCreationEnabled) {
			view.setPressed(true);
		}
	}

	@Override
	public void onViewExit(int position, View view) {
		if (mGroupCreationEnabled) {
			view.setPressed(false);
		}
	}

	/**
	 * The moved item takes newPosition as its priority, and every item it passed shifts by one
	 * toward its old place. Example: with priorities 0..4 equal to positions, moving B from 1 to 3
	 * gives B 3, D 2 and C 1, so re-sorting yields A C D B E. The adapter is read in its old
	 * order, and priorities must equal adapter positions beforehand for the arithmetic to hold.
	 */
	@Override
	public void onPositionChanged(int originalPosition, int newPosition) {
		int userId = 0;
		SznAccount user = getActivity().getUser_2();
		if (user != null) {
			userId = user.userId;
		}
		
		// update moved item priority and save it to db
		FavouriteBase favourite = ((FavouritesAdapter.FavouriteItem)mAdapter.getItem(originalPosition)).favouriteBase;
		favourite.setPriority(newPosition);
		MapContentProvider.update(getActivity(), userId, favourite);
		
		// change priorities of all objects between originalPosition and newPosition
		if (originalPosition < newPosition) {
			for (int i = newPosition; i > originalPosition; i--) {
				favourite = ((FavouritesAdapter.FavouriteItem)mAdapter.getItem(i)).favouriteBase;
				favourite.setPriority(favourite.getPriority()-1);
				MapContentProvider.update(getActivity(), userId, favourite);
			}
		} else {
			for (int i = newPosition; i < originalPosition; i++) {
				favourite = ((FavouritesAdapter.FavouriteItem)mAdapter.getItem(i)).favouriteBase;
				favourite.setPriority(favourite.getPriority() + 1);
				MapContentProvider.update(getActivity(), userId, favourite);
			}
		}
		// The priorities were changed on the same objects held in mFavourites, so re-sorting there
		// shows the new order.
		onFavouritesLoaded(mFavourites);
	}

	@Override
	public void onPositionMerged(int originalPosition, int currentPosition, int mergedPosition) {
		// Without folder creation a drop onto an item counts as a plain move to currentPosition.
		if (!mGroupCreationEnabled) {
			onPositionChanged(originalPosition, currentPosition);
			return;
		}
		int userId = 0;
		SznAccount user = getActivity().getUser_2();
		if (user != null) {
			userId = user.userId;
		}
			
		FavouriteBase srcFavourite = ((FavouritesAdapter.FavouriteItem)mAdapter.getItem(originalPosition)).favouriteBase;
		FavouriteBase dstFavourite = ((FavouritesAdapter.FavouriteItem)mAdapter.getItem(mergedPosition)).favouriteBase;
		// Dragging a folder onto anything is refused. Dropping onto a folder moves the dragged
		// item into it; otherwise a new folder is made from both items, takes the target's
		// priority and replaces them in the list.
		if (srcFavourite.getFavouriteType().equals("group")) {
			Toast.makeText(getActivity(), R.string.favourites_group_merge_not_supported, Toast.LENGTH_LONG).show();
		} else if (dstFavourite.getFavouriteType().equals("group")) {
			FavouriteBase group = dstFavourite;
			moveFavouritesToFolder(group, srcFavourite);
		} else {
			FavouriteBase group = FavouriteBase.createFavouriteGroup(srcFavourite, dstFavourite);
			group.setPriority(dstFavourite.getPriority());
			dstFavourite.setGroupId(group.getLocalId());
			srcFavourite.setGroupId(group.getLocalId());
			
			// The folder is inserted before both members are written with its localId, and the
			// local list then swaps the two items for the folder.
			MapContentProvider.insert(getActivity(), userId, group);
			MapContentProvider.update(getActivity(), userId, dstFavourite);
			MapContentProvider.update(getActivity(), userId, srcFavourite);
			mFavourites.remove(srcFavourite);
			mFavourites.remove(dstFavourite);
			mFavourites.add(group);
			onFavouritesLoaded(mFavourites);
		}
	}
	
	private void deleteSelectedFavouritesQuestion() { 
		DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Only the positive button deletes; cancel shares the listener and does nothing.
				switch (which){
					case DialogInterface.BUTTON_POSITIVE:
						deleteSelectedFavourites();
						break;
				}
			}
		};
		
		new AlertDialog.Builder(getActivity())
			.setMessage(R.string.favourite_delete_question)
			.setTitle(R.string.favourite_delete_caption)
			.setPositiveButton(R.string.txt_delete, dialogListener)
			.setNegativeButton(R.string.update_button_cancel, dialogListener)
			.create()
			.show();
	}
	
	/**
	 * A null selection returns early. The rows are removed and the checks reset before the
	 * re-render, and the background removal gets the application context rather than the activity.
	 * The toast appears immediately, before the removal finishes.
	 */
	private void deleteSelectedFavourites() {
		FavouriteBase[] selectedFavourites = mAdapter.getCheckedItems();
		if (selectedFavourites == null) {
			return;
		}
		
		SznAccount user = getActivity().getUser_2();
		int userId = 0;
		if (user != null) {
			userId = user.userId;
		}
		
		for (FavouriteBase favourite : selectedFavourites) {
			mFavourites.remove(favourite);
		}
		mAdapter.resetCheckedItems();
		onFavouritesLoaded(mFavourites);
		new FavouriteRemover(getActivity().getApplicationContext(), userId).executeAnu(
			selectedFavourites
		);
		
		Toast.makeText(getActivity(), R.string.favourite_deleted, Toast.LENGTH_LONG).show();
	}
	
	/**
	 * Single delete from the context menu: no confirmation, with the same local-first update as
	 * the batch delete.
	 */
	private void deleteFavourite(FavouriteBase poi) {
		SznAccount user = getActivity().getUser_2();
		int userId = user != null ? user.userId : 0;
		
		mFavourites.remove(poi);
		onFavouritesLoaded(mFavourites);
		new FavouriteRemover(getActivity().getApplicationContext(), userId).executeAnu(poi);
		
		Toast.makeText(getActivity(), R.string.favourite_deleted, Toast.LENGTH_LONG).show();
	}

	/**
	 * Returns early for an empty or null selection. It refuses the whole move if any folder is
	 * selected, passes the current folder id ("" at the root) to the picker, and after either
	 * choosing or creating a folder moves the items and clears the checks.
	 */
	private void moveSelectedFavouritesQuestion() {
		final FavouriteBase[] favourites = mAdapter.getCheckedItems();
		if (favourites == null || favourites.length == 0) {
			return;
		}
		
		// groups can't be moved between folders
		boolean groupSelected = false;
		for (FavouriteBase favourite : favourites) {
			if ("group".equals(favourite.getFavouriteType())) {
				groupSelected = true;
				break;
			}
		}			
		if (groupSelected) {
			Toast.makeText(getActivity(), R.string.favourite_group_cant_move, Toast.LENGTH_LONG).show();
			return;
		}
		
		final String s = mGroupId != null ? mGroupId : "";
		FavouriteGroupDialog.showFolderSelectionDialog(getActivity(), s, 
				new FavouriteGroupDialog.OnFavouriteGroupSelectionListener() {

					@Override
					public void onCancel() {
						// do nothing
					}

					@Override
					public void onGroupSelected(FavouriteBase group) {
						moveFavouritesToFolder(group, favourites);
						mAdapter.resetCheckedItems();
					}

					@Override
					public void onGroupCreated(FavouriteBase group) {
						moveFavouritesToFolder(group, favourites);
						mAdapter.resetCheckedItems();
					}
			
				});
	}
	
	/**
	 * The items leave the visible list at once, and FavouriteMover then writes the new folder id,
	 * the folder's localId, in the background.
	 */
	private void moveFavouritesToFolder(FavouriteBase group, FavouriteBase... items) {
		int userId = getActivity().getUserId();
		for (FavouriteBase favourite : items) {
			mFavourites.remove(favourite);
		}
		onFavouritesLoaded(mFavourites);
		
		new FavouriteMover(getActivity(), userId, group.getLocalId()).executeAnu(
			items
		);
	}

	/**
	 * Read by every reload, so it must be set before onCreateView for the first load to show the
	 * folder.
	 */
	public void setGroupId(String groupId) {
		mGroupId = groupId;
	}
	
	public void setGroupCreationEnabled(boolean enabled) {
		mGroupCreationEnabled = enabled;
	}
	
	/**
	 * Called on logout: the reload switches the query to user id 0 and disables pull-to-refresh,
	 * and the context menu is unregistered.
	 */
	void onLogout() {
		reloadFavourites();
		checkContextMenuAvailability();
	}
	
	/**
	 * Shown only when signed in. The message includes the account's toString text, and the dialog
	 * cannot be cancelled, so the user must answer. Yes runs assignFavourites, and both buttons
	 * dismiss.
	 */
	private void showAssignDialog() {
		MapsActivity activity = getActivity();
		SznAccount account = activity.getUser_2();
		if (account != null) {
			LayoutInflater inflater = LayoutInflater.from(activity);
			View contentView = inflater.inflate(R.layout.dialog_question, null);
			
			TextView titleView = (TextView)contentView.findViewById(R.id.dialogQuestionTitle);
			TextView messageView = (TextView) contentView.findViewById(R.id.dialogQuestionText);
			titleView.setText(R.string.favourite_merge_caption);
			messageView.setText(activity.getString(R.string.favourite_merge_message, account.toString()));
			
			final Dialog dialog = new Dialog(activity);
		    dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		    dialog.getWindow().getDecorView().setBackgroundResource(R.drawable.dialog_full_holo_light);
		    dialog.setContentView(contentView);
		    dialog.setCancelable(false);
		    
		    View.OnClickListener listener = new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (v.getId() == R.id.dialogQuestionYes) {
						assignFavourites();
					}
					dialog.dismiss();
				}
			};
			contentView.findViewById(R.id.dialogQuestionYes).setOnClickListener(listener);
			contentView.findViewById(R.id.dialogQuestionNo).setOnClickListener(listener);
		    
		    dialog.show();
		}
	}
}
