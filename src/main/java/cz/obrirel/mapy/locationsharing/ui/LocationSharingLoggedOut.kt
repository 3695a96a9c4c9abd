/*
 * Shows the location sharing screen for a signed-out user: an illustration, a title, an
 * explanation text and a login button. LocationSharingLoggedOutScreen puts a toolbar in a Scaffold
 * and hosts LocationSharingLoggedOutContent in a scrollable box, and it routes both user actions
 * to the ILocationSharingViewActions it receives.
 */
package cz.obrirel.mapy.locationsharing.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Scaffold
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.locationsharing.ILocationSharingViewActions
import cz.obrirel.mapy.ui.button.GreenButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Stateless column that only reports the login tap through onLoginClick, so a caller can place it
 * in any container; the modifier applies to the column alone.
 */
@Composable
fun LocationSharingLoggedOutContent(
    modifier: Modifier = Modifier,
    onLoginClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Decorative image, so it has no content description; ContentScale.Inside shrinks a large
        // drawable to the width but never enlarges a small one.
        Image(
            painter = painterResource(R.drawable.location_sharing_logged_out),
            contentDescription = null,
            modifier = Modifier.fillMaxWidth(),
            contentScale = ContentScale.Inside,
        )

        Spacer(size = 20.dp)
        
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.location_sharing_logged_out_title),
            style = MapyTheme.typography.regularXL,
            textAlign = TextAlign.Center,
            color = MapyTheme.newColors.primary1,
        )

        Spacer(size = 8.dp)

        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            text = stringResource(R.string.location_sharing_logged_out_text),
            style = MapyTheme.typography.regularS,
            textAlign = TextAlign.Center,
            color = MapyTheme.newColors.primary2,
        )

        Spacer(size = 24.dp)

        // Padding is applied before width, so the button is 280dp wide inside a 312dp slot (280 +
        // 16 + 16).
        GreenButton(
            text = stringResource(id = R.string.location_sharing_login_button),
            onClick = onLoginClick,
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .width(280.dp)
                .height(46.dp),
            textStyle = MapyTheme.typography.boldM,
        )

        Spacer(size = 16.dp)
    }
}

/**
 * Takes the whole view actions object rather than separate callbacks.
 */
@Composable
fun LocationSharingLoggedOutScreen(
    modifier: Modifier = Modifier,
    viewActions: ILocationSharingViewActions,
) {
    // The toolbar's close button and the login button both go to viewActions.
    Scaffold(
        modifier = modifier,
        topBar = { LocationSharingToolbar(showDragHolder = false, onClose = viewActions::back) },
        backgroundColor = MapyTheme.newColors.base1,
        contentColor = MapyTheme.newColors.base2,
    ) {
        // Scaffold's inner padding keeps the content below the top bar. Because fillMaxSize comes
        // before verticalScroll, the box is at least one viewport tall, so short content is placed
        // by the bias and tall content can be scrolled. With 400px of free height, (1 + -0.3) / 2
        // = 0.35 gives 140px above the content and 260px below it.
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(it)
                .verticalScroll(rememberScrollState()),
            contentAlignment = BiasAlignment(
                horizontalBias = 0f,
                verticalBias = -0.3f, // Push content upwards from center
            )
        ) {
            // The content gets no modifier here, so its column wraps its children and the box
            // aligns it.
            LocationSharingLoggedOutContent(
                onLoginClick = viewActions::requestLogin,
            )
        }
    }
}
