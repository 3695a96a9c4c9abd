/*
 * Describes what a folder screen reads from its view model: fixed sharing and sorting flags and
 * the folder source, LiveData for validity, emptiness, error and loading states, list items,
 * header info and sharer name, plus actions to reload and to store a reordered item list.
 */
package cz.obrirel.mapy.mymaps.screen.folder.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.mymaps.data.FolderInfo
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import cz.obrirel.mapy.mymaps.list.viewmodel.IItemViewModel

interface IMyFolderViewModel : IViewModel {

    val isShared: Boolean

    val isSortable: Boolean

    val isValid: LiveData<Boolean>

    val isEmpty: LiveData<Boolean>

    val isError: LiveData<Boolean>

    val isLoading: LiveData<Boolean>

    val source: IFolderSource

    val items: LiveData<List<IBaseListViewModel>>

    val folderInfo: LiveData<FolderInfo>

    val sharedBy: LiveData<String?>

    fun reload()

    fun saveItemsOrder(models: List<IItemViewModel>)
}
