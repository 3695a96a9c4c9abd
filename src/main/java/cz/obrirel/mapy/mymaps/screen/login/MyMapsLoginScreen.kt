/*
 * Shows the logged-out My Maps screen through CommonLoginScreen, with a title, an image and six
 * bullet strings, and forwards the login and close clicks to the view actions.
 */
package cz.obrirel.mapy.mymaps.screen.login

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.card.CardState

@Composable
fun MyMapsLoginScreen(cardState: CardState, viewActions: IMyMapsLoginViewActions) {
    // Keyed on cardState, so the lock is set again only when a different card state is passed in,
    // not on every recomposition.
    LaunchedEffect(cardState) {
		cardState.setIsLocked(true)
	}
    CommonLoginScreen(
        title = stringResource(R.string.mymaps_login_title),
        image = painterResource(R.drawable.bg_mymaps_loggedout),
        bulletsTitle = stringResource(R.string.mymaps_login_subtitle),
        bullets = listOf(
            stringResource(R.string.mymaps_login_bullet_1),
            stringResource(R.string.mymaps_login_bullet_2),
            stringResource(R.string.mymaps_login_bullet_photo_upload),
            stringResource(R.string.mymaps_login_bullet_3),
            stringResource(R.string.mymaps_login_bullet_4),
            stringResource(R.string.mymaps_login_bullet_5)
        ),
        onLoginClick = { viewActions.logIn() },
        onCloseClick = { viewActions.back() },
    )
}
