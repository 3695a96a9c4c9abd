package cz.obrirel.mapy.premium.info

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.MapyAlertDialog
import java.util.UUID

/**
 * Reprezentuje všechny chyby uživatelského rozhraní.
 * @property id Unikátní identifikátor pro každou chybu.
 */
sealed class PremiumInfoError(val id: Long = UUID.randomUUID().mostSignificantBits) {

    /**
     * Generická chyba pro nezachycenou chybu.
     */
    class GenericPurchaseError : PremiumInfoError()

    /**
     * Obecná chyba při pokusu o zakoupení předplatného, které je již zakoupeno.
     */
    class ProductAlreadyOwned : PremiumInfoError()
}

/**
 * Zobrazí vyskakovací okno s příslušnou zprávou.
 *
 * @param error Chyba uživatelského rozhraní.
 * @param onClear Akce pro vymazání chyby.
 */
@Composable
fun PremiumInfoError(error: PremiumInfoError, onClear: () -> Unit) {
    // The when covers every subclass of the sealed class, so a new error type must get its own
    // dialog branch here before this compiles.
    when (error) {
        is PremiumInfoError.GenericPurchaseError -> GenericPurchaseError(onClear)
        is PremiumInfoError.ProductAlreadyOwned -> ProductAlreadyOwned(onClear)
    }
}

/**
 * Zobrazuje [PremiumInfoError.GenericPurchaseError] zprávu.
 *
 * @param onClear Akce, která se volá po vymazání chyby.
 */
@Composable
private fun GenericPurchaseError(onClear: () -> Unit) {
    // Both dismissing and the OK button call onClear, so the caller clears the error in
    // either case. This dialog has no heading.
    MapyAlertDialog(
        onDismissRequest = onClear,
        confirmButton = {
            GreenTextButton(
                onClick = onClear,
                text = stringResource(id = R.string.dialog_ok)
            )
        },
        content = { Text(text = stringResource(id = R.string.dialog_generic_error_description)) }
    )
}

/**
 * Zobrazuje [PremiumInfoError.ProductAlreadyOwned] zprávu.
 *
 * @param onClear Akce, která se volá po vymazání chyby.
 */
@Composable
private fun ProductAlreadyOwned(onClear: () -> Unit) {
    // Same clearing as the generic dialog, plus a heading for the already-owned case.
    MapyAlertDialog(
        onDismissRequest = onClear,
        confirmButton = {
            GreenTextButton(
                onClick = onClear,
                text = stringResource(id = R.string.dialog_ok)
            )
        },
        title = { Text(text = stringResource(id = R.string.dialog_product_already_owned_heading)) },
        content = { Text(text = stringResource(id = R.string.dialog_product_already_owned_description)) }
    )
}

@Preview
@Composable
private fun GenericPurchaseErrorPreview() {
    // The preview needs the theme wrapper because the dialog and button take their colours from
    // the theme.
    MapyThemePreview {
        // An empty onClear keeps the preview dialog shown when its button is tapped.
        GenericPurchaseError(onClear = {})
    }
}

@Preview
@Composable
private fun ProductAlreadyOwnedPreview() {
    MapyThemePreview {
        ProductAlreadyOwned(onClear = {})
    }
}
