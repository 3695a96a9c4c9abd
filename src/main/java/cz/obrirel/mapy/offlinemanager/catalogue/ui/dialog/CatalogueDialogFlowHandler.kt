package cz.obrirel.mapy.offlinemanager.catalogue.ui.dialog

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.res.stringResource
import cz.obrirel.libmapy.connectivity.ConnectionType
import cz.obrirel.libmapy.connectivity.ConnectivityInfo
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueDialogState
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.CatalogueState
import cz.obrirel.mapy.offlinemanager.catalogue.viewmodel.ICatalogueViewModel
import cz.obrirel.mapy.storage.ApplicationStorage
import cz.obrirel.mapy.storage.StorageInfo

/**
 * Handles the flow of dialogs required to be opened and leads the user through them
 */
@Composable
fun CatalogueDialogFlowHandler(
    state: CatalogueState,
    viewModel: ICatalogueViewModel
) {
    // Until the connectivity flow emits, the fallback value reports ConnectionType.None, so every
    // handler that checks connectivity shows the no-internet dialog on a first composition that
    // has no real value yet.
    val connectionType = viewModel.connectivityInfo
        .collectAsState(ConnectivityInfo(ConnectionType.None, ConnectionType.None))
        .value
        .connectionType

    // The dialog state alone picks the handler. Each handler receives the view model's
    // updateDialogFlow, cancelDialogFlow and finnishDialogFlow as its advance, cancel and finish
    // callbacks.
    when (val dialogState = state.dialogState) {
        is CatalogueDialogState.Delete -> DeleteRegionHandler(dialogState, viewModel::updateDialogFlow, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        is CatalogueDialogState.DeleteAll -> DeleteAllHandler(dialogState, viewModel::updateDialogFlow, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        is CatalogueDialogState.Resume -> ResumeRegionHandler(dialogState, connectionType, viewModel::updateDialogFlow, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        is CatalogueDialogState.Download -> DownloadRegionHandler(dialogState, connectionType, state.isStorageChangeable, viewModel.offlineStorage, state.storages, viewModel::changeStorage, viewModel::updateDialogFlow, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        is CatalogueDialogState.UpdateCatalogue -> UpdateCatalogueHandler(dialogState, connectionType, viewModel::updateDialogFlow, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        is CatalogueDialogState.Update -> UpdateRegionHandler(dialogState, connectionType, viewModel.offlineStorage, viewModel::updateDialogFlow, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        is CatalogueDialogState.UpdateAll -> UpdateAllHandler(dialogState, connectionType, viewModel.offlineStorage, viewModel::updateDialogFlow, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        is CatalogueDialogState.CountrySelection -> CountrySelectionHandler(dialogState, viewModel::cancelDialogFlow, viewModel::finnishDialogFlow)
        // In the idle state nothing is composed, so no dialog is shown.
        CatalogueDialogState.Idle -> {}
    }
}

/**
 * Walks a download through country confirmation, free space, connectivity, storage choice and
 * final confirmation. Each step is gated by a flag in the Download state.
 */
@Composable
private fun DownloadRegionHandler(
    download: CatalogueDialogState.Download,
    connectionType: ConnectionType,
    storageChangeable: Boolean,
    storage: ApplicationStorage,
    storages: List<StorageInfo>,
    onChangeStorage: (StorageInfo) -> Unit,
    onUpdateDialogFlow: (CatalogueDialogState) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // Branches are tried top to bottom and only the first match is composed. A confirm copies the
    // state with one flag set and passes it to onUpdateDialogFlow. When that copy comes back as
    // the state, its branch is skipped and the next check applies.
    when {
        // Work with country selection
        !download.countrySelectionConfirmed -> {
            // The country confirmation is the first gate, ahead of the space and connectivity
            // checks.
            CountrySelectionConfirmationDialog(
                countryName = download.parentCountryName,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(download.copy(countrySelectionConfirmed = true))
                }
            )
        }

        // Work with storage size
        download.region.size > storage.getFreeSpace() -> {
            // The space check has no flag, so it is evaluated on every composition. It compares
            // against the storage currently held by the view model, before any storage selection
            // below. For example, a region size of 500 against 300 free lands here, and dismissing
            // cancels the flow.
            NoSpaceDialog(
                freeSpace = storage.getFreeSpace(),
                requiredSize = download.region.size,
                storagePath = storage.getStoragePath(),
                onDismiss = onCancel
            )
        }

        // Work with connection type
        connectionType == ConnectionType.None -> {
            // With no connection the only way out is to cancel. Nothing here records a
            // confirmation.
            NoInternetConnectionDialog(onDismiss = onCancel)
        }

        // A metered connection asks once per flow. After meteredConnectionConfirmed is set, a
        // metered connection falls through to the storage steps.
        connectionType == ConnectionType.Metered && !download.meteredConnectionConfirmed -> {
            MeteredConnectionDownloadDialog(
                size = download.region.size,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(download.copy(meteredConnectionConfirmed = true))
                }
            )
        }

        // Work with storage selection
        // When the state has not selected a storage to download to, use the only one available or provide options
        storageChangeable && !download.storageSelected && storages.size == 1 -> {
            // With exactly one storage no dialog is shown. The effect, keyed on the storages list,
            // runs once for that list and selects the storage automatically.
            LaunchedEffect(storages) {
                // The storage is changed before the flag is set, so the flow never advances
                // without a chosen storage.
                onChangeStorage(storages.first())
                onUpdateDialogFlow(download.copy(storageSelected = true))
            }
        }

        // Reached only when the storage is changeable, no storage has been selected yet and the
        // list does not hold exactly one entry.
        storageChangeable && !download.storageSelected -> {
            // The selection callback changes the storage before marking storageSelected, in the
            // same order as the single-storage case.
            StorageSelectionDialog(
                options = storages,
                requiredSpace = download.region.size,
                onDismiss = onCancel,
                onStorageSelected = { storageSelected ->
                    onChangeStorage(storageSelected)
                    onUpdateDialogFlow(download.copy(storageSelected = true))
                }
            )
        }

        // Work with final confirmation
        !download.downloadConfirmed -> {
            // This is the last gate. Once downloadConfirmed is set, the else branch finishes the
            // flow.
            RegionDownloadConfirmationDialog(
                region = download.region,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(download.copy(downloadConfirmed = true))
                }
            )
        }

        // Final step
        else -> SideEffect { onFinish.invoke() }
    }
}

/**
 * Runs a single-region update through free space, connectivity and confirmation. The checked size
 * is updateSize rather than the region's full size.
 */
@Composable
private fun UpdateRegionHandler(
    update: CatalogueDialogState.Update,
    connectionType: ConnectionType,
    storage: ApplicationStorage,
    onUpdateDialogFlow: (CatalogueDialogState) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // There is no country or storage step. The order is space, then connectivity, then
    // confirmation, so a storage short of updateSize stops the flow before any network prompt.
    when {
        // Work with storage size
        update.updateSize > storage.getFreeSpace() -> {
            // This branch can only be dismissed. Dismissing cancels the whole update.
            NoSpaceDialog(
                freeSpace = storage.getFreeSpace(),
                requiredSize = update.updateSize,
                storagePath = storage.getStoragePath(),
                onDismiss = onCancel
            )
        }

        // Work with connection type
        connectionType == ConnectionType.None -> {
            // A missing connection blocks the update regardless of any flags already set.
            NoInternetConnectionDialog(onDismiss = onCancel)
        }

        // Asked once per flow through meteredConnectionConfirmed. An unmetered connection skips
        // straight to confirmation.
        connectionType == ConnectionType.Metered && !update.meteredConnectionConfirmed -> {
            // The metered warning shows the update size, not the full region size.
            MeteredConnectionDownloadDialog(
                size = update.updateSize,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(update.copy(meteredConnectionConfirmed = true))
                }
            )
        }

        // Work with final confirmation
        !update.updateConfirmed -> {
            // The dialog title is the region's name. Confirming sets updateConfirmed so the next
            // pass reaches the finish branch.
            UpdateConfirmationDialog(
                title = update.region.name,
                size = update.updateSize,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(update.copy(updateConfirmed = true))
                }
            )
        }

        // Final step
        else -> SideEffect { onFinish.invoke() }
    }
}

/**
 * Same sequence as the single-region update, but for all regions at once, using the combined size
 * carried by the UpdateAll state.
 */
@Composable
private fun UpdateAllHandler(
    all: CatalogueDialogState.UpdateAll,
    connectionType: ConnectionType,
    storage: ApplicationStorage,
    onUpdateDialogFlow: (CatalogueDialogState) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // The aggregate size is compared with the current storage's free space on every composition.
    when {
        // Work with storage size
        all.size > storage.getFreeSpace() -> {
            // The required size reported is the total for all regions.
            NoSpaceDialog(
                freeSpace = storage.getFreeSpace(),
                requiredSize = all.size,
                storagePath = storage.getStoragePath(),
                onDismiss = onCancel
            )
        }

        // Work with connection type
        connectionType == ConnectionType.None -> {
            // With no connection the bulk update can only be cancelled.
            NoInternetConnectionDialog(onDismiss = onCancel)
        }

        // One metered confirmation covers the whole bulk update.
        connectionType == ConnectionType.Metered && !all.meteredConnectionConfirmed -> {
            // The total update size is shown so the user can judge data use.
            MeteredConnectionDownloadDialog(
                size = all.size,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(all.copy(meteredConnectionConfirmed = true))
                }
            )
        }

        // Work with final confirmation
        !all.updateConfirmed -> {
            // The title comes from a string resource because there is no single region name to
            // show.
            UpdateConfirmationDialog(
                title = stringResource(id = R.string.catalogue_update_all),
                size = all.size,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(all.copy(updateConfirmed = true))
                }
            )
        }

        // Final step
        else -> SideEffect { onFinish.invoke() }
    }
}

