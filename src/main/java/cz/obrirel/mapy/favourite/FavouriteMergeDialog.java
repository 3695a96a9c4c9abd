/*
 * Asks the user whether to merge local favourites into the signed-in account, once the favourites
 * have been loaded. The loader callback stores the loaded list. If the list has more than two
 * entries, it shows a yes/no dialog that cannot be cancelled. Otherwise it requests a sync
 * straight away. Pressing yes converts the list to an array and hands it to a new FavouriteMerger.
 * Both buttons close the dialog.
 */
package cz.obrirel.mapy.favourite;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import cz.obrirel.auth.SznAccount;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteMerger;

import java.util.ArrayList;

public class FavouriteMergeDialog implements FavouritesLoader.FavouritesLoadListener, View.OnClickListener {
	
	// Context
	private Context mContext;
	// Dialog
	private Dialog mDialog;
	// Local favourites
	private ArrayList<FavouriteBase> mLocalFavourites;
	// Account
	private SznAccount mAccount;
	
	public FavouriteMergeDialog(final Context context, final SznAccount account) {
		mContext = context;
		mAccount = account;
	}
	
	@Override
	public void onFavouritesLoaded(final ArrayList<FavouriteBase> favourites) {
		// Kept in a field so mergeFavourites can read it after the user answers; the list must be
		// non-null because its size is read next.
		mLocalFavourites = favourites;
		// With 3 favourites the dialog is shown. With 2 or fewer, sync is requested with false, so
		// the stored order sync time is left unchanged.
		if (favourites.size() > 2)
			showMergeDialog();
		else
		// Sync account
			FavouriteSyncAdapter.requestSync(mContext, false);
	}
	/**
	 * Shows merge question dialog
	 */
	private void showMergeDialog() {
		View contentView = LayoutInflater.from(mContext).inflate(R.layout.dialog_question, null);
		TextView titleView = (TextView) contentView.findViewById(R.id.dialogQuestionTitle);
		TextView messageView = (TextView) contentView.findViewById(R.id.dialogQuestionText);
		titleView.setText(R.string.favourite_merge_caption);
		messageView.setText(R.string.favourite_merge_message);
		
		contentView.findViewById(R.id.dialogQuestionYes).setOnClickListener(this);
		contentView.findViewById(R.id.dialogQuestionNo).setOnClickListener(this);
		
		mDialog = new Dialog(mContext);
		// Must come before setContentView, because Android rejects window features requested after
		// content is added.
		mDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
		mDialog.getWindow().getDecorView().setBackgroundResource(R.drawable.dialog_full_holo_light);
		mDialog.setContentView(contentView);
		// The dialog cannot be dismissed by back or an outside tap, so it only closes through
		// onClick.
		mDialog.setCancelable(false);
		mDialog.show();
	}

	/**
	 * Merge favourites
	 */
	private void mergeFavourites() {
		// Copied into an array because executeAnu takes the favourites as task parameters.
		FavouriteBase[] favouriteArray = new FavouriteBase[mLocalFavourites.size()];
		mLocalFavourites.toArray(favouriteArray);
		FavouriteMerger favouriteMerger = new FavouriteMerger(mContext, mAccount);
		favouriteMerger.executeAnu(favouriteArray);
	}	
	
	@Override
	public void onClick(final View v) {
		// Any other view, meaning the no button, only closes the dialog and neither merges nor
		// requests a sync.
		if (v.getId() == R.id.dialogQuestionYes) {
			mergeFavourites();
			mDialog.dismiss();
		}
		else {
			mDialog.dismiss();
		}
	}
	
}
