/*
 * Holds composable lambdas for the advanced routing button: a preview column, an icon slot that
 * changes with whether advanced routing is active, and a road-count badge. Each lambda is stored
 * once in a field of the object, so every reference to a field gets the same instance. The badge
 * lambda has an AnimatedContentScope receiver, so it can only be called from inside such a scope.
 */
package com.garlavex.appwindow.ui.button

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.icons.advancedRouting
import com.garlavex.ui.theme.MapyTheme

internal object `ComposableSingletons$AdvancedRoutingButtonKt` {

    // Preview content showing the button in its different states
    private val `lambda$-368763139`: @Composable () -> Unit =
        {
            Column(
                modifier = Modifier.padding(16.dp),
            ) {
                // The four calls show the default state, a count of 4, and the active state
                // unselected and then selected; any parameter not passed takes
                // AdvancedRoutingButton's own default.
                AdvancedRoutingButton(
                    onClick = {},
                )
                AdvancedRoutingButton(
                    onClick = {},
                    roadCount = 4,
                )
                AdvancedRoutingButton(
                    isAdvancedRoutingActive = true,
                    isSelected = false,
                    onClick = {},
                )
                AdvancedRoutingButton(
                    isAdvancedRoutingActive = true,
                    isSelected = true,
                    onClick = {},
                )
            }
        }

    /**
     * The modifier order makes the ring: size(44.dp) plus a green4 background fills a 44dp circle,
     * wrapContentSize lets the next size(40.dp) sit centred inside it, and the base1 background
     * covers that 40dp, leaving 2dp of green on each side.
     */
    internal val `lambda$-766772216`: @Composable (Boolean) -> Unit =
        { isAdvancedRoutingActive: Boolean ->
            if (isAdvancedRoutingActive) {
                // Green ring around a base-coloured disc holding the icon
                Box(
                    modifier = Modifier
                        .size(44.dp)
                        .background(
                            color = MapyTheme.newColors.green4,
                            shape = CircleShape,
                        )
                        .wrapContentSize()
                        .size(40.dp)
                        .background(
                            color = MapyTheme.newColors.base1,
                            shape = CircleShape,
                        ),
                    contentAlignment = Alignment.Center,
                ) {
                    // Color.Unspecified applies no tint, so the vector keeps its own colours in
                    // both branches.
                    Icon(
                        imageVector = MapyIcons.Custom.advancedRouting,
                        contentDescription = null,
                        tint = Color.Unspecified,
                    )
                }
            } else {
                // When inactive, the bare icon is drawn with no 44dp container, so this branch
                // takes less space than the active one.
                Icon(
                    imageVector = MapyIcons.Custom.advancedRouting,
                    contentDescription = null,
                    tint = Color.Unspecified,
                )
            }
        }

    /**
     * A null roadCount emits nothing, so no badge appears; any non-null value, including 0, draws
     * one.
     */
    internal val `lambda$-1530550945`: @Composable AnimatedContentScope.(Int?) -> Unit =
        { roadCount: Int? ->
            if (roadCount != null) {
                // An 18dp circle with a 1dp shadow; contentColor green1 is what the Text inside
                // picks up as its colour, since Text is given no colour of its own.
                Surface(
                    modifier = Modifier.size(18.dp),
                    shape = CircleShape,
                    color = MapyTheme.newColors.green15,
                    contentColor = MapyTheme.newColors.green1,
                    shadowElevation = 1.dp,
                ) {
                    Box(
                        contentAlignment = Alignment.Center,
                    ) {
                        // toString gives plain digits, so 4 shows as "4" at 10sp.
                        Text(
                            text = roadCount.toString(),
                            fontSize = 10.sp,
                            fontWeight = FontWeight.W500,
                        )
                    }
                }
            }
        }
}
