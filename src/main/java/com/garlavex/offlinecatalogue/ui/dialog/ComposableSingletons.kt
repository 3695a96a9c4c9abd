/*
 * Holds ready-made composable lambdas as fields of two nested objects, one for each storage
 * dialog. The RowScope lambdas resolve a string resource, uppercase it with Locale.ROOT and render
 * it in the theme's mediumS style. The plain lambdas either render a dialog title or build a
 * StorageChangeDialog or StorageSelectionDialog from fixed StorageInfo.mock values and empty
 * callbacks. No state is shared between the lambdas, and each one reads resources and theme values
 * only when it is composed.
 */
package com.garlavex.offlinecatalogue.ui.dialog

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.garlavex.offlinecatalogue.storage.StorageInfo
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_change_storage_dialog_title
import com.garlavex.ui.resources.catalogue_storage_selection_dialog_cancel_button
import com.garlavex.ui.resources.catalogue_storage_selection_dialog_confirm_button
import com.garlavex.ui.resources.catalogue_storage_selection_dialog_title
import com.garlavex.ui.resources.dialog_ok
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unit.ByteSize
import java.util.Locale
import org.jetbrains.compose.resources.stringResource

// Shared composable lambdas (button contents, titles and previews) of the storage dialogs.
object ComposableSingletons {
    /**
     * Lambdas for StorageChangeDialog: the internal ones are visible to the rest of the module,
     * while the private sample builders can be reached only inside this object.
     */
    object StorageChangeDialogKt {
        /**
         * The RowScope receiver means this can only be invoked where a Row scope is supplied, such
         * as a button content slot. Uppercasing with Locale.ROOT gives the same result on every
         * device, so "i" becomes "I" even under a Turkish locale.
         */
        internal val `lambda$972770496`: @Composable RowScope.() -> Unit = {
            val label: String = stringResource(Res.string.dialog_ok)
            val uppercase: String = label.uppercase(Locale.ROOT)
            Text(
                text = uppercase,
                style = MapyTheme.typography.mediumS
            )
        }

        /**
         * Unlike the selection dialog title, this title sets an explicit primaryText color from
         * MapyTheme instead of inheriting the surrounding content color.
         */
        internal val `lambda$-481679271`: @Composable () -> Unit = {
            Text(
                text = stringResource(Res.string.catalogue_change_storage_dialog_title),
                color = MapyTheme.colors.primaryText,
            )
        }

        /**
         * Sample with one active storage, passing 64 GB as freeSize and the 10 GB value held in
         * freeSizeMock as usedSize, plus an empty availableStorages list; both callbacks do
         * nothing.
         */
        private val `lambda$1199769411`: @Composable () -> Unit = {
            val freeSizeMock = ByteSize.ofGigabytes(10)
            val activeStorage = StorageInfo.mock(
                freeSize = ByteSize.ofGigabytes(64),
                usedSize = freeSizeMock
            )
            val availableStorages = emptyList<StorageInfo>()
            val onDismissRequest = {}
            val onConfirmation = {}
            StorageChangeDialog(
                activeStorage = activeStorage,
                availableStorages = availableStorages,
                onDismissRequest = onDismissRequest,
                onConfirmation = onConfirmation
            )
        }

        /**
         * Same active storage as the sample above, but with two alternatives: 128 GB free with 15
         * GB used, and 32 GB free with 4 GB used.
         */
        private val `lambda$776125931`: @Composable () -> Unit = {
            val freeSizeMock = ByteSize.ofGigabytes(10)
            val activeStorage = StorageInfo.mock(
                freeSize = ByteSize.ofGigabytes(64),
                usedSize = freeSizeMock
            )
            val freeSizeMock2 = ByteSize.ofGigabytes(15)
            val availableStorages = listOf(
                StorageInfo.mock(
                    freeSize = ByteSize.ofGigabytes(128),
                    usedSize = freeSizeMock2
                ),
                StorageInfo.mock(
                    freeSize = ByteSize.ofGigabytes(32),
                    usedSize = ByteSize.ofGigabytes(4)
                )
            )
            val onDismissRequest = {}
            val onConfirmation = {}
            StorageChangeDialog(
                activeStorage = activeStorage,
                availableStorages = availableStorages,
                onDismissRequest = onDismissRequest,
                onConfirmation = onConfirmation
            )
        }
    }

    /**
     * Lambdas for StorageSelectionDialog, grouped the same way as above.
     */
    object StorageSelectionDialogKt {
        /**
         * Confirm button label, built with the same uppercase-and-mediumS pattern as the OK label.
         */
        internal val `lambda$-1870079723`: @Composable RowScope.() -> Unit = {
            val label: String = stringResource(Res.string.catalogue_storage_selection_dialog_confirm_button)
            val uppercase: String = label.uppercase(Locale.ROOT)
            Text(
                text = uppercase,
                style = MapyTheme.typography.mediumS
            )
        }

        /**
         * Three storages with mixed units (the last has 100 MB used) against a required space of 1
         * GB; onDismiss and onConfirm are no-ops.
         */
        private val `lambda$-1189568604`: @Composable () -> Unit = {
            StorageSelectionDialog(
                availableStorages = listOf(
                    StorageInfo.mock(
                        freeSize = ByteSize.ofGigabytes(64),
                        usedSize = ByteSize.ofGigabytes(10)
                    ),
                    StorageInfo.mock(
                        freeSize = ByteSize.ofGigabytes(32),
                        usedSize = ByteSize.ofGigabytes(4)
                    ),
                    StorageInfo.mock(
                        freeSize = ByteSize.ofGigabytes(32),
                        usedSize = ByteSize.ofMegabytes(100)
                    )
                ),
                requiredSpace = ByteSize.ofGigabytes(1),
                onDismiss = {},
                onConfirm = {}
            )
        }

        /**
         * Cancel button label, built with the same pattern as the confirm label.
         */
        internal val `lambda$655415959`: @Composable RowScope.() -> Unit = {
            val label: String = stringResource(Res.string.catalogue_storage_selection_dialog_cancel_button)
            val uppercase: String = label.uppercase(Locale.ROOT)
            Text(
                text = uppercase,
                style = MapyTheme.typography.mediumS
            )
        }

        /**
         * No color or style is passed here, so Material3 Text takes both from the surrounding
         * LocalContentColor and LocalTextStyle.
         */
        internal val `lambda$541960924`: @Composable () -> Unit = {
            Text(
                text = stringResource(Res.string.catalogue_storage_selection_dialog_title)
            )
        }
    }
}
