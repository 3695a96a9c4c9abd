/*
 * Builds a single-choice AlertDialog that lists the storage locations returned by
 * StorageManager.getFilesDirs, after the list has been passed to
 * StorageUtils.filterDuplicateStorages. Each row shows the storage name, its free space and its
 * total space. A row is disabled, and its free-space text is red, unless its free space is
 * strictly greater than requiredSpace. Tapping an enabled row hands that StorageInfo to the
 * listener and closes the dialog; the positive button only closes it.
 */
package cz.obrirel.mapy.storage

import android.content.Context
import android.content.DialogInterface
import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import androidx.core.content.res.ResourcesCompat
import cz.obrirel.mapy.R
import cz.obrirel.mapy.databinding.ListStorageBinding
import cz.obrirel.mapy.utils.ContextUtils
import cz.obrirel.mapy.utils.StorageUtils

object StorageDialog {
    /**
     * getView and isEnabled both use the same strict test, so with requiredSpace 500 a storage
     * with exactly 500 bytes free shows in red and cannot be picked.
     */
    private class StorageAdapter(
        context: Context,
        storageList: List<StorageInfo>,
        val requiredSpace: Long
    ) : ArrayAdapter<StorageInfo?>(context, 0, storageList) {
        private val layoutInflater: LayoutInflater = LayoutInflater.from(context)

        override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
            val context = context
            val resources = context.resources
            val storage = getItem(position)
            // convertView is ignored, so each call inflates a fresh row.
            val binding = ListStorageBinding.inflate(layoutInflater, parent, false)
            // getItem is typed nullable here, so the !! throws if the adapter holds a null item.
            binding.storageName.text = ContextUtils.getStorageName(context, storage!!.path)

            val storageFreeSpaceText: String
            val storageFreeSpaceColor: Int
            if (storage.freeSpace > requiredSpace) {
                storageFreeSpaceText = resources.getString(
                    R.string.storage_free_space, ApplicationStorage.sizeToString(
                        storage.freeSpace
                    )
                )
                storageFreeSpaceColor =
                    ResourcesCompat.getColor(resources, R.color.color_secondary, context.theme)
            } else {
                storageFreeSpaceText = resources.getString(
                    R.string.storage_no_free_space, ApplicationStorage.sizeToString(
                        storage.freeSpace
                    )
                )
                storageFreeSpaceColor = Color.RED
            }

            binding.storageFreeSpace.text = storageFreeSpaceText
            binding.storageFreeSpace.setTextColor(storageFreeSpaceColor)
            binding.storageTotalSpace.text = context.getString(
                R.string.storage_total_space,
                ApplicationStorage.sizeToString(storage.totalSpace)
            )
            // Disabling the root makes the row look inactive. The list's isEnabled override
            // decides whether it can actually be clicked.
            binding.root.isEnabled = storage.freeSpace > requiredSpace

            return binding.root
        }

        override fun isEnabled(position: Int): Boolean {
            val storage = getItem(position)

            // A missing item counts as having no free space
            return (storage?.freeSpace ?: 0L) > requiredSpace
        }
    }

    fun showStorageDialog(
        context: Context,
        listener: (StorageInfo) -> Unit,
        requiredSpace: Long
    ) {
        val storageList = StorageManager.getFilesDirs(context)

        StorageUtils.filterDuplicateStorages(storageList)

        val builder = AlertDialog.Builder(context)

        builder.setTitle(R.string.txt_available_storage)
        // A checked index of -1 preselects nothing. The guard below skips any negative position.
        builder.setSingleChoiceItems(
            StorageAdapter(context, storageList, requiredSpace),
            -1
        ) { dialogInterface: DialogInterface, selectedPosition: Int ->
            if (selectedPosition >= 0) {
                // The adapter was built from this same storageList, so the clicked position
                // indexes the matching StorageInfo.
                listener(storageList[selectedPosition])
                dialogInterface.dismiss()
            }
        }
        // With a null listener the button just dismisses the dialog, and the storage listener is
        // not called.
        builder.setPositiveButton(R.string.update_button_cancel, null)
        builder.show()
    }
}
