/*
 * Draws the top app bar for the wrong-place screen: a back button, a fixed title string and a
 * caller-supplied last-visit subtitle on the theme background. Its shadow follows a ScrollState
 * owned by the caller, so the scrolling content must be given the same instance for the elevation
 * to react. A private no-argument overload renders it inside the preview theme with sample values.
 */
package cz.obrirel.mapy.poirating.wrongplace.view.widgets

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun WrongPlaceToolbar(
    scrollState: ScrollState,
    lastVisitText: String,
    onBackClicked: () -> Unit
) {
    // Toolbar gets elevated once the content has been scrolled.
    val elevation by remember {
        // derivedStateOf makes readers recompose only when the computed elevation flips between
        // the two values, not on every scrolled pixel.
        derivedStateOf {
            // A scroll offset of 0 or 1 px keeps the bar flat, while 2 px or more gives 4.dp of
            // elevation.
            if (scrollState.value > 1) {
                4.dp
            } else {
                0.dp
            }
        }
    }
    // The statusBarsPadding modifier keeps the bar clear of the system status bar.
    TopAppBar(
        title = {
            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                    Text(
                        text = stringResource(id = R.string.rating_dialog_wrong_place_title),
                        style = TextStyle(
                            fontSize = 18.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily.Default,
                        ),
                        color = MapyTheme.colors.primaryText,
                    )
                    // Second line under the title; its text comes straight from the caller with no
                    // formatting here.
                    Text(
                        text = lastVisitText,
                        style = TextStyle(
                            fontSize = 12.sp,
                            fontWeight = FontWeight.Normal,
                            fontFamily = FontFamily.Default,
                        ),
                        color = MapyTheme.colors.tertiaryText,
                    )
                }
        },
        modifier = Modifier.statusBarsPadding(),
        navigationIcon = {
            IconButton(onClick = onBackClicked) {
                Icon(
                    painter = painterResource(R.drawable.p_ic_arrow_back_24),
                    contentDescription = null,
                    tint = MapyTheme.colors.icon,
                )
            }
        },
        backgroundColor = MapyTheme.colors.background,
        elevation = elevation
    )
}

/**
 * The call inside resolves to the public overload because it passes named arguments, and a fresh
 * scroll state starts at 0, so this shows the flat bar.
 */
@Composable
private fun WrongPlaceToolbar() {
    MapyThemePreview {
        WrongPlaceToolbar(
            lastVisitText = "Last visit: 2 days ago",
            scrollState = rememberScrollState(),
            onBackClicked = {}
        )
    }
}
