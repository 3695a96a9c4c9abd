/*
 * Draws the pill-shaped button that starts or adds a location sharing, wrapped in a tooltip box
 * that holds the connect tooltip text. hasSharings picks the label and whether a leading add icon
 * is drawn. isConnected picks the colours and what a click does. When connected, a click calls
 * onClick; otherwise it launches a coroutine in the remembered scope that shows the tooltip. The
 * tooltip state is shared by the tooltip box and the click handler.
 */
package cz.obrirel.mapy.locationsharing.ui.sharings

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import cz.obrirel.mapy.R
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.MapyTooltipBox
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberMapyTooltipState

import kotlinx.coroutines.launch

@Composable
fun LocationSharingNewButton(
    modifier: Modifier = Modifier,
    hasSharings: Boolean,
    isConnected: Boolean,
    onClick: () -> Unit,
) {
    val text = if (hasSharings) {
        stringResource(R.string.location_sharing_new_sharing_button)
    } else {
        stringResource(R.string.location_sharing_start_sharing_button)
    }
    // The icon is held as a nullable composable lambda, so the button content draws it and a 4 dp
    // gap only when it is present. When hasSharings is false it is null, and the label stands
    // alone.
    val icon: @Composable (() -> Unit)? = if (hasSharings) {
        {
            Icon(
                painter = painterResource(R.drawable.bm_line_20_add),
                contentDescription = null,
            )
        }
    } else {
        null
    }

    val tooltipState = rememberMapyTooltipState()
    val coroutineScope = rememberCoroutineScope()

    MapyTooltipBox(
        modifier = modifier,
        tooltip = {
            Text(
                text = stringResource(R.string.location_sharing_connect_tooltip),
                style = MapyTheme.typography.regularXS,
                color = MapyTheme.newColors.base1
            )
        },
        state = tooltipState,
    ) {
        // The click lambda is remembered with isConnected, onClick, the scope and the tooltip
        // state as keys. It is rebuilt only when one of them changes and always branches on the
        // current connection state.
        Button(
            elevation = ButtonDefaults.elevation(
                0.dp,
                0.dp
            ),
            shape = RoundedCornerShape(percent = 50),
            onClick = remember(isConnected, onClick, coroutineScope, tooltipState) {
                {
                    // Without a connection the click only shows the tooltip.
                    if (isConnected) {
                        onClick()
                    } else {
                        // The tooltip is shown from a coroutine in the scope from
                        // rememberCoroutineScope, which stays the same across recompositions of
                        // this button.
                        coroutineScope.launch {
                            tooltipState.show()
                        }
                    }
                }
            },
            colors = if (isConnected) {
                ButtonDefaults.buttonColors(
                    backgroundColor = MapyTheme.newColors.green1,
                    contentColor = MapyTheme.newColors.base1,
                )
            } else {
                ButtonDefaults.buttonColors(
                    backgroundColor = MapyTheme.newColors.primary5,
                    contentColor = MapyTheme.newColors.primary3,
                )
            },
            contentPadding = PaddingValues(
                start = 16.dp,
                end = 16.dp
            ),
            modifier = Modifier.height(36.dp),
        ) {
            icon?.also { icon ->
                icon()
                Spacer(width = 4.dp)
            }

            // The label is limited to one line with an ellipsis, because the button height is
            // fixed at 36 dp.
            Text(
                text = text,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = MapyTheme.typography.mediumM,
            )
        }
    }
}
