/*
 * Shows a rounded, tinted info card with the premium route features text marked by a premium icon,
 * plus a preview that renders it inside MapyThemePreview. The caller's modifier is applied before
 * the background and padding, so any size or placement the caller sets wraps the whole card.
 */
package cz.obrirel.mapy.route.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garlavex.premium.ui.PremiumText
import com.garlavex.ui.theme.MapyTheme
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
fun PremiumRouteInfo(
    modifier: Modifier = Modifier
) {
    // The background is drawn before the padding, so the 16 dp inset falls inside the coloured
    // rounded area.
    Box(
        modifier = modifier
            .background(
                color = MapyTheme.newColors.primary5,
                shape = RoundedCornerShape(8.dp),
            )
            .padding(16.dp),
        contentAlignment = Alignment.TopStart
    ) {
        // The text uses the regularM style recoloured to primary2, and the 19 dp icon has a null
        // content description, so accessibility services treat it as decorative.
        PremiumText(
            text = stringResource(R.string.route_premium_features_info),
            18.sp,
            textStyle = MapyTheme.typography.regularM.copy(
                color = MapyTheme.newColors.primary2,
            ),
            premiumIcon = {
                Icon(
                    modifier = Modifier.size(19.dp),
                    painter = painterResource(id = R.drawable.ic_mapset_pro_tinted),
                    contentDescription = null
                )
            }
        )
    }
}

/**
 * Renders the card with its default modifier on a fixed background colour so it can be checked in
 * the IDE preview.
 */
@Preview(
    showBackground = true,
    backgroundColor = 0xFF2C2C2C
)
@Composable
fun PremiumRouteInfoPreview() {
    MapyThemePreview {
        PremiumRouteInfo()
    }
}
