package com.garlavex.ui.components.dialog

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

/**
 * Whether a back press or a click outside the content closes a [ModalDialog].
 */
class ModalDialogProperties(
    val dismissOnBackPress: Boolean = true,
    val dismissOnClickOutside: Boolean = true,
)

/**
 * Full-screen dialog window; its content handles back presses and outside clicks itself (as
 * [ModalCardDialog] does from [properties]), so the window reports a dismissal only as
 * [DialogDismissSource.Other].
 */
@Composable
fun ModalDialog(
    onDismissRequest: (DialogDismissSource) -> Unit,
    properties: ModalDialogProperties = ModalDialogProperties(),
    content: @Composable () -> Unit,
) {
    Dialog(
        onDismissRequest = { onDismissRequest(DialogDismissSource.Other) },
        properties = DialogProperties(
            dismissOnBackPress = false,
            dismissOnClickOutside = false,
            usePlatformDefaultWidth = false,
            decorFitsSystemWindows = false,
        ),
        content = content,
    )
}

/**
 * Defaults of [ModalCardDialog].
 */
object ModalCardDialogDefaults {
    val defaultModifier: Modifier = Modifier.fillMaxSize()

    @Composable
    fun defaultCardModifier(): Modifier = Modifier

    @Composable
    fun defaultContentPadding(): PaddingValues = PaddingValues(16.dp)
}
