package cz.obrirel.mapy.mymaps.viewmodel.list

import cz.obrirel.mapy.mymaps.viewmodel.screen.folder.IMyFolderViewModel

/**
 * All other IMyFolderViewModel members forward to viewModel, so the header shows that folder's
 * state.
 */
class FolderHeaderViewModel(val viewModel: IMyFolderViewModel): IBaseListViewModel, IMyFolderViewModel by viewModel {

	// Binding callbacks use the interface defaults instead of being forwarded to the wrapped view model
	override fun onBind() {
		super<IMyFolderViewModel>.onBind()
	}

	override fun onUnbind() {
		super<IMyFolderViewModel>.onUnbind()
	}
}
