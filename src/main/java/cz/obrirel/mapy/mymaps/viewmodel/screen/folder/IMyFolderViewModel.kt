/*
 * Gives the folder header LiveData to observe for the folder, its sharer and its loading and error
 * states, plus an Action held as a plain value.
 */
package cz.obrirel.mapy.mymaps.viewmodel.screen.folder

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.app.Action
import cz.obrirel.mapy.mymaps.data.FolderInfo

/**
 * Folder detail as fragment_mymaps_folder_header binds it.
 */
interface IMyFolderViewModel : IViewModel {

    val folderInfo: LiveData<FolderInfo>

    val sharedBy: LiveData<String>

    val isLoading: LiveData<Boolean>

    val isError: LiveData<Boolean>

    val action: Action
}
