package cz.obrirel.mapy.mymaps.list.viewmodel

import androidx.lifecycle.LiveData
import cz.obrirel.mapy.mymaps.data.FolderInfo
import com.garlavex.app.mymaps.common.model.source.folder.IFolderSource
import cz.obrirel.mapy.mymaps.screen.folder.viewmodel.IMyFolderViewModel

/**
 * View model for folder header.
 */
class FolderHeaderViewModel(
    val viewModel: IMyFolderViewModel
): IMyFolderViewModel by viewModel, IBaseListViewModel
