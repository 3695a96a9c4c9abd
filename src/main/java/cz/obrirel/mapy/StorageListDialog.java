/*
 * Shows a dialog that lists the app's external storage locations with their free and total space,
 * and lets the user pick one whose free space is greater than a required amount. A caller opens it
 * through the static show method, which stores the required byte count before the fragment is
 * shown; the count is kept across recreation through the saved instance state. build fills a
 * private adapter that disables rows without enough space and tracks a single selected row. The
 * positive button passes the selected location to the registered listener and closes the dialog,
 * or shows a toast when nothing is selected.
 */
package cz.obrirel.mapy;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.storage.AnuStorageManager;
import cz.telsavan.storage.AnuStorageManager.StorageInfo;
import cz.telsavan.storage.ApplicationStorage;

import eu.inmite.android.lib.dialogs.BaseDialogFragment;

import java.util.ArrayList;
import java.util.List;

public class StorageListDialog extends BaseDialogFragment
{
    /**
     * Callback for the location confirmed with the positive button; it is only called once a row
     * has been selected.
     */
    public interface OnStorageSelectListener {
        public void onStorageSelected(StorageInfo storage);
    }

    /**
     * Fragment tag the static show method uses when adding the dialog.
     */
    public static String TAG = "storageDialog";
    private OnStorageSelectListener mOnStorageSelectListener;
    private StorageAdapter mStorageAdapter;
    /**
     * Bytes needed on the target location; a location qualifies only if its free space is strictly
     * greater than this.
     */
    private long mRequiredSpace;
    private static final String STATE_REQUIRED_SPACE = "requiredSpace";

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // After recreation the saved count is restored; the default argument keeps the value set
        // by show if the key is absent.
        if (savedInstanceState != null)
        {
            mRequiredSpace = savedInstanceState.getLong(STATE_REQUIRED_SPACE, mRequiredSpace);
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        // Saved so a recreated dialog still treats the same locations as too small.
        outState.putLong(STATE_REQUIRED_SPACE, mRequiredSpace);
    }

    /**
     * Convenience entry point that creates the dialog and shows it on the activity's support
     * fragment manager under TAG.
     */
    public static StorageListDialog show(
            FragmentActivity activity,
            long requiredSpace)
    {
        StorageListDialog dialog = new StorageListDialog();
        dialog.show(activity.getSupportFragmentManager(), TAG, requiredSpace);
        return dialog;
    }

    public void show(FragmentManager manager, String tag, long requiredSpace)
    {
        // Stored before the fragment is shown, so the value is in place for build and for state
        // saving.
        mRequiredSpace = requiredSpace;
        super.show(manager, tag);
    }

