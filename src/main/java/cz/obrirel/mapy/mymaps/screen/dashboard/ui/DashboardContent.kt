/*
 * Builds the scrollable dashboard screen from a DashboardState: a progress header with the user's
 * avatar, at most one info box picked from subscription flags, either a MapBuddy block or a
 * description text, then statistics and a footer. The Column scrolls with the caller's
 * ScrollState, and nothing inside it is drawn until the info model holds loaded data.
 */
package cz.obrirel.mapy.mymaps.screen.dashboard.ui

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.mapbuddy.info.model.MapBuddyInfoModel
import cz.obrirel.mapy.mymaps.screen.dashboard.viewmodel.DashboardState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun DashboardContent(
    scrollState: ScrollState,
    state: DashboardState,
) {
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .verticalScroll(scrollState),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Column is inline, so the return below exits DashboardContent itself; the Column is still
        // emitted, only empty.
        val model = state.mapBuddyDashboardModel
        // Nothing is shown until the info data is loaded
        val modelSafe = model.info as? MapBuddyInfoModel.Data ?: return

        DashboardProgress(
            modelSafe.progressActual,
            modelSafe.progressBoundary,
            state.userAvatarUrl
        )

        Spacer(8.dp)

        // Branches are tried in order and only the first match shows a box. For example, a
        // MapBuddy with an expiring freemium and no premium gets the MapBuddy expiration box even
        // though the later freemium branch would also match.
        if (modelSafe.isMapBuddy && model.hasFreemiumSubscription && model.freemiumWillExpireSoon && !model.hasPremiumSubscription) {
            DashboardInfoBox(
                Modifier.padding(horizontal = 24.dp),
                true,
                MapyTheme.typography.regularS,
                stringResource(R.string.my_maps_dashboard_info_map_buddy_expiration)
            )
        } else if (modelSafe.isMapBuddy && model.hasPremiumSubscription && model.premiumWillExpireSoon && !model.hasFreemiumSubscription) {
            DashboardInfoBox(
                Modifier.padding(horizontal = 24.dp),
                true,
                MapyTheme.typography.regularS,
                stringResource(R.string.my_maps_dashboard_info_premium_expiration)
            )
        } else if (model.hasFreemiumSubscription && !model.hasPremiumSubscription) {
            // Also reached by MapBuddy freemium users whose freemium is not expiring soon
            // (isMapBuddy=true, hasFreemium=true, freemiumWillExpireSoon=false). Unlike the other
            // boxes, this one passes false and the bold style.
            DashboardInfoBox(
                Modifier.padding(horizontal = 24.dp),
                false,
                MapyTheme.typography.boldM,
                stringResource(R.string.my_maps_dashboard_info_level_expert)
            )
        } else if (!modelSafe.isMapBuddy && ((!model.hasFreemiumSubscription && !model.hasPremiumSubscription) || (!model.hasFreemiumSubscription && model.hasPremiumSubscription && model.premiumWillExpireSoon))) {
            // Only for non-MapBuddy users without freemium: those with no subscription, or with a
            // premium that expires soon. A non-expiring premium without freemium shows no box at
            // all.
            DashboardInfoBox(
                Modifier.padding(horizontal = 24.dp),
                true,
                MapyTheme.typography.regularS,
                stringResource(R.string.my_maps_dashboard_info_level_beginner)
            )
        }

        // MapBuddy users get the MapBuddy info block; everyone else gets the description text. The
        // spacing around each block differs.
        if (modelSafe.isMapBuddy) {
            Spacer(24.dp)

            DashboardMapBuddyInfo(Modifier.padding(horizontal = 24.dp))

            Spacer(20.dp)
        } else {
            Spacer(32.dp)

            Text(
                text = stringResource(R.string.my_maps_dashboard_description),
                modifier = Modifier.padding(horizontal = 24.dp),
                style = MapyTheme.typography.boldM
            )
            Spacer(12.dp)
        }

        DashboardStatistics(
            Modifier.padding(horizontal = 24.dp),
            modelSafe,
            state.unitSystem
        )

        Spacer(16.dp)

        Spacer(Modifier.weight(1f))

        DashboardFooter(Modifier.padding(horizontal = 24.dp))

        Spacer(32.dp)
    }
}
