/*
 * Holds preview composables for menu buttons. The private lambda lays out a column of icon and
 * text menu buttons with different badge and premium settings. The internal lambda is a nullable
 * content slot. Each lambda is built once with composableLambdaInstance, keyed by an integer and
 * with its tracked flag set to false.
 */
package com.garlavex.appmenu.ui

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.rememberVectorPainter
import com.garlavex.ui.resources.MapyIcons.Filled

object ComposableSingletonsAppMenuButtonKt {
    /**
     * Keyed by the same number as the field name. The same icon and label appear in every button,
     * so only the badge and premium arguments differ between rows.
     */
    private val lambda1737347743 = composableLambdaInstance(
        1737347743,
        false,
        @Composable {
            // Default Column settings, top arrangement with start alignment, stack the buttons in
            // declaration order. The first button passes its click handler as a trailing lambda
            // rather than naming onClick.
            Column(
                modifier = Modifier,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
                content = {
                    IconMenuButton(
                        iconPainter = rememberVectorPainter(Filled.tune),
                        label = "Nastaveni",
                    ) { }

                    IconMenuButton(
                        iconPainter = rememberVectorPainter(Filled.tune),
                        label = "Nastaveni",
                        badge = "Nove",
                        onClick = { },
                    )

                    IconMenuButton(
                        iconPainter = rememberVectorPainter(Filled.tune),
                        label = "Nastaveni",
                        premiumBadgeType = PremiumBadgeType.Premium,
                        badge = "Nove",
                        onClick = { },
                    )

                    IconMenuButton(
                        iconPainter = rememberVectorPainter(Filled.tune),
                        label = "Nastaveni",
                        premiumBadgeType = PremiumBadgeType.Preview,
                        badge = "Nove",
                        onClick = { },
                    )

                    TextMenuButton("Prvni pomoc") { }
                }
            )
        }
    )

    // Content slot for AnimatedContent; renders nothing when no content is given
    internal val lambda1209344582 = composableLambdaInstance(
        -1209344582,
        false,
        @Composable fun AnimatedContentScope.(item: (@Composable () -> Unit)?) {
            // The AnimatedContentScope receiver is not used here; only the item decides what is
            // drawn.
            item?.invoke()
        }
    )
}
