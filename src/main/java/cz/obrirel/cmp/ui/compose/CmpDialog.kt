package cz.obrirel.cmp.ui.compose

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp
import cz.obrirel.cmp.CmpTexts
import cz.obrirel.cmp.ConsentState
import kotlinx.coroutines.launch

/**
 * Display the CMP modal dialog.
 *
 * Compose-based convenience used by your Application to show the CMP dialog with optional theming and configuration.
 *
 * @param texts The localized texts used by the dialog.
 * @param consentState Current consent state used to initialize the dialog state.
 * @param onSavePurpose Callback to persist user choices (invoked with whether analytics is enabled in the dialog).
 * @param onDismissRequest Callback invoked when the dialog is dismissed.
 * @param theme Visual theme for the dialog.
 */
@Composable
fun CmpDialog(
    texts: CmpTexts,
    consentState: ConsentState,
    onSavePurpose: (Boolean) -> Unit,
    onDismissRequest: () -> Unit,
    theme: CmpDialogTheme = CmpDialogTheme(),
) {
    // The analytics toggle starts from whether consent is already agreed.
    val cmpDialogState: CmpDialogState = rememberCmpDialogState(consentState.isAgreed())

    // The state is read when save is pressed, so the callback gets the toggle's current value.
    CmpDialog(
        cmpDialogState = cmpDialogState,
        texts = texts,
        onSavePurpose = {
            onSavePurpose(cmpDialogState.isAnalyticsEnabled)
        },
        onDismissRequest = onDismissRequest,
        theme = theme,
    )
}

/**
 * Display the CMP modal dialog.
 *
 * Compose-based convenience used by your Application to show the CMP dialog with optional theming and configuration.
 *
 * @param cmpDialogState State holder for the dialog allowing to react to changes.
 * @param texts The localized texts used by the dialog.
 * @param onSavePurpose Callback to persist user choices; the sheet is hidden afterwards.
 * @param onDismissRequest Callback invoked when the dialog is dismissed.
 * @param theme Visual theme for the dialog.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CmpDialog(
    cmpDialogState: CmpDialogState,
    texts: CmpTexts,
    onSavePurpose: () -> Unit,
    onDismissRequest: () -> Unit,
    theme: CmpDialogTheme = CmpDialogTheme(),
) {
    // Skipping the partially expanded state makes the sheet open fully and hide straight to
    // hidden, with no half-height stop.
    val dialogState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    // This scope is tied to this composition and runs the hide animation after saving.
    val scope = rememberCoroutineScope()

    // Back press does not dismiss the sheet, so the user has to go through the dialog's own
    // actions.
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        sheetState = dialogState,
        shape = RoundedCornerShape(16.dp),
        containerColor = theme.backgroundColor,
        dragHandle = null,
        properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false),
    ) {
        CmpDialogContent(
            cmpDialogState = cmpDialogState,
            texts = texts,
            onSavePurposeClick = {
                onSavePurpose()
                scope.launch { dialogState.hide() }.invokeOnCompletion {
                    // hide() can finish without hiding the sheet, for example when it is
                    // cancelled, so onDismissRequest runs only once the sheet is really gone.
                    if (!dialogState.isVisible) {
                        onDismissRequest()
                    }
                }
            },
            theme = theme,
        )
    }
}
