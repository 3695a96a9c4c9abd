/*
 * Holds ready-made composable lambdas, grouped into nested objects by the UI component they
 * render. Each lambda is stored once as a val, so every access returns the same function instance
 * instead of building a new one. Most lambdas call one component with fixed sample inputs and
 * empty callbacks, so taps do nothing. PremiumBulletinKt.lambda1 instead supplies row content
 * through a RowScope receiver. No mutable state is shared and the lambdas can be called in any
 * order, but only inside a composition, because they are @Composable.
 */
package cz.obrirel.mapy.premium.ui

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.ExpandMore
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.libmapy.core.RectD
import cz.obrirel.mapy.R
import cz.obrirel.mapy.offlinemanager.data.DownloadProgress
import cz.obrirel.mapy.offlinemanager.data.Region
import cz.obrirel.mapy.offlinemanager.data.RegionDataState
import cz.obrirel.mapy.offlinemanager.data.RegionState
import cz.obrirel.mapy.offlinemanager.data.RegionUpdate
import cz.obrirel.mapy.offlinemanager.selection.OfflineMap
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Being internal keeps these shared lambdas visible only within this module.
 */
internal object ComposableSingletons {
    /**
     * Covers two inputs for the selection button: lambda1 passes no maps, and lambda2 passes
     * exactly one.
     */
    object OfflineMapSelectionButtonKt {
        val lambda1: @Composable () -> Unit = {
            OfflineMapSelectionButton(
                offlineMaps = emptyList(),
                onMapSelected = {},
                onDetailClicked = {},
            )
        }

        /**
         * The single entry pairs a Region flagged empty with a RegionState whose maxDataState is
         * Downloaded, whose progress is zero of zero and which has no available update; the
         * integer state fields are passed through as given.
         */
        val lambda2: @Composable () -> Unit = {
            OfflineMapSelectionButton(
                offlineMaps =
                    listOf(
                        OfflineMap(
                            region =
                                Region(
                                    id = "cs",
                                    shortName = "cs",
                                    localizedName = "Česko",
                                    name = "",
                                    mapId = 0,
                                    empty = true,
                                    iso2Codes = "",
                                    hasAddressSearch = false,
                                    bbox = RectD(),
                                ),
                            regionState =
                                RegionState(
                                    tag = "cs",
                                    progress = DownloadProgress(0L, 0L),
                                    statesMask = 0L,
                                    maxDataState = RegionDataState.Downloaded,
                                    stateHybrid = 4,
                                    regionStateExtended = 5,
                                    regionUpdate =
                                        RegionUpdate(
                                            availableUpdate = false,
                                            showDiffUpdateInApp = false,
                                            diffUpdateSize = 0L,
                                        ),
                                ),
                        ),
                    ),
                onMapSelected = {},
                onDetailClicked = {},
            )
        }
    }

    object PremiumBulletinKt {
        /**
         * The RowScope receiver lets a caller place this text and icon inside its own Row. The
         * null contentDescription marks the icon as decorative, so accessibility services read
         * only the text.
         */
        val lambda1: @Composable RowScope.() -> Unit = {
            Text(
                text = stringResource(id = R.string.premium_onboarding_expand_bullets_button),
                style = MapyTheme.typography.regularS,
            )
            Icon(
                imageVector = Icons.Rounded.ExpandMore,
                modifier =
                    Modifier
                        .size(20.dp),
                contentDescription = null,
            )
        }

        /**
         * Stacks the collapsed and expanded forms of PremiumBulletin, separated by a divider, with
         * 16 dp between items and 16 dp padding around the column, so both states appear together.
         */
        val lambda2: @Composable () -> Unit = {
            Column(
                modifier = Modifier.padding(16.dp),
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.spacedBy(16.dp),
            ) {
                PremiumBulletin(collapsed = true)
                Divider()
                PremiumBulletin(collapsed = false)
            }
        }
    }

    /**
     * Both purchase and offer callbacks are empty, so the footer renders but its actions have no
     * effect.
     */
    object PremiumFooterKt {
        val lambda1: @Composable () -> Unit = {
            PremiumFooter(onPurchaseClick = {}, onOfferClick = {})
        }
    }

    object PremiumHeaderKt {
        /**
         * Modifier order matters here. The 1 dp white circular border is drawn first, then 1 dp of
         * padding insets the icon so it does not cover the border, and fillMaxSize takes whatever
         * size the parent allows.
         */
        val lambda1: @Composable () -> Unit = {
            PremiumIcon(
                modifier =
                    Modifier
                        .border(1.dp, Color.White, CircleShape)
                        .padding(1.dp)
                        .fillMaxSize(),
            )
        }

        /**
         * Calls the onboarding header without arguments.
         */
        val lambda2: @Composable () -> Unit = {
            PremiumOnboardingHeader()
        }
    }

    object PremiumIconKt {
        /**
         * Fixes the icon at 32 dp, unlike PremiumHeaderKt.lambda1, where the parent decides the
         * size.
         */
        val lambda1: @Composable () -> Unit = {
            PremiumIcon(modifier = Modifier.size(32.dp))
        }
    }
}
