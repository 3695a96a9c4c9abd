/*
 * Connects the import row to the Android activity-result API. It registers a GPX picker contract
 * during composition and exposes its launch through IGpxPickerLauncher. When a result comes back,
 * it resolves the attachments and opens GPX import with the first one.
 */
package com.garlavex.app.mymaps.ui.actions.dialog.widgets

import android.content.Context

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.launch
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

import com.garlavex.app.mymaps.ui.actions.IMyMapsActions
import com.garlavex.app.mymaps.ui.gpximport.model.GpxImportArgs
import com.garlavex.app.mymaps.ui.gpximport.model.GpxImportSource
import com.garlavex.base.attachment.AttachmentPickerResult
import com.garlavex.base.attachment.GpxPickerContract
import com.garlavex.base.attachment.resolveAttachment

@Composable
fun rememberGpxPickerAction(myMapsViewActions: IMyMapsActions): IGpxPickerLauncher {
    val context = LocalContext.current
    val contract = GpxPickerContract()
    // Registration must happen during composition; the callback captures the current Context for
    // resolving the picked result.
    val launcher = rememberLauncherForActivityResult(contract) { result ->
        onGpxFileSelected(context, result, myMapsViewActions)
    }

    // A new wrapper may be created on each recomposition, but it always delegates to the
    // remembered launcher.
    return object : IGpxPickerLauncher {
        override fun launch() {
            launcher.launch()
        }
    }
}

private fun onGpxFileSelected(
    context: Context,
    result: AttachmentPickerResult?,
    actions: IMyMapsActions
) {
    val attachments = result?.let { resolveAttachment(it, context) }
    // A null result or no resolved attachments means nothing was picked, so import is not shown.
    if (attachments.isNullOrEmpty()) return
    actions.showImportGpx(
        GpxImportArgs(
            attachment = attachments[0],
            source = GpxImportSource.MyMaps
        )
    )
}
