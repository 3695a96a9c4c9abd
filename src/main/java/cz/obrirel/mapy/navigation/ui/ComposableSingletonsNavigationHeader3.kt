/*
 * Lays out one full-width row with a share-location icon, a 4 dp gap and the active-sharing text,
 * grouped at the centre of the row. Alignment.Top aligns the children by their top edges. Both the
 * icon and the text carry the same 10 dp top padding, so their visible tops start level. Their
 * bottom paddings differ.
 */
package cz.obrirel.mapy.navigation.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.cropLineHeight
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Indicator shown while location sharing is active.
 */
@Suppress("ktlint:standard:property-naming")
internal val ComposableSingletonsNavigationHeader3: @Composable () -> Unit =
    {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // The 20 dp icon with 10 dp top and 6 dp bottom padding takes 36 dp of height. The
            // null description marks it as decorative.
            Icon(
                painter = painterResource(R.drawable.ic_share_location),
                contentDescription = null,
                modifier = Modifier
                    .padding(top = 10.dp, bottom = 6.dp)
                    .size(20.dp)
            )
            // The project's Spacer widget is given 4 dp here and sits between the icon and the
            // text.
            Spacer(4.dp)
            // The 10 dp top padding matches the icon's padding so both start at the same height.
            // The style is regularM from MapyTheme passed through cropLineHeight.
            Text(
                text = stringResource(R.string.nav_location_sharing_active_text),
                modifier = Modifier.padding(top = 10.dp, bottom = 2.dp),
                style = cropLineHeight(MapyTheme.typography.regularM)
            )
        }
    }
