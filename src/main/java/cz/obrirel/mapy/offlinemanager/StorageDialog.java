/*
 * Shows a single-choice dialog that lets the user pick a storage location, where only entries with
 * more free space than a required byte count can be chosen. showStorageDialog gets the storage
 * list from AnuStorageManager.getFilesDirs and passes it to StorageUtils.filterDuplicateStorages
 * before building the adapter. StorageAdapter renders each row and blocks rows that lack the
 * space. The click handler and the adapter share the same list object, so a clicked position
 * indexes the same entry the row showed, and that entry is handed to OnStorageSelectListener.
 */
package cz.obrirel.mapy.offlinemanager;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;

import androidx.appcompat.app.AlertDialog;

import cz.telsavan.storage.AnuStorageManager;
import cz.telsavan.storage.ApplicationStorage;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.ListStorageBinding;
import cz.obrirel.mapy.utils.ContextUtils;
import cz.obrirel.mapy.utils.StorageUtils;

import java.util.ArrayList;
import java.util.List;

public class StorageDialog
{
    /**
     * count is the required space in the same units as StorageInfo.freeSpace, and a storage
     * qualifies only when its free space is strictly greater than count. For example, freeSpace
     * 500 with count 500 is shown in red and cannot be clicked.
     */
    public static void showStorageDialog(Context context, OnStorageSelectListener listener, long count) {
        final ArrayList<AnuStorageManager.StorageInfo> storages = AnuStorageManager.getFilesDirs(context);

        StorageUtils.INSTANCE.filterDuplicateStorages(storages);

        DialogInterface.OnClickListener onClickListener = new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Negative values of which are dialog button codes, not list positions, so only a
                // real row click reaches the listener and closes the dialog.
                if (which >= 0) {
                    listener.onStorageSelected(storages.get(which));
                    dialog.dismiss();
                }
            }
        };

        // build dialogue for selecting path
        AlertDialog.Builder builder = new AlertDialog.Builder(context);
        // Passing -1 as the checked item leaves no row preselected, and the button has a null
        // listener, so pressing it only closes the dialog without calling the listener.
        builder.setTitle(R.string.txt_available_storage)
            .setSingleChoiceItems(new StorageAdapter(context, storages, count), -1, onClickListener)
            .setPositiveButton(R.string.update_button_cancel, null)
            .show();
    }

    private static class StorageAdapter extends ArrayAdapter<AnuStorageManager.StorageInfo> {
        /**
         * -1 means no row is selected; the value changes only through setSelected.
         */
        private int mSelected = -1;
        private long mRequiredSpace = 0;

        private LayoutInflater mLayoutInflater;

        public StorageAdapter(Context context, List<AnuStorageManager.StorageInfo> objects, long minspace) {
            // The layout resource is 0 because getView inflates its own row binding and never uses
            // the base class layout.
            super(context, 0, objects);

            mLayoutInflater = LayoutInflater.from(context);
            mRequiredSpace = minspace;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            Context context = getContext();
            Resources resources = context.getResources();

            AnuStorageManager.StorageInfo storage = getItem(position);

            ListStorageBinding binding = ListStorageBinding.inflate(mLayoutInflater, parent, false);

            String storageName = ContextUtils.INSTANCE.getStorageName(context, storage.path);
            binding.storageName.setText(storageName);

            // The text and colour follow the same strict test as isEnabled: with 1000 required,
            // free space 1200 gets the normal secondary colour, and 1000 or 800 gets the red
            // no-space message.
            String freespaceText;
            int freespaceTextColor;

            //put message about storage space - normal message if there is enough free space, red message otherwise
            if (storage.freeSpace > mRequiredSpace) {
                freespaceText = resources.getString(R.string.storage_free_space, ApplicationStorage.sizeToString(storage.freeSpace));
                freespaceTextColor = resources.getColor(R.color.color_secondary);
            } else {
                freespaceText = resources.getString(R.string.storage_no_free_space, ApplicationStorage.sizeToString(storage.freeSpace));
                freespaceTextColor = Color.RED;
            }

            binding.storageFreeSpace.setText(freespaceText);
            binding.storageFreeSpace.setTextColor(freespaceTextColor);

            //display total size
            String totalSpaceText = context.getString(R.string.storage_total_space, ApplicationStorage.sizeToString(storage.totalSpace));
            binding.storageTotalSpace.setText(totalSpaceText);

            View view = binding.getRoot();
            // Marks the row view disabled so it looks inactive, which matches the click blocking
            // done in isEnabled.
            view.setEnabled(storage.freeSpace > mRequiredSpace);

            return view;
        }

        /**
         * notifyDataSetInvalidated makes the list redraw its rows after the selection changes.
         */
        public void setSelected(int position) {
            mSelected = position;

            // refresh listview
            notifyDataSetInvalidated();
        }

        public int getSelectedIndex() {
            return mSelected;
        }

        public AnuStorageManager.StorageInfo getSelectedStorage() {
            return getItem(mSelected);
        }

        @Override
        public boolean isEnabled(int position) {
            // Returning false here keeps the list from delivering clicks for storages without
            // enough space, so the dialog's onClick never receives them.
            return getItem(position).freeSpace > mRequiredSpace;
        }
    }

    /**
     * Receives the chosen storage after a row with enough free space is tapped.
     */
    public interface OnStorageSelectListener {
        void onStorageSelected(AnuStorageManager.StorageInfo storage);
    }
}
