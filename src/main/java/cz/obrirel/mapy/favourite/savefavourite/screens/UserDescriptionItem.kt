/*
 * Renders the user-description item and branches on state.isPremium. Premium users get an outlined
 * field limited to 2000 characters whose edits go to setUserDescription. Everyone else sees a
 * clickable premium prompt that calls showPremiumInfoScreen. Only one branch is composed at a
 * time, so non-premium users cannot edit the description from this item.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import cz.obrirel.mapy.R
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.premium.ui.PremiumText
import cz.obrirel.mapy.ui.text.OutlinedTextFieldWithLimit
import cz.obrirel.mapy.ui.theme.MapyTheme

private class UserDescriptionItem(
    private val state: SaveFavouriteState,
    private val setUserDescription: (String) -> Unit,
    private val showPremiumInfoScreen: () -> Unit
) : @Composable (LazyItemScope) -> Unit {
    @Composable
    override fun invoke(itemScope: LazyItemScope) {
        // This check runs again on every composition. When a new state turns isPremium true, the
        // prompt is replaced by the field showing the stored userDescription.
        if (state.isPremium) {
            // Unlike the name field, this field passes no singleLine or error arguments, so those
            // settings fall to the widget's defaults.
            OutlinedTextFieldWithLimit(
                text = state.userDescription,
                label = stringResource(R.string.mymaps_save_folder_user_note),
                onValueChange = setUserDescription,
                charLimit = 2000,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 24.dp,
                        top = 8.dp,
                        end = 24.dp
                    )
            )
        } else {
            // clickable comes before padding, so the tap area includes the 24 dp side and 16 dp
            // top padding as well as the text. The content slot is left empty.
            PremiumText(
                text = stringResource(R.string.mymaps_save_dialog_user_description_use_premium),
                contentPadding = 1.em,
                style = MapyTheme.typography.regularM.copy(color = MapyTheme.newColors.primary2),
                modifier = Modifier
                    .clickable(onClick = showPremiumInfoScreen)
                    .padding(
                        start = 24.dp,
                        top = 16.dp,
                        end = 24.dp
                    )
                    .fillMaxWidth(),
                content = {}
            )
        }
    }
}
