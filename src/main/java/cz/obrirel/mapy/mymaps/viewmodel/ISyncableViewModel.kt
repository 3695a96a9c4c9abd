package cz.obrirel.mapy.mymaps.viewmodel

import androidx.lifecycle.LiveData

/**
 * A My Maps screen whose toolbar starts a sync and shows its progress (layout_mymaps_toolbar).
 */
interface ISyncableViewModel {

    val syncInProgress: LiveData<Boolean>

    fun requestSync()
}
