/*
 * Adapts a Kotlin function to StorageDialog.OnStorageSelectListener, so a lambda can be used where
 * the dialog expects a listener. Each selection is forwarded with its StorageInfo unchanged.
 */
package cz.obrirel.mapy.offlinemanager.catalogue

import cz.telsavan.storage.AnuStorageManager
import cz.obrirel.mapy.offlinemanager.StorageDialog

/**
 * Wrapper class for storage dialog listeners in Catalogue
 */
internal class StorageSelectListenerWrapper(private val function: (AnuStorageManager.StorageInfo) -> Unit) : StorageDialog.OnStorageSelectListener {
    override fun onStorageSelected(storageInfo: AnuStorageManager.StorageInfo) {
        function.invoke(storageInfo)
    }
}
