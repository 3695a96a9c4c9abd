/*
 * Renders a vertical list of premium feature bullets: three are always shown, and two more appear
 * when the caller passes forceExpanded or after the user taps a button. The user's choice is kept
 * in saveable state inside PremiumBulletin, so it survives recreation. It is combined with the
 * caller's flag by OR, so the caller can force the extra bullets open but cannot collapse them
 * once the user has expanded them. Each line is drawn by the private Bullet helper as an icon, a
 * gap and text.
 */
package cz.obrirel.mapy.premium.ui

import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.LocalMinimumInteractiveComponentEnforcement
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
internal fun PremiumBulletin(
    modifier: Modifier = Modifier,
    forceExpanded: Boolean = false
) {
    // Only the button below changes this, and only to true; nothing resets it, so once expanded
    // the list stays expanded for as long as this saved state lives.
    var expandedByUser by rememberSaveable { mutableStateOf(false) }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        Bullet(stringResource(R.string.premium_onboarding_bulletin_5))
        Bullet(stringResource(R.string.premium_onboarding_bulletin_3))
        Bullet(stringResource(R.string.premium_onboarding_bulletin_1))

        // When the target changes, the contents cross-fade. The outgoing content fades out over 90
        // ms, and the incoming content waits 90 ms and then fades in over 220 ms, so the swap
        // finishes after 310 ms.
        AnimatedContent(
            targetState = forceExpanded || expandedByUser,
            transitionSpec = {
                fadeIn(
                    animationSpec = tween(
                        durationMillis = 220,
                        delayMillis = 90
                    )
                ) togetherWith
                        fadeOut(
                            animationSpec = tween(
                                durationMillis = 90
                            )
                        )
            }
        ) { expanded ->
            if (expanded) {
                // The inner column uses the same 8 dp spacing as the outer one, so the revealed
                // bullets are spaced like the first three.
                Column(
                    modifier = Modifier,
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    Bullet(stringResource(R.string.premium_onboarding_bulletin_2))
                    Bullet(stringResource(R.string.premium_onboarding_bulletin_4))
                }
            } else {
                // With minimum interactive size enforcement turned off, the button keeps its
                // natural height instead of being padded out to the minimum touch target.
                CompositionLocalProvider(LocalMinimumInteractiveComponentEnforcement provides false) {
                    GreenTextButton(
                        onClick = { expandedByUser = true },
                        modifier = Modifier.padding(start = 24.dp)
                    ) {
                    }
                }
            }
        }
    }
}

@Composable
private fun Bullet(text: String) {
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.Start
    ) {
        // The icon has no content description because the text next to it carries the meaning.
        // Color.Unspecified draws the drawable in its own colors instead of tinting it.
        Icon(
            painter = painterResource(R.drawable.ic_offline_onboarding_bullet),
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = Color.Unspecified
        )

        Spacer(12.dp)

        Text(
            text = text,
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularS
        )
    }
}

@Preview
@Composable
private fun PremiumBulletinPreview() {
    MapyThemePreview {

    }
}
