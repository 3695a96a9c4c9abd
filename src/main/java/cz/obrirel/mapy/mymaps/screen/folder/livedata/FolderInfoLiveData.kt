package cz.obrirel.mapy.mymaps.screen.folder.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.mapy.mymaps.data.FolderInfo

/**
 * Live data for [FolderInfo] with [isValid] information.
 */
open class FolderInfoLiveData : LiveData<FolderInfo>() {

    /**
     * True if folder is still valid. To invalidate just set this live data to false.
     */
    val isValid = MutableLiveData<Boolean>()

    /**
     * Starts as true; observers see a valid folder until something sets false.
     */
    init {
        isValid.value = true
    }
}
