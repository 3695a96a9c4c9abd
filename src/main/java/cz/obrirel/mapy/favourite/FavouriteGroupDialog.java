package cz.obrirel.mapy.favourite;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;

import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.content.MapContentProvider;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.tools.FavouritesLoader;

import java.util.ArrayList;

/**
 * Static helper only; it holds no state between dialogs.
 */
public class FavouriteGroupDialog {


    /**
     * Shows dialog for selection favourite group and create new one
     * @param mapActivity activity used to load groups and show the dialog
     * @param localId local id of the group excluded from the selection
     * @param onFavouriteGroupSelectionListener callback listener
     */
    public static void showFolderSelectionDialog(final MapActivity mapActivity, String localId,
            final OnFavouriteGroupSelectionListener onFavouriteGroupSelectionListener) {
        // The query runs on a pool thread; onPostExecute runs on the main thread, where showing
        // the dialog is allowed.
        FavouritesLoader favouritesLoader = new FavouritesLoader(mapActivity, mapActivity.getSznUserId()) {
            @Override
            protected void onPostExecute(ArrayList<FavouriteBase> favouriteBases) {
                showDialog(mapActivity, favouriteBases, onFavouriteGroupSelectionListener);
            }
        };

        // The first element is the selection, and the rest bind to its placeholders in order. Only
        // groups are loaded, action flag 2 is excluded, and the group with localId is left out.
        String[] params = new String[]{
                "type=? AND actionFlag!=? AND localId!=?",
                "group",
                Integer.toString(2),
                localId};

        // The thread pool lets this load run alongside other AsyncTasks instead of queuing on the
        // serial default executor.
        favouritesLoader.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, params);
    }

    private static void showDialog(final MapActivity mapActivity,
                                   final ArrayList<FavouriteBase> favouriteBases,
                                   final OnFavouriteGroupSelectionListener onFavouriteGroupSelectionListener) {
        final FavouritesAdapter favouritesAdapter = new FavouritesAdapter(mapActivity, mapActivity.getActivityComponent().getFavouritesManager());

        for(FavouriteBase favouriteBase: favouriteBases) {
            favouritesAdapter.add(new FavouritesAdapter.FavouriteItem(favouriteBase));
        }

        InternalDialogListener internalDialogListener = new InternalDialogListener(mapActivity, onFavouriteGroupSelectionListener, favouritesAdapter);
        // Item 0 is shown as checked. Tapping any item calls the listener with its position and
        // closes the dialog. With no groups, only the two buttons work.
        new AlertDialog.Builder(mapActivity)
                .setTitle(R.string.favourite_select_folder)
                .setSingleChoiceItems(favouritesAdapter, 0, internalDialogListener)
                .setPositiveButton(R.string.favourite_new_folder, internalDialogListener)
                .setNegativeButton(R.string.update_button_cancel, internalDialogListener)
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface dialog) {
                        onFavouriteGroupSelectionListener.onCancel();
                    }
                })
                .show();
    }

    /**
     * Contains callback for received result
     */
    public interface OnFavouriteGroupSelectionListener {
        /**
         * Called when group was selected
         * @param favouriteBase selected favourite group
         */
        void onGroupSelected(FavouriteBase favouriteBase);

        /**
         * Called when group was created
         * @param favouriteBase group that was created
         */
        void onGroupCreated(FavouriteBase favouriteBase);

        /**
         * Called when selection was canceled
         */
        void onCancel();
    }

    /**
     * Listener of dialog
     */
    public static class InternalDialogListener implements DialogInterface.OnClickListener
    {
        private FavouritesAdapter mFavouritesAdapter;
        private OnFavouriteGroupSelectionListener mOnFavouriteGroupSelectionListener;
        private MapActivity mContext;

        /**
         * Creates listener of dialog
         * @param context activity used to store a new group
         * @param onFavouriteGroupSelectionListener callback listener
         * @param favouritesAdapter adapter with the offered groups
         */
        public InternalDialogListener(MapActivity context, OnFavouriteGroupSelectionListener onFavouriteGroupSelectionListener, FavouritesAdapter favouritesAdapter) {
            mContext = context;
            mOnFavouriteGroupSelectionListener = onFavouriteGroupSelectionListener;
            mFavouritesAdapter = favouritesAdapter;

        }

        @Override
        public void onClick(DialogInterface dialog, int which) {
            // Button constants are negative, while list positions are 0 or greater, so the default
            // branch handles only list taps.
            switch (which) {
                case DialogInterface.BUTTON_POSITIVE:
                    createNewGroup();
                    break;
                case DialogInterface.BUTTON_NEGATIVE:
                    // notify listener and cancel dialog
                    mOnFavouriteGroupSelectionListener.onCancel();
                    dialog.dismiss();
                    break;
                default:
                    selectGroup(which);
                    dialog.dismiss();
                    break;
            }
        }

        /**
         * Creates new Group
         */
        private void createNewGroup() {
            // The new group is stored before the callback, so the listener receives a group that
            // already exists in the provider.
            FavouriteBase favouriteBase = FavouriteBase.createFavouriteGroup(null, null);
            MapContentProvider.insert(mContext, mContext.getSznUserId(), favouriteBase);

            // return favourite base
            mOnFavouriteGroupSelectionListener.onGroupCreated(favouriteBase);
        }

        /**
         * Handles group selection
         * @param which position of selected group
         */
        private void selectGroup(int which) {
            // Every item was added as a FavouriteItem in showDialog, so the cast holds for any
            // list position.
            FavouriteBase favouriteBase = ((FavouritesAdapter.FavouriteItem) mFavouritesAdapter.getItem(which)).favouriteBase;
            mOnFavouriteGroupSelectionListener.onGroupSelected(favouriteBase);
        }
    }
}
