/*
 * Carries out the action recorded in a confirmed catalogue dialog. finnishDialogFlow calls it on
 * the IO dispatcher after resetting the dialog. Single-region dialogs act on the region's code,
 * while DeleteAll and UpdateAll act on the screen's parent code, which is empty for the root.
 */
package cz.obrirel.mapy.offlinemanager.catalogue.viewmodel

internal suspend fun finnishDialogFlowAction(
    state: CatalogueDialogState,
    viewModel: CatalogueViewModel
) {
    when (state) {
        is CatalogueDialogState.Download -> {
            // The download is requested before the selection bookkeeping, which may delete maps no
            // account selected.
            viewModel.nativePresenter.downloadRegion(state.region.code)
            viewModel.setAsSelectedMapIfNeeded(state.region.code)
        }

        is CatalogueDialogState.Resume -> viewModel.nativePresenter.resumeRegion(state.region.code)
        is CatalogueDialogState.Delete -> viewModel.nativePresenter.deleteRegion(state.region.code)
        is CatalogueDialogState.DeleteAll -> viewModel.nativePresenter.deleteRegion(viewModel.args.regionType.parentCode)
        is CatalogueDialogState.Update -> viewModel.nativePresenter.updateRegion(state.region.code)
        is CatalogueDialogState.UpdateAll -> viewModel.nativePresenter.updateRegion(viewModel.args.regionType.parentCode)
        is CatalogueDialogState.UpdateCatalogue -> {
            viewModel.nativePresenter.updateCatalogue()
        }

        is CatalogueDialogState.CountrySelection -> {
            viewModel.setAsSelectedMapIfNeeded(state.regionCode)
        }

        CatalogueDialogState.Idle -> {
        }
    }
}
