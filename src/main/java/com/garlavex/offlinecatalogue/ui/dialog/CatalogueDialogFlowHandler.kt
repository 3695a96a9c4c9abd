/*
 * Turns the downloader's current dialog state into the matching confirmation or warning dialog, so
 * that a catalogue download, update, resume or delete only proceeds after the user has passed
 * every prompt. The entry composable reads the dialog state, the storage and the connectivity
 * flows, then hands the state to one handler per state type. Each handler tests its conditions in
 * a fixed order and shows only the first dialog whose condition holds. Confirming a dialog passes
 * a copy of the state, with one flag set, to updateDialogFlow, and the next composition moves on
 * to the following check. Cancelling calls cancelDialogFlow, and passing every check calls
 * finishDialogFlow.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState

import com.garlavex.base.connectivity.ConnectionType
import com.garlavex.base.connectivity.ConnectivityInfo
import com.garlavex.offlinecatalogue.model.CatalogueDialogState
import com.garlavex.offlinecatalogue.storage.StorageInfo
import com.garlavex.offlinecatalogue.viewmodel.ICatalogueViewModel
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_update_all_dialog_title

import org.jetbrains.compose.resources.stringResource

@Composable
internal fun CatalogueDialogFlowHandler(
    viewModel: ICatalogueViewModel,
) {
    val downloader = viewModel.downloader
    // collectAsState() with no initial value reads the StateFlow's current value, so this is never
    // null and is recomposed on every flow update.
    val dialogState = viewModel.downloader.dialogState.collectAsState().value
    // Both storage values are null until their flows first emit, and the Download, Update and
    // UpdateAll branches wait on them.
    val selectedStorage = viewModel.selectedStorage.collectAsState(null).value
    val availableStorage = viewModel.availableStorage.collectAsState(null).value
    // The initial ConnectivityInfo is used until the connectivity flow emits, so the handlers can
    // briefly see that value before the real connection type arrives.
    val connectionType = viewModel.connectivityInfo
        .collectAsState(ConnectivityInfo(ConnectionType.None, ConnectionType.None)).value.connectionType

    // The when covers every state type, and Idle shows nothing.
    when (dialogState) {
        is CatalogueDialogState.Delete -> {
            DeleteRegionHandler(
                dialogState,
                downloader::updateDialogFlow,
                downloader::cancelDialogFlow,
                downloader::finishDialogFlow,
            )
        }

        is CatalogueDialogState.Resume -> {
            ResumeRegionHandler(
                dialogState,
                connectionType,
                downloader::updateDialogFlow,
                downloader::cancelDialogFlow,
                downloader::finishDialogFlow,
            )
        }

        is CatalogueDialogState.Download -> {
            // Nothing is shown until the storage information has been loaded
            if (selectedStorage != null && availableStorage != null) {
                // isStorageChangeable() is only called and collected once both storage values are
                // loaded and the state is Download.
                val storageChangeable = viewModel.isStorageChangeable().collectAsState().value

                DownloadRegionHandler(
                    dialogState,
                    connectionType,
                    storageChangeable,
                    selectedStorage,
                    availableStorage,
                    viewModel::changeStorage,
                    downloader::updateDialogFlow,
                    downloader::cancelDialogFlow,
                    downloader::finishDialogFlow,
                )
            }
        }

        is CatalogueDialogState.UpdateCatalogue -> {
            UpdateCatalogueHandler(
                dialogState,
                connectionType,
                downloader::updateDialogFlow,
                downloader::cancelDialogFlow,
                downloader::finishDialogFlow,
            )
        }

        is CatalogueDialogState.Update -> {
            // The free-space check needs the selected storage, so no update dialog appears before
            // it is loaded.
            if (selectedStorage != null) {
                UpdateRegionHandler(
                    dialogState,
                    connectionType,
                    selectedStorage,
                    downloader::updateDialogFlow,
                    downloader::cancelDialogFlow,
                    downloader::finishDialogFlow,
                )
            }
        }

        is CatalogueDialogState.UpdateAll -> {
            // As with Update, UpdateAll shows nothing until the selected storage is known.
            if (selectedStorage != null) {
                UpdateAllHandler(
                    dialogState,
                    connectionType,
                    selectedStorage,
                    downloader::updateDialogFlow,
                    downloader::cancelDialogFlow,
                    downloader::finishDialogFlow,
                )
            }
        }

        is CatalogueDialogState.CountrySelection -> {
            CountrySelectionHandler(
                dialogState,
                downloader::cancelDialogFlow,
                downloader::finishDialogFlow,
            )
        }
        CatalogueDialogState.Idle -> Unit
    }
}

@Composable
private fun DownloadRegionHandler(
    dialogState: CatalogueDialogState.Download,
    connectionType: ConnectionType,
    isStorageChangeable: Boolean,
    selectedStorage: StorageInfo,
    availableStorage: List<StorageInfo>,
    onStorageChanged: (StorageInfo) -> Unit,
    updateDialogFlow: (CatalogueDialogState) -> Unit,
    cancelDialogFlow: () -> Unit,
    finishDialogFlow: () -> Unit,
) {
    // The order of the branches is the order of the prompts. For example, on a metered connection
    // with one available storage, the user sees the country confirmation, then the metered
    // warning, then the download confirmation, and storage is picked without a dialog in between.
    if (!dialogState.countrySelectionConfirmed) {
        CountrySelectionConfirmationDialog(dialogState.parentCountryName, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(countrySelectionConfirmed = true))
        }
    } else if (dialogState.region.size > selectedStorage.freeSpace) {
        NoSpaceDialog(selectedStorage, dialogState.region.size, cancelDialogFlow)
    } else if (connectionType == ConnectionType.None) {
        NoInternetConnectionDialog(cancelDialogFlow)
    } else if (connectionType == ConnectionType.Metered && !dialogState.meteredConnectionConfirmed) {
        MeteredConnectionDownloadDialog(dialogState.region.size, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(meteredConnectionConfirmed = true))
        }
    } else if (isStorageChangeable && !dialogState.storageSelected && availableStorage.size == 1) {
        // With a single choice, the storage is selected without asking. LaunchedEffect, keyed on
        // the list, runs this once rather than on each recomposition, and setting storageSelected
        // moves the next composition past this branch.
        LaunchedEffect(availableStorage) {
            onStorageChanged(availableStorage.first())
            updateDialogFlow(dialogState.copy(storageSelected = true))
        }
    } else if (isStorageChangeable && !dialogState.storageSelected) {
        // The chosen storage is applied before the flag is set. Free space was checked earlier
        // against the storage that was selected at that point.
        StorageSelectionDialog(availableStorage, dialogState.region.size, cancelDialogFlow) {
            onStorageChanged(it)
            updateDialogFlow(dialogState.copy(storageSelected = true))
        }
    } else if (!dialogState.downloadConfirmed) {
        RegionDownloadConfirmationDialog(dialogState.region, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(downloadConfirmed = true))
        }
    } else {
        // SideEffect runs after each successful composition that reaches this branch. This keeps
        // finishDialogFlow out of the composition itself.
        SideEffect { finishDialogFlow() }
    }
}

@Composable
private fun UpdateRegionHandler(
    dialogState: CatalogueDialogState.Update,
    connectionType: ConnectionType,
    selectedStorage: StorageInfo,
    updateDialogFlow: (CatalogueDialogState) -> Unit,
    cancelDialogFlow: () -> Unit,
    finishDialogFlow: () -> Unit,
) {
    // Updates check free space against updateSize rather than the full region size. They have no
    // country or storage step.
    if (dialogState.updateSize > selectedStorage.freeSpace) {
        NoSpaceDialog(selectedStorage, dialogState.updateSize, cancelDialogFlow)
    } else if (connectionType == ConnectionType.None) {
        NoInternetConnectionDialog(cancelDialogFlow)
    } else if (connectionType == ConnectionType.Metered && !dialogState.meteredConnectionConfirmed) {
        MeteredConnectionDownloadDialog(dialogState.updateSize, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(meteredConnectionConfirmed = true))
        }
    } else if (!dialogState.updateConfirmed) {
        UpdateConfirmationDialog(dialogState.region.name, dialogState.updateSize, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(updateConfirmed = true))
        }
    } else {
        SideEffect { finishDialogFlow() }
    }
}

@Composable
private fun UpdateAllHandler(
    dialogState: CatalogueDialogState.UpdateAll,
    connectionType: ConnectionType,
    selectedStorage: StorageInfo,
    updateDialogFlow: (CatalogueDialogState) -> Unit,
    cancelDialogFlow: () -> Unit,
    finishDialogFlow: () -> Unit,
) {
    if (dialogState.updateSize > selectedStorage.freeSpace) {
        NoSpaceDialog(selectedStorage, dialogState.updateSize, cancelDialogFlow)
    } else if (connectionType == ConnectionType.None) {
        NoInternetConnectionDialog(cancelDialogFlow)
    } else if (connectionType == ConnectionType.Metered && !dialogState.meteredConnectionConfirmed) {
        MeteredConnectionDownloadDialog(dialogState.updateSize, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(meteredConnectionConfirmed = true))
        }
    } else if (!dialogState.updateConfirmed) {
        // UpdateAll uses a fixed title from the string resources where Update uses the region
        // name. Its checks are otherwise the same.
        UpdateConfirmationDialog(stringResource(Res.string.catalogue_update_all_dialog_title), dialogState.updateSize, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(updateConfirmed = true))
        }
    } else {
        SideEffect { finishDialogFlow() }
    }
}

@Composable
private fun ResumeRegionHandler(
    dialogState: CatalogueDialogState.Resume,
    connectionType: ConnectionType,
    updateDialogFlow: (CatalogueDialogState) -> Unit,
    cancelDialogFlow: () -> Unit,
    finishDialogFlow: () -> Unit,
) {
    // Resuming has no free-space or final-confirmation step. Only connectivity and the metered
    // warning are checked.
    if (connectionType == ConnectionType.None) {
        NoInternetConnectionDialog(cancelDialogFlow)
    } else if (connectionType == ConnectionType.Metered && !dialogState.meteredConnectionConfirmed) {
        MeteredConnectionDownloadDialog(dialogState.region.size, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(meteredConnectionConfirmed = true))
        }
    } else {
        SideEffect { finishDialogFlow() }
    }
}

@Composable
private fun UpdateCatalogueHandler(
    dialogState: CatalogueDialogState.UpdateCatalogue,
    connectionType: ConnectionType,
    updateDialogFlow: (CatalogueDialogState) -> Unit,
    cancelDialogFlow: () -> Unit,
    finishDialogFlow: () -> Unit,
) {
    // The catalogue update checks connectivity only, and the metered warning shows updateSize.
    if (connectionType == ConnectionType.None) {
        NoInternetConnectionDialog(cancelDialogFlow)
    } else if (connectionType == ConnectionType.Metered && !dialogState.meteredConnectionConfirmed) {
        MeteredConnectionDownloadDialog(dialogState.updateSize, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(meteredConnectionConfirmed = true))
        }
    } else {
        SideEffect { finishDialogFlow() }
    }
}

@Composable
private fun DeleteRegionHandler(
    dialogState: CatalogueDialogState.Delete,
    updateDialogFlow: (CatalogueDialogState) -> Unit,
    cancelDialogFlow: () -> Unit,
    finishDialogFlow: () -> Unit,
) {
    // Deleting needs only the one confirmation before the flow finishes.
    if (!dialogState.deleteConfirmed) {
        RegionDeleteConfirmationDialog(dialogState.region.name, cancelDialogFlow) {
            updateDialogFlow(dialogState.copy(deleteConfirmed = true))
        }
    } else {
        SideEffect { finishDialogFlow() }
    }
}

@Composable
private fun CountrySelectionHandler(
    dialogState: CatalogueDialogState.CountrySelection,
    cancelDialogFlow: () -> Unit,
    finishDialogFlow: () -> Unit,
) {
    // Confirming here finishes the flow directly, without updating the state. In Download, the
    // same dialog only advances to the next check.
    CountrySelectionConfirmationDialog(dialogState.parentCountryName, cancelDialogFlow) {
        finishDialogFlow()
    }
}
