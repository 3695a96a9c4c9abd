/*
 * Adapts either save-favourite or save-track state to one shared description form. Both public
 * overloads read isPremium and userDescription from their state and hand them, with the two
 * callbacks, to the private overload. The private overload passes everything to
 * UserDescriptionFormVariant. Nothing is stored here: text goes down from the state, and edits go
 * back up only through setUserDescription.
 */
package cz.obrirel.mapy.favourite.savefavourite.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import com.garlavex.app.mymaps.ui.userdescription.UserDescriptionFormVariant

import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.favourite.savetrack.data.SaveTrackState
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun SaveFavouriteUserDescription(
    modifier: Modifier = Modifier,
    state: SaveFavouriteState,
    showPremiumInfoScreen: () -> Unit,
    setUserDescription: (String) -> Unit,
) = SaveFavouriteUserDescription(
    modifier = modifier,
    premium = state.isPremium,
    userDescription = state.userDescription,
    showPremiumInfoScreen = showPremiumInfoScreen,
    setUserDescription = setUserDescription,
)

/**
 * Kotlin picks this overload or the one above by the static type of state, so callers never name
 * the private overload.
 */
@Composable
fun SaveFavouriteUserDescription(
    modifier: Modifier = Modifier,
    state: SaveTrackState,
    showPremiumInfoScreen: () -> Unit,
    setUserDescription: (String) -> Unit,
) = SaveFavouriteUserDescription(
    modifier = modifier,
    premium = state.isPremium,
    userDescription = state.userDescription,
    showPremiumInfoScreen = showPremiumInfoScreen,
    setUserDescription = setUserDescription,
)

/**
 * The caller's modifier comes first in the chain, and full width plus 24dp side padding are added
 * after it, so every caller gets the same insets.
 */
@Composable
private fun SaveFavouriteUserDescription(
    modifier: Modifier = Modifier,
    premium: Boolean,
    userDescription: String,
    showPremiumInfoScreen: () -> Unit,
    setUserDescription: (String) -> Unit,
) {
    UserDescriptionFormVariant(
        modifier = modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp),
        isPremium = premium,
        userDescription = userDescription,
        showPremiumInfoScreen = showPremiumInfoScreen,
        setUserDescription = setUserDescription,
    )
}

@Preview
@Composable
private fun SaveFavouriteUserDescriptionPreview() = MapyThemePreview {
    // Named arguments select the private overload; a non-premium state with empty text previews
    // the locked form.
    SaveFavouriteUserDescription(
        premium = false,
        userDescription = "",
        showPremiumInfoScreen = {},
        setUserDescription = {},
    )
}
