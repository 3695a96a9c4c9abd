/*
 * Renders the favourite name as an outlined field limited to 200 characters, with its label taken
 * from state.texts.favouriteLabelRes. Each edit goes to setName. Whether the error is shown comes
 * entirely from state.isFavouriteNameErrorVisible; this item does no validation itself.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit

private class SaveFavouriteNameItem(
    private val state: SaveFavouriteState,
    private val setName: (String) -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // The text is read from state.favouriteName rather than kept here, so the caller's state
        // has to change through setName for an edit to show. singleLine = false allows multi-line
        // names. When the error flag is set, the insert-name message is shown in blinking form.
        OutlinedTextFieldWithLimit(
            text = state.favouriteName,
            label = stringResource(state.texts.favouriteLabelRes),
            onValueChange = setName,
            charLimit = 200,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = 24.dp,
                    top = 8.dp,
                    end = 24.dp
                ),
            singleLine = false,
            isError = state.isFavouriteNameErrorVisible,
            errorText = stringResource(R.string.mymaps_save_insert_name),
            useBlinkingError = true
        )
    }
}
