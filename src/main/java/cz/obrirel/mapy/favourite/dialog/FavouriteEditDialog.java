/*
 * Shows the dialog for naming a new favourite or renaming a stored one, then stores the result.
 * showEditDialog inflates a title field pre-filled with the current title, adds a track type
 * picker for tracks, and wires both buttons to one EditDialogListener. On save the listener writes
 * the trimmed title and current time into the favourite. It updates the favourite when it has a
 * positive column id and inserts it otherwise, then shows a toast chosen by favourite type. It
 * requests a sync when a user is signed in and posts a FavouriteChangedEvent.
 */
package cz.obrirel.mapy.favourite.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.databinding.DataBindingUtil;
import android.support.v7.app.AlertDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

import cz.obrirel.auth.SznUser;
import cz.obrirel.mapy.MapApplication;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.databinding.FavouriteTrackTypePickerBinding;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteTrack;
import cz.obrirel.mapy.favourite.event.FavouriteChangedEvent;
import cz.obrirel.mapy.favourite.sync.FavouriteSyncAdapter;
import cz.obrirel.mapy.tracker.data.TrackType;
import cz.obrirel.mapy.tracker.widget.TrackTypeSelectedListener;

import de.greenrobot.event.EventBus;

public class FavouriteEditDialog {

	public static void showEditDialog(Activity activity, FavouriteBase poi, boolean withUndo) {
		AlertDialog.Builder adb = new AlertDialog.Builder(activity);
		View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_favourite_edit, null);
		
		EditText poiTitleInput = (EditText) dialogView.findViewById(R.id.dialogFavouriteTitle);
		poiTitleInput.setText(poi.getTitle());
		// Selects the whole title so that typing replaces it instead of appending.
		poiTitleInput.setSelection(0, poi.getTitle().length());

		View customView = getCustomView(activity, poi);
		// Only tracks get an extra view; for every other type the dialog holds just the title
		// field.
		if(customView != null){
			LinearLayout wrapper = (LinearLayout) dialogView.findViewById(R.id.dialogViewWrapper);
			wrapper.addView(customView);
		}

		if (withUndo) {
			DialogInterface.OnCancelListener cancelListener = getCancelListener(activity, poi);
			if (cancelListener != null) {
				adb.setOnCancelListener(cancelListener);
			}
		}
		EditDialogListener internalListener = new EditDialogListener(activity, poi, poiTitleInput);
		// A positive column id means the favourite is already stored, so the edit header is shown;
		// otherwise the save header is used.
		Dialog dialog = adb
				.setTitle(poi.getColumnId() > 0 ? R.string.favourite_edit_header : R.string.favourite_save_header)
				.setPositiveButton(R.string.dialog_save, internalListener)
				.setNegativeButton(R.string.dialog_cancel, internalListener)
				.setView(dialogView)
				.create();

		// Opens the keyboard together with the dialog, since the title field is the first thing to
		// edit.
		dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE);

		dialog.show();
	}

	/**
	 * Returns null for any type other than "track", which showEditDialog treats as no extra view.
	 */
	private static View getCustomView(Activity activity, FavouriteBase favouriteBase) {
		View customView = null;
		switch (favouriteBase.getFavouriteType()) {
			case "track":
				customView = getTrackCustomView(activity, favouriteBase);
				break;
		}
		return customView;
	}

	/**
	 * Falls back to the generic message for every type except "track"; the update variant below
	 * follows the same rule.
	 */
	private static int getSaveMessageString(Activity activity, FavouriteBase favouriteBase) {
		int resId = R.string.favourite_created;
		switch (favouriteBase.getFavouriteType()) {
			case "track":
				resId = R.string.favourite_track_created;
				break;
		}
		return resId;
	}

	private static int getUpdateMessageString(Activity activity, FavouriteBase favouriteBase) {
		int resId = R.string.favourite_edited;
		switch (favouriteBase.getFavouriteType()) {
			case "track":
				resId = R.string.favourite_track_edited;
				break;
		}
		return resId;
	}

	/**
	 * Assumes a favourite of type "track" carries FavouriteTrack data; any other data object makes
	 * this cast throw. The switch is given the track data through its listener and starts on the
	 * type resolved from the stored track info.
	 */
	private static View getTrackCustomView(Activity activity, FavouriteBase favouriteBase) {
		FavouriteTrack trackData = (FavouriteTrack) favouriteBase.getFavouriteData();
		TrackType trackType = TrackType.Companion.resolveTrackType(trackData.getTrackInfo().getTrackType());
		FavouriteTrackTypePickerBinding uiBind = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.favourite_track_type_picker, null, false);
		uiBind.include.trackTypeSwitch.setOnTrackTypeSelectedListener(new TrackTypeSelectedListener(trackData));
		uiBind.include.trackTypeSwitch.setSelectedTrackType(trackType);
		return uiBind.getRoot();
	}

	private static DialogInterface.OnCancelListener getCancelListener(Context context, FavouriteBase favouriteBase) {
		switch (favouriteBase.getFavouriteType()) {
			case "track":
			default:
				return null;
		}
	}

	private static class EditDialogListener implements DialogInterface.OnClickListener {

		private Activity mActivity;
		private FavouriteBase mPoi;
		private EditText mPoiTitleInput;
		
		private EditDialogListener(Activity activity, FavouriteBase poi, EditText poiTitleInput) {
			mActivity = activity;
			mPoi = poi;
			mPoiTitleInput = poiTitleInput;
		}

		@Override
		public void onClick(DialogInterface dialog, int which) {
			// Any other button id is ignored; Cancel calls dialog.cancel(), which also runs a
			// cancel listener if showEditDialog attached one.
			switch (which) {
				case DialogInterface.BUTTON_POSITIVE:
					save();
					break;
				case DialogInterface.BUTTON_NEGATIVE:
					dialog.cancel();
					break;
			}
		}
		
		private void save() {
			// Stays 0 when no account is signed in, and that 0 is both passed to the provider and
			// used below to skip the sync.
			int userId = 0;
			SznUser user = MapApplication.INSTANCE.getAccount(mActivity);
			if (user != null) {
				userId = user.userId;
			}
			String newTitle = mPoiTitleInput.getText().toString().trim();
			mPoi.setUserTitle(newTitle);
			// Stored in whole seconds; integer division drops the remainder, e.g. 5500 ms becomes
			// 5.
			mPoi.setUpdateTime(System.currentTimeMillis() / 1000L);

			FavouriteChangedEvent.Action action;
			if (mPoi.getColumnId() > 0) {
				action = FavouriteChangedEvent.Action.Changed;
				// The action flag is set only on the update path; the insert path leaves it
				// unchanged.
				mPoi.setActionFlag(3);
				MapContentProvider.update(mActivity, userId, mPoi);
				Toast.makeText(mActivity, getUpdateMessageString(mActivity, mPoi), Toast.LENGTH_LONG).show();
			} else {
				action = FavouriteChangedEvent.Action.Created;
				MapContentProvider.insert(mActivity, userId, mPoi);
				Toast.makeText(mActivity, getSaveMessageString(mActivity, mPoi), Toast.LENGTH_LONG).show();
			}

			if (userId > 0) {
				FavouriteSyncAdapter.requestSync(mActivity, true);
			}

			// Posted after the provider write and toast, carrying the same favourite object and
			// whether it was created or changed.
			EventBus.getDefault().post(new FavouriteChangedEvent(mPoi, action));
		}
	}
}
