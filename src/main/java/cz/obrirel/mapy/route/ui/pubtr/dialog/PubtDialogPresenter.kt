/*
 * Renders the dialog that PubtDialogsState currently holds, or nothing when it holds none. The
 * attribute dialog shows a title, a body clipped to ten lines and end-aligned buttons. Every
 * button clears the state through dismissDialog, and the link button then passes its URL to the
 * caller. The state is Compose-observable, so showing or dismissing a dialog recomposes this
 * presenter.
 */
package cz.obrirel.mapy.route.ui.pubtr.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog

@Composable
fun PubtDialogPresenter(state: PubtDialogsState, onUrlClick: (String) -> Unit) {
    // This when covers the sealed variants plus null, so each new model variant needs its own
    // branch here.
    when (val dialog = state.dialog) {
        is PubtDialogModel.PubtAttributeDialogModel -> PubtAttributeDialog(
            title = stringResource(dialog.titleResId),
            body = dialog.text,
            url = dialog.url,
            requestDismiss = state::dismissDialog,
            onUrlClick = onUrlClick,
        )

        null -> {}
    }
}

@Composable
private fun PubtAttributeDialog(
    title: String,
    @Suppress("SameParameterValue") body: String,
    url: String? = null,
    requestDismiss: () -> Unit,
    onUrlClick: (url: String) -> Unit,
) {
    // A dismiss request from outside the buttons uses the same requestDismiss as the OK button.
    MapyAlertDialog(
        onDismissRequest = { requestDismiss() },
        buttons = {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.End,
                verticalAlignment = Alignment.Top,
            ) {
                // A null or empty URL hides the link button. Dismissal runs before onUrlClick, so
                // the dialog is already cleared when the caller handles the link.
                if (!url.isNullOrEmpty()) {
                    GreenTextButton(
                        text = stringResource(R.string.more_info),
                        onClick = {
                            requestDismiss()
                            onUrlClick(url)
                        },
                    )
                }

                val okButtonLabel = stringResource(R.string.dialog_ok)
                GreenTextButton(
                    text = okButtonLabel,
                    onClick = { requestDismiss() },
                )
            }
        },
        title = { Text(text = title) },
        content = { Text(text = body, maxLines = 10, overflow = TextOverflow.Ellipsis) },
    )
}
