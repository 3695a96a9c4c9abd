/*
 * Renders an onboarding screen for offline maps: an illustration, a centered title, a subtitle and
 * a go-to-app button that stays behind a loading spinner until assets are ready. The entry
 * composable measures the available height and picks one of two layouts, both built from the
 * shared Title, Subtitle and Buttons pieces. The login state only changes which subtitle string is
 * shown. The asset state only decides whether the button is visible and clickable.
 */
package cz.obrirel.mapy.onboarding.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun OnboardingOfflineMaps(
    assetsReady: Boolean,
    isLoggedIn: Boolean,
    onGoToAppClick: () -> Unit,
) {
    Surface(color = MapyTheme.colors.onBoardingBackground) {
        BoxWithConstraints(Modifier.fillMaxSize()) {
            // The layout depends on height only, not width. A 400dp-tall space gets the
            // side-by-side compact row, and a 640dp-tall space gets the stacked column.
            if (maxHeight < 500.dp) {
                OnBoardingOfflineMapsCompact(assetsReady, isLoggedIn, onGoToAppClick)
            } else {
                OnBoardingOfflineMapsNormal(assetsReady, isLoggedIn, onGoToAppClick)
            }
        }
    }
}

@Composable
private fun Buttons(
    modifier: Modifier = Modifier,
    enabled: Boolean,
    onClick: () -> Unit,
) {
    // This animates between 0 and 1 whenever enabled flips. The button takes the value directly
    // and the spinner takes its complement, so midway through the animation both are at 0.5 and
    // cross-fade.
    val progressAlpha by animateFloatAsState(if (enabled) 1f else 0f)
    // The spinner fades out once the assets are ready.
    val buttonAlpha = 1f - progressAlpha
    Box(modifier, contentAlignment = Alignment.Center) {
        CircularProgressIndicator(
            modifier = Modifier.alpha(buttonAlpha),
            color = MapyTheme.colors.accent,
        )
        // The button fades in once the assets are ready and ignores clicks until then.
        Box(Modifier.alpha(progressAlpha)) {
            // Alpha 0 hides the button but leaves it laid out and able to receive taps, so the
            // enabled check is what stops an invisible button from calling onClick before the
            // assets are ready.
            OnboardingButton(
                onClick = { if (enabled) onClick() },
                content = {
                    Text(text = stringResource(R.string.onboarding_btn_go_app), maxLines = 1)
                }
            )
        }
    }
}

@Composable
internal fun OnBoardingOfflineMapsNormal(
    assetsReady: Boolean,
    isLoggedIn: Boolean,
    onGoToAppClick: () -> Unit,
) {
    Column(
        modifier = Modifier.fillMaxSize(),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // This weighted spacer and the one after the buttons split the leftover height equally,
        // which keeps the whole stack vertically centered at any screen height.
        Spacer(Modifier.weight(1f))
        Image(
            painter = painterResource(R.drawable.img_onboarding_1),
            contentDescription = null,
        )

        Spacer(28.dp)
        Title()
        Spacer(8.dp)
        Subtitle(!isLoggedIn)
        Spacer(28.dp)

        // Only assetsReady gates the button. isLoggedIn never affects whether the user can
        // continue.
        Buttons(enabled = assetsReady, onClick = onGoToAppClick)
        Spacer(Modifier.weight(1f))
    }
}

@Composable
internal fun OnBoardingOfflineMapsCompact(
    assetsReady: Boolean,
    isLoggedIn: Boolean,
    onGoToAppClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxSize()
            .padding(horizontal = 40.dp, vertical = 16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Weights 1 and 2 give the image one third and the text column two thirds of the width
        // left after the 40dp side padding and the 24dp gap.
        Image(
            painter = painterResource(R.drawable.img_onboarding_1),
            contentDescription = null,
            modifier = Modifier.weight(1f),
        )
        Spacer(24.dp)
        Column(
            modifier = Modifier.weight(2f),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Title()
            Spacer(8.dp)
            Subtitle(!isLoggedIn)
            Spacer(28.dp)
            Buttons(enabled = assetsReady, onClick = onGoToAppClick)
        }
    }
}

@Composable
private fun Subtitle(withLogin: Boolean) {
    // The chosen string may contain "b" tags, which rememberTaggedString turns into bold spans.
    // withLogin is true only for logged-out users and selects the login variant of the
    // description.
    Text(
        text = rememberTaggedString(
            stringResource(
                if (withLogin) R.string.onboarding_desc_with_login else R.string.onboarding_desc_1
            ),
            mapOf("b" to Tag.Style(SpanStyle(fontWeight = FontWeight.Bold)))
        ),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp),
        style = MapyTheme.typography.regularM.copy(
            color = MapyTheme.colors.primaryText,
            textAlign = TextAlign.Center,
        )
    )
}

@Composable
private fun Title() {
    Text(
        modifier = Modifier.fillMaxWidth(),
        text = stringResource(R.string.onboarding_title_1),
        color = MapyTheme.colors.primaryText,
        style = MapyTheme.typography.boldXXL,
        textAlign = TextAlign.Center,
    )
}

/**
 * These three previews cover the states that change the screen: assets not ready, ready and logged
 * out, and ready and logged in.
 */
@Preview(name = "Phone")
@Composable
private fun OnBoardingOfflineMapsNotReadyPreview() {
    MapyThemePreview {
        OnboardingOfflineMaps(false, false, {})
    }
}

@Preview(name = "Phone")
@Composable
private fun OnBoardingMonetizationLoggedOutPreview() {
    MapyThemePreview {
        OnboardingOfflineMaps(true, false, {})
    }
}

@Preview(name = "Phone")
@Composable
private fun OnBoardingMonetizationLoggedInPreview() {
    MapyThemePreview {
        OnboardingOfflineMaps(true, true, {})
    }
}
