/*
 * Captures the save-favourite state and callbacks so the list body can be passed as a plain
 * LazyListScope lambda. Calling it forwards them, with the receiving scope last, to
 * saveFavouriteScreenItems. Unlike SaveFavouriteItemContent, it carries no apply or share
 * callbacks.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.foundation.lazy.LazyListScope
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType

private class SaveFavouriteLazyListContent(
    private val state: SaveFavouriteState,
    private val setName: (String) -> Unit,
    private val setUserDescription: (String) -> Unit,
    private val selectTrackType: (ActivityPickerScreenType.AllActivities) -> Unit,
    private val showPremiumInfoScreen: () -> Unit,
    private val setOptimization: (TrackOptimization?) -> Unit,
    private val onSelectSaveAsOption: (SaveFavouriteActivityType) -> Unit,
    private val createAndSetNewFolder: (String) -> Unit
) : (LazyListScope) -> Unit {
    /**
     * The argument order must match saveFavouriteScreenItems. setName, setUserDescription and
     * createAndSetNewFolder share the (String) -> Unit type, so swapping any two of them would
     * still compile but send input to the wrong callback.
     */
    override fun invoke(scope: LazyListScope): Unit =
        saveFavouriteScreenItems(
            state,
            setName,
            setUserDescription, selectTrackType, showPremiumInfoScreen, setOptimization,
            onSelectSaveAsOption, createAndSetNewFolder,
            scope
        )
}
