/*
 * Renders the name input for saving a favourite. The public overload reads the current name,
 * placeholder and error flag from SaveFavouriteState and resolves the label string, then hands
 * plain values to a private overload. That overload builds a single-line, length-limited outlined
 * field. Each edit goes straight to setName, so the owner of the state decides what value is shown
 * next.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import com.garlavex.ui.components.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SaveFavouriteName(state: SaveFavouriteState, setName: (String) -> Unit) {
    SaveFavouriteName(
        state.favouriteName,
        stringResource(R.string.my_maps_save_dialog_name_label),
        state.favouriteNamePlaceholder,
        state.isFavouriteNameErrorVisible,
        setName
    )
}

/**
 * Takes plain values instead of a SaveFavouriteState, which lets the previews below call it with
 * literal strings.
 */
@Composable
private fun SaveFavouriteName(
    name: String,
    label: String,
    placeholder: String,
    isError: Boolean,
    setName: (String) -> Unit
) {
    val modifier = Modifier
        .fillMaxWidth()
        .padding(start = 24.dp, top = 8.dp, end = 24.dp)

    // Passes a 200-character maximum and the insert-name error text, paired with isError, to the
    // shared limited text field; the value shown is always the name passed in.
    OutlinedTextFieldWithLimit(
        value = name,
        label = label,
        placeholder = placeholder,
        onValueChange = setName,
        maxLength = 200,
        isError = isError,
        errorText = stringResource(R.string.mymaps_save_insert_name),
        style = MapyTheme.typography.regularM,
        modifier = modifier,
        singleLine = true
    )
}

/**
 * Shows the error state with filled-in strings, while the preview below covers all-empty values
 * without an error.
 */
@HoriPreview
@Composable
private fun SaveFavouriteSectionPreview() {
    MapyThemePreview {
        SaveFavouriteName(
            name = "My Favourite",
            label = "My Label",
            placeholder = "Placeholder",
            isError = true,
            setName = {}
        )
    }
}

@HoriPreview
@Composable
private fun SaveFavouriteSectionEmptyPreview() {
    MapyThemePreview {
        SaveFavouriteName(
            name = "",
            label = "",
            placeholder = "",
            isError = false,
            setName = {}
        )
    }
}
