/*
 * Lays out the login request screen as a full-size scaffold with the location sharing toolbar on
 * top and the logged-out content centered below it, in the theme's base colors. The caller
 * supplies both callbacks: close is wired to the toolbar and login to the content.
 */
package cz.obrirel.mapy.locationsharing.loginrequest

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import cz.obrirel.mapy.locationsharing.ui.LocationSharingLoggedOutContent
import cz.obrirel.mapy.locationsharing.ui.LocationSharingToolbar
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun LocationSharingLoginRequestScreen(
    modifier: Modifier = Modifier,
    onLoginClick: () -> Unit,
    onCloseClick: () -> Unit
) {
    Scaffold(
        modifier = modifier.fillMaxSize(),
        topBar = {
            LocationSharingToolbar(
                modifier = Modifier.statusBarsPadding(),
                showDragHolder = false,
                onClose = onCloseClick,
            )
        },
        backgroundColor = MapyTheme.newColors.base1,
        contentColor = MapyTheme.newColors.base2
    ) { contentPadding ->
        Box(
            modifier = Modifier
                .fillMaxSize()
                .padding(contentPadding),
            contentAlignment = Alignment.Center,
        ) {
            LocationSharingLoggedOutContent(onLoginClick = onLoginClick)
        }
    }
}
