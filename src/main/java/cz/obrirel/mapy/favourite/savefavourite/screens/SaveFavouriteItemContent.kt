/*
 * Holds one fixed set of screen arguments and passes them to saveFavouriteScreenItem each time it
 * is called with a composer and update flags, in the Function2<Composer?, Int, Unit> shape of a
 * recompose callback.
 */
package cz.obrirel.mapy.favourite.savefavourite.screens

import androidx.compose.runtime.Composer
import cz.obrirel.mapy.favourite.savefavourite.data.SaveFavouriteState
import cz.obrirel.mapy.mymaps.screen.activitypicker.data.ActivityPickerScreenType

// Recomposes the save favourite screen with the arguments it was first called with.
private class SaveFavouriteItemContent(
    private val state: SaveFavouriteState,
    private val apply: () -> Unit,
    private val share: () -> Unit,
    private val setName: (String) -> Unit,
    private val setUserDescription: (String) -> Unit,
    private val selectTrackType: (ActivityPickerScreenType.AllActivities) -> Unit,
    private val setSelectedOptimization: (TrackOptimization?) -> Unit,
    private val selectSaveAsOption: (SaveFavouriteActivityType) -> Unit,
    private val showPremiumInfoScreen: () -> Unit,
    private val createAndSetNewFolder: (String) -> Unit,
    private val changed: Int
) : Function2<Composer?, Int, Unit> {
    /**
     * Only composer and updateFlags differ from call to call. Every other argument, including the
     * stored changed value, is fixed when the object is built, so a later call replays the same
     * state and callbacks.
     */
    override fun invoke(composer: Composer?, updateFlags: Int) {
        saveFavouriteScreenItem(
            state,
            apply,
            share,
            setName,
            setUserDescription,
            selectTrackType,
            setSelectedOptimization,
            selectSaveAsOption,
            showPremiumInfoScreen,
            createAndSetNewFolder,
            changed,
            composer,
            updateFlags
        )
    }
}
