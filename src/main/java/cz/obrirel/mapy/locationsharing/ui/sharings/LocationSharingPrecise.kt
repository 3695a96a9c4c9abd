/*
 * Shows the accuracy setting as a single-line, ellipsized label inside the shared dashed switch
 * box. The caller owns the checked state and gets toggles through onCheckedChange, either from the
 * switch or from a tap on the row.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow

import com.garlavex.ui.theme.MapyTheme

import cz.obrirel.mapy.R

@Composable
fun LocationSharingPrecise(
    modifier: Modifier = Modifier,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    LocationSharingSwitchBox(modifier, checked, onCheckedChange) {
        Text(
            text = stringResource(id = R.string.location_sharing_accuracy),
            style = MapyTheme.typography.regularXL,
            color = MapyTheme.newColors.primary1,
            maxLines = 1,
            overflow = TextOverflow.Ellipsis
        )
    }
}
