package cz.obrirel.mapy.premium.ui

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

/**
 * lineHeight 1.em ties the line height to the font size: 32 sp text gets 32 sp lines. This keeps
 * wrapped title lines tight. The icon's placeholder matches its 43 dp size.
 */
@Composable
fun PremiumOnboardingHeader(modifier: Modifier = Modifier) = PremiumText(
    text = stringResource(id = R.string.premium_onboarding_title),
    iconSize = 43.sp,
    style = TextStyle(
        color = MapyTheme.newColors.primary1,
        fontSize = 32.sp,
        fontWeight = FontWeight.W700,
        lineHeight = 1.em
    ),
    modifier = modifier,
    icon = {
        PremiumIcon(
            modifier = Modifier.size(43.dp)
        )
    }
)

@Preview(showBackground = true, )
@Composable
private fun PremiumOnboardingHeaderPreview() {
    MapyThemePreview {
        PremiumOnboardingHeader(
            modifier = Modifier
                .padding(32.dp)
        )
    }
}
