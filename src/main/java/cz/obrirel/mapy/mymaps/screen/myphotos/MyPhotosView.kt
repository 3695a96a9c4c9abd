/*
 * Renders the my-photos card. The injected photos view model, photo and card actions and
 * onboarding preferences go to MyPhotosScreen along with the caller's card, after the view model
 * goes through BindViewModel.
 */
package cz.obrirel.mapy.mymaps.screen.myphotos

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mvvm.ICardView
import cz.obrirel.mapy.mymaps.IMyMapsActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewActions
import cz.obrirel.mapy.publicprofile.photos.IUserPhotosViewModel
import cz.obrirel.mapy.settings.onboarding.IOnBoardingPreferences
import cz.obrirel.mapy.ui.util.BindViewModel
import javax.inject.Inject

/**
 * A view class for displaying MyPhotos data.
 */
class MyPhotosView @Inject constructor(
    private val photoActions: IUserPhotosViewActions,
    private val onBoardingPreferences: IOnBoardingPreferences,
    private val viewModel: IUserPhotosViewModel,
    private val viewActions: IMyMapsActions
) {
    @Composable
    fun Content(cardView: ICardView) {
        // The same view model instance is passed to BindViewModel and then to the screen.
        BindViewModel(viewModel)

        // Named arguments tie each value to its parameter whatever order MyPhotosScreen declares
        // them in.
        MyPhotosScreen(
            viewModel = viewModel,
            viewActions = viewActions,
            photoActions = photoActions,
            cardView = cardView,
            onBoardingPreferences = onBoardingPreferences
        )
    }
}
