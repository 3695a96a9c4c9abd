/*
 * Exposes folder info as LiveData together with a separate validity flag that starts as true and
 * can later be set to false.
 */
package cz.obrirel.mapy.mymaps.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.mapy.mymaps.data.FolderInfo

open class FolderInfoLiveData : LiveData<FolderInfo>() {

    private val isValid = MutableLiveData<Boolean>()

    init {
        isValid.value = true
    }

    fun isValid(): MutableLiveData<Boolean> {
        return isValid
    }
}
