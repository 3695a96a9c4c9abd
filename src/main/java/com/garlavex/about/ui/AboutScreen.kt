package com.garlavex.about.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.garlavex.ui.components.adaptive.AdaptiveBackButton
import com.garlavex.ui.components.adaptive.AdaptiveTopAppBar
import com.garlavex.ui.components.adaptive.safeParagraphPadding
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.device.isLandscape
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.about_copyright
import com.garlavex.ui.resources.about_licence_button
import com.garlavex.ui.resources.about_map_legend_button
import com.garlavex.ui.resources.about_personalization_settings_button
import com.garlavex.ui.resources.about_rate_app_button
import com.garlavex.ui.resources.logo_color
import com.garlavex.ui.theme.MapyTheme

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlin.time.Clock

/**
 * Each argument is a bound method reference, so a tap calls the matching method on the same
 * viewActions instance. The layout itself never sees the interface.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(
    viewActions: IAboutViewActions,
    modifier: PaddingValues = PaddingValues(0.dp),
) {
    AboutScreen(
        back = viewActions::back,
        rateApp = viewActions::rateApp,
        showLicense = viewActions::showLicense,
        showMapLegend = viewActions::showMapLegend,
        showConsentAgreement = viewActions::showConsentAgreement,
        modifier = modifier,
    )
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun AboutScreen(
    back: () -> Unit,
    rateApp: () -> Unit,
    showLicense: () -> Unit,
    showMapLegend: () -> Unit,
    showConsentAgreement: () -> Unit,
    modifier: PaddingValues = PaddingValues(0.dp),
) {
    // rememberScrollState is backed by saveable state, so the scroll offset survives recomposition
    // and, where state saving applies, configuration changes such as rotation.
    val scrollState = rememberScrollState()
    // Landscape leaves little vertical room, so the banner shrinks from 158 dp to 74 dp. The logo
    // keeps its 158 dp width and 20 dp padding, so in the short case ContentScale.Inside scales it
    // down to fit.
    val computedHeadingHeight = if (isLandscape()) 74.dp else 158.dp
    val appInfo = rememberAboutAppInfo()

    Column(
        modifier = Modifier
            .fillMaxSize()
            .background(MapyTheme.newColors.base1),
    ) {
        // --- TOP PART ---
        Box(
            modifier = Modifier.fillMaxWidth(),
        ) {
            // The app bar and the banner share one Box. The banner is declared later, so it paints
            // over the bar wherever the two overlap.
            AdaptiveTopAppBar(
                title = {},
                navigationIcon = {
                    AdaptiveBackButton(onClick = back)
                },
            )

            // statusBarsPadding comes before height and background. As a result the green shape
            // starts below the status bar, and its 74 or 158 dp covers the banner alone, not the
            // inset.
            Box(
                modifier = Modifier
                    .align(Alignment.TopCenter)
                    .statusBarsPadding()
                    .height(computedHeadingHeight)
                    .background(
                        color = MapyTheme.newColors.green1,
                        shape = RoundedCornerShape(
                            bottomStart = 16.dp,
                            bottomEnd = 16.dp,
                        ),
                    ),
                contentAlignment = Alignment.BottomCenter,
            ) {
                // Inside only ever shrinks the image, never enlarges it. The white tint turns
                // every opaque pixel white whatever the source colours are. A null
                // contentDescription makes the logo decorative for accessibility services.
                Image(
                    painter = painterResource(Res.drawable.logo_color),
                    contentDescription = null,
                    contentScale = ContentScale.Inside,
                    colorFilter = ColorFilter.tint(Color.White),
                    modifier = Modifier
                        .padding(20.dp)
                        .width(158.dp),
                )
            }
        }

        // --- STATIC CONTENT ---
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .verticalScroll(scrollState)
                .padding(modifier),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Spacer(27.dp)
            // appInfo.version is shown as given, with no formatting added here.
            Text(
                text = appInfo.version,
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.regularM,
            )
            Spacer(61.dp)
            Surface(
                modifier = Modifier
                    .fillMaxWidth()
                    .safeParagraphPadding()
                    .padding(horizontal = 24.dp),
                shape = RoundedCornerShape(12.dp),
                color = MapyTheme.newColors.primary6,
            ) {
                Column {
                    AboutButton(
                        text = stringResource(Res.string.about_rate_app_button),
                        modifier = Modifier.fillMaxWidth(),
                        onClick = rateApp,
                    )
                    // Dividers sit only between rows, so four buttons get three dividers. Adding a
                    // row means adding one divider before it.
                    ButtonDivider()
                    AboutButton(
                        text = stringResource(Res.string.about_licence_button),
                        modifier = Modifier.fillMaxWidth(),
                        onClick = showLicense,
                    )
                    ButtonDivider()
                    AboutButton(
                        text = stringResource(Res.string.about_personalization_settings_button),
                        modifier = Modifier.fillMaxWidth(),
                        onClick = showConsentAgreement,
                    )
                    ButtonDivider()
                    AboutButton(
                        text = stringResource(Res.string.about_map_legend_button),
                        modifier = Modifier.fillMaxWidth(),
                        onClick = showMapLegend,
                    )
                }
            }
            Spacer(24.dp)
            Text(
                text = stringResource(
                    Res.string.about_copyright,
                    rememberActualYear(),
                ),
                color = MapyTheme.newColors.primary2,
                textAlign = TextAlign.Center,
                style = MapyTheme.typography.regularXS,
            )
            Spacer(32.dp)
        }
    }
}

/**
 * clickable sits on the outer Box and the padding is on the inner Text. The whole padded,
 * full-width row is therefore the touch target, not just the glyphs.
 */
@Composable
private fun AboutButton(
    text: String,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
) = Box(
    modifier = modifier
        .clickable(onClick = onClick),
) {
    // One line with an ellipsis keeps every row the same height even when a translated label is
    // too long for the width.
    Text(
        modifier = Modifier.padding(vertical = 12.dp, horizontal = 24.dp),
        text = text,
        color = MapyTheme.newColors.primary1,
        style = MapyTheme.typography.regularM,
        maxLines = 1,
        overflow = TextOverflow.Ellipsis,
    )
}

@Composable
private fun ButtonDivider() {
    // The 16 dp inset is less than the 24 dp text padding, so dividers extend slightly past the
    // start of the labels on both sides.
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = 16.dp),
        color = MapyTheme.newColors.primary5,
    )
}

@Composable
private fun rememberActualYear(): Int {
    // remember has no keys, so the year is read once when this composable enters composition. If
    // the screen stays open across midnight on 31 December, it keeps showing the old year until it
    // leaves composition.
    return remember {
        // The year follows the device's default time zone, not UTC. For example, 23:30 UTC on 31
        // December already yields the next year on a device set to UTC+2.
        Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).year
    }
}