/**
 * Resuming checks only connectivity. There is no space check or final confirmation, so with an
 * unmetered connection the flow finishes at once.
 */
@Composable
private fun ResumeRegionHandler(
    resume: CatalogueDialogState.Resume,
    connectionType: ConnectionType,
    onUpdateDialogFlow: (CatalogueDialogState) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // Without a metered or missing connection, the first composition goes straight to the finish
    // branch.
    when {
        // Work with connection type
        connectionType == ConnectionType.None -> {
            // Resuming is impossible offline, so the only action is to cancel.
            NoInternetConnectionDialog(onDismiss = onCancel)
        }

        // The metered prompt is shown once. After meteredConnectionConfirmed is set, the else
        // branch finishes.
        connectionType == ConnectionType.Metered && !resume.meteredConnectionConfirmed -> {
            // The region's full size is shown, not a remaining amount.
            MeteredConnectionDownloadDialog(
                size = resume.region.size,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(resume.copy(meteredConnectionConfirmed = true))
                }
            )
        }

        // Final step
        else -> SideEffect { onFinish.invoke() }
    }
}

/**
 * Refreshing the catalogue needs only a connectivity check, followed by finishing.
 */
@Composable
private fun UpdateCatalogueHandler(
    catalogue: CatalogueDialogState.UpdateCatalogue,
    connectionType: ConnectionType,
    onUpdateDialogFlow: (CatalogueDialogState) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // Both connectivity branches come before the finish, so finishing needs a connection that is
    // either unmetered or already confirmed.
    when {
        // Work with connection type
        connectionType == ConnectionType.None -> {
            // The refresh cannot proceed offline. Dismissing cancels.
            NoInternetConnectionDialog(onDismiss = onCancel)
        }

        // The metered confirmation is stored on the UpdateCatalogue state, like the other flows.
        connectionType == ConnectionType.Metered && !catalogue.meteredConnectionConfirmed -> {
            // A null size is passed because this state carries no size to show.
            MeteredConnectionDownloadDialog(
                size = null,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(catalogue.copy(meteredConnectionConfirmed = true))
                }
            )
        }

        // Final step
        else -> SideEffect { onFinish.invoke() }
    }
}

