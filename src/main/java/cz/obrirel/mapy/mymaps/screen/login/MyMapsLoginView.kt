package cz.obrirel.mapy.mymaps.screen.login

import androidx.compose.runtime.Composable
import cz.obrirel.mapy.mvvm.ICardView
import javax.inject.Inject

/**
 * A view class for displaying MyMaps login screen.
 */
class MyMapsLoginView @Inject constructor(
    private val viewActions: IMyMapsLoginViewActions
) {
    /**
     * No view model is bound here; the screen gets only the card view and the injected actions.
     */
    @Composable
    fun Content(cardView: ICardView) {
        MyMapsLoginScreen(cardView, viewActions)
    }
}
