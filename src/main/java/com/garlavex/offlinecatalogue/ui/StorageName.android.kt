/*
 * Maps a StorageFile path to a localised storage label: internal, emulated external, or an SD card
 * named after its volume directory.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.runtime.Composable

import com.garlavex.offlinecatalogue.storage.StorageFile
import com.garlavex.ui.resources.Res

import org.jetbrains.compose.resources.stringResource

@Composable
fun StorageFile.name(): String {
    // The checks run in order, so a path starting with "/data/" wins. For example,
    // "/storage/CARD/Android/data/x" matches neither check and yields "CARD".
    return if (path.startsWith("/data/")) {
        stringResource(Res.string.catalogue_storage_internal)
    } else if (path.contains("/emulated/")) {
        stringResource(Res.string.catalogue_storage_external)
    } else {
        // The SD card is labelled by the volume directory that precedes "/Android/data".
        stringResource(Res.string.catalogue_storage_sd_card, path.split("/Android/data")[0].split("/").last())
    }
}