/**
 * A delete needs only one confirmation. No space or connectivity check applies.
 */
@Composable
private fun DeleteRegionHandler(
    delete: CatalogueDialogState.Delete,
    onUpdateDialogFlow: (CatalogueDialogState) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // Until deleteConfirmed is set the dialog stays up. Afterwards the flow finishes.
    when {
        // Delete confirmation
        !delete.deleteConfirmed -> {
            // The region's name is used as the confirmation title.
            RegionDeleteConfirmationDialog(
                title = delete.region.name,
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(delete.copy(deleteConfirmed = true))
                }
            )
        }

        // Final step
        else -> SideEffect { onFinish.invoke() }
    }
}

/**
 * A bulk delete has the same single confirmation as a single delete, with a generic title.
 */
@Composable
private fun DeleteAllHandler(
    all: CatalogueDialogState.DeleteAll,
    onUpdateDialogFlow: (CatalogueDialogState) -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // The single deleteConfirmed flag gates the whole bulk delete.
    when {
        // Delete confirmation
        !all.deleteConfirmed -> {
            // The title comes from a string resource because no single region name applies.
            RegionDeleteConfirmationDialog(
                title = stringResource(id = R.string.catalogue_delete_all),
                onDismiss = onCancel,
                onConfirm = {
                    onUpdateDialogFlow(all.copy(deleteConfirmed = true))
                }
            )
        }

        // Final step
        else -> SideEffect { onFinish.invoke() }
    }
}

/**
 * Unlike the other handlers, this one keeps no flag and never calls onUpdateDialogFlow.
 */
@Composable
private fun CountrySelectionHandler(
    selection: CatalogueDialogState.CountrySelection,
    onCancel: () -> Unit,
    onFinish: () -> Unit
) {
    // Confirming calls onFinish directly from the click rather than through a SideEffect, so there
    // is no separate finish branch.
    CountrySelectionConfirmationDialog(
        countryName = selection.parentCountryName,
        onDismiss = onCancel,
        onConfirm = { onFinish.invoke() }
    )
}