    @Override
    protected Builder build(Builder builder)
    {
        // The locations are queried each time the dialog content is built, so free space reflects
        // the moment the dialog opens.
        ArrayList<StorageInfo> storage =
                AnuStorageManager.getExternalFilesDirs(getActivity());
        mStorageAdapter = new StorageAdapter(
                getActivity().getBaseContext(), storage, mRequiredSpace);
        // A row click only moves the selection; nothing reaches the listener until the positive
        // button is pressed. A list view does not accept clicks on rows for which the adapter's
        // isEnabled returns false, so only locations with enough space can be selected.
        builder.setItems(mStorageAdapter, 0, new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                StorageAdapter storageAdapter = (StorageAdapter)parent.getAdapter();
                storageAdapter.setSelected(position);
            }
        }).setTitle(R.string.txt_available_storage)
                  .setPositiveButton(R.string.txt_download, new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View v)
                      {
                          // The index stays -1 until a row is clicked, which keeps
                          // getSelectedStorage from being called without a selection.
                          if (mStorageAdapter.getSelectedIndex() >= 0)
                          {
                              if (mOnStorageSelectListener != null)
                              {
                                  mOnStorageSelectListener.onStorageSelected(
                                          mStorageAdapter.getSelectedStorage());
                              }
                              // Dismisses even when no listener is set, in which case the
                              // selection is simply dropped.
                              dismiss();
                          }
                          else
                          {
                              Toast.makeText(getActivity(),
                                             R.string.txt_available_storage,
                                             Toast.LENGTH_SHORT).show();
                          }
                      }
                  })
                  .setNegativeButton(R.string.button_cancel, new View.OnClickListener()
                  {
                      @Override
                      public void onClick(View v)
                      {
                          dismiss();
                      }
                  });

        return builder;
    }

    public void setOnStorageSelectListener(OnStorageSelectListener onStorageSelectListener)
    {
        mOnStorageSelectListener = onStorageSelectListener;
    }

    /**
     * Labels a location by its path: a path containing "/emulated/" gets the fixed
     * internal-storage label, and any other path gets the card label with origName inserted into
     * its format. For example "/storage/emulated/0/x" is labelled internal, while
     * "/storage/ABCD-1234/x" is labelled as a card named origName.
     */
    public static String translateStorageName(Context context, String path, String origName)
    {
        return path.contains("/emulated/") ?
               context.getString(R.string.storage_internal) :
               context.getString(R.string.storage_card, origName);
    }

    /**
     * Renders one row per location and keeps the single selected position; its mRequiredSpace is a
     * copy of the dialog's value taken at construction.
     */
    private static class StorageAdapter extends ArrayAdapter<StorageInfo>
    {
        /**
         * -1 means no row is selected.
         */
        private int mSelected = -1;
        private long mRequiredSpace = 0;
        private LayoutInflater mLayoutInflater;

        public StorageAdapter(Context context, List<StorageInfo> storageList, long requiredSpace)
        {
            // Resource id 0 is passed because getView inflates its own row layout instead of using
            // ArrayAdapter's default view.
            super(context, 0, storageList);
            mLayoutInflater = LayoutInflater.from(context);
            mRequiredSpace = requiredSpace;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            Context context = getContext();
            Resources res = context.getResources();

            StorageInfo storage = getItem(position);
            // A fresh row is inflated on every call and convertView is ignored, so no radio or
            // colour state from a recycled row carries over.
            View view = mLayoutInflater.inflate(R.layout.list_storage, parent, false);

            RadioButton radioButton = (RadioButton)view.findViewById(R.id.storageCheck);
            TextView titleView = (TextView)view.findViewById(R.id.storageName);
            TextView freeSpaceView = (TextView)view.findViewById(R.id.storageFreeSpace);
            TextView totalSpaceView = (TextView)view.findViewById(R.id.storageTotalSpace);
            titleView.setText(translateStorageName(context, storage.path, storage.name));

            String freeSpaceText;
            // The same strict comparison drives the text, the colour, the enabled look and
            // isEnabled, so a location with exactly the required free space counts as too small
            // everywhere.
            if (storage.freeSpace > mRequiredSpace)
            {
                freeSpaceText = res.getString(R.string.storage_free_space,
                                              ApplicationStorage.sizeToString(storage.freeSpace));
            }
            else
            {
                freeSpaceText =
                        res.getString(R.string.storage_no_free_space,
                                      ApplicationStorage.sizeToString(storage.freeSpace));
            }

            int freeSpaceColor;
            if (storage.freeSpace > mRequiredSpace)
            {
                freeSpaceColor = res.getColor(R.color.ColorTxtLight);
            }
            else
            {
                freeSpaceColor = res.getColor(R.color.color_alert_red);
            }

            freeSpaceView.setText(freeSpaceText);
            freeSpaceView.setTextColor(freeSpaceColor);
            totalSpaceView.setText(context.getString(
                    R.string.storage_total_space,
                    ApplicationStorage.sizeToString(storage.totalSpace)));

            // Only changes how the row looks; whether the list accepts clicks on it is decided by
            // isEnabled.
            view.setEnabled(storage.freeSpace > mRequiredSpace);

            // The radio button reflects only the adapter's stored position, not the click itself,
            // so exactly one row (or none) is checked.
            if (position == mSelected)
            {
                radioButton.setChecked(true);
                radioButton.setSelected(true);
            }
            else
            {
                radioButton.setChecked(false);
                radioButton.setSelected(false);
            }

            return view;
        }

        public void setSelected(int selected)
        {
            mSelected = selected;
            // Invalidating makes the list rebuild all rows, which clears the previously checked
            // radio button and checks the new one.
            notifyDataSetInvalidated();
        }

        public int getSelectedIndex()
        {
            return mSelected;
        }

        /**
         * Precondition: a row has been selected; with the initial -1, getItem would be asked for
         * an index outside the list.
         */
        public StorageInfo getSelectedStorage()
        {
            return getItem(mSelected);
        }

        @Override
        public boolean isEnabled(int position)
        {
            // Tells the list which rows accept clicks: a row whose free space is not greater than
            // the required space cannot be selected.
            StorageInfo storage = getItem(position);
            return storage.freeSpace > mRequiredSpace;
        }
    }
}
