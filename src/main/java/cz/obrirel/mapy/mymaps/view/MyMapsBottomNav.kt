/*
 * Renders the MyMaps bottom bar, one item per createTabs entry in list order, using selectedTab
 * for the highlight and MyMapsState for the badges. Clicks are only reported through
 * onTabSelected, so the highlight moves only when the caller passes the new tab back as
 * selectedTab. BottomNavIcon draws each icon with no badge, a dot or a number, and animatedBadge
 * keeps a number visible briefly after it disappears from state.
 */
package cz.obrirel.mapy.mymaps.view

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.material.Badge
import androidx.compose.material.BadgedBox
import androidx.compose.material.BottomNavigation
import androidx.compose.material.BottomNavigationItem
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mymaps.viewmodel.MyMapsState
import cz.obrirel.mapy.ui.theme.MapyTheme
import kotlinx.coroutines.delay

/** Bottom navigation of MyMaps */
@Composable
fun MyMapsBottomNav(state: MyMapsState, selectedTab: MyMapsTab, onTabSelected: (tab: MyMapsTab) -> Unit) {

    // The bar is 64 dp tall and each item is fixed at 56 dp, so items do not fill the bar's full
    // height.
    BottomNavigation(
        Modifier
            .fillMaxWidth()
            .height(64.dp),
        backgroundColor = MapyTheme.colors.background
    ) {
        // createTabs builds a fresh list on every recomposition, and the order of that list is the
        // order shown in the bar.
        createTabs().forEach {
            // The click lambda is remembered with the callback and the tab entry as keys, so it is
            // only rebuilt when one of them changes.
            BottomNavigationItem(
                selected = it.tab == selectedTab,
                onClick = remember(onTabSelected, it) { { onTabSelected(it.tab) } },
                icon = {
                    val badge = when (it.tab) {
                        // Only Dashboard, Photos and Reviews take a badge from state; Saved,
                        // Activities and any other tab get Badge.None.
                        MyMapsTab.Dashboard -> state.dashboardBadge
                        MyMapsTab.Photos -> state.photosBadge
                        MyMapsTab.Reviews -> state.reviewsBadge
                        else -> MyMapsState.Badge.None
                    }

                    BottomNavIcon(badge = badge, tab = it, selected = it.tab == selectedTab)
                },
                label = {
                    Text(
                        text = stringResource(it.text),
                        style = MapyTheme.typography.bottomBarLabel,
                        maxLines = 1,
                        overflow = TextOverflow.Ellipsis
                    )
                },
                selectedContentColor = MapyTheme.colors.accent,
                unselectedContentColor = MapyTheme.colors.accentInactive,
                modifier = Modifier
                    .height(56.dp)
                    .testTag("myMapsButton_${it.tab.name}")
            )
        }
    }
}

/**
 * Draws one tab icon, using the delayed badge from animatedBadge rather than the badge passed in.
 */
@Composable
internal fun BottomNavIcon(tab: BottomNavInfo, badge: MyMapsState.Badge, selected: Boolean) {

    // Reading .value subscribes this composable to the delayed state, so it recomposes when
    // animatedBadge swaps the badge.
    val currentBadge = animatedBadge(badge).value

    when (currentBadge) {
        MyMapsState.Badge.None -> {
            Icon(
                painter = painterResource(tab.getIcon(selected)),
                contentDescription = stringResource(tab.text),
            )
        }
        // Dot uses the default Badge with no content.
        MyMapsState.Badge.Dot -> {
            BadgedBox(
                badge = {
                    Badge()
                },
                content = {
                    Icon(
                        painter = painterResource(tab.getIcon(selected)),
                        contentDescription = stringResource(tab.text),
                    )
                }
            )
        }
        is MyMapsState.Badge.Number -> {
            // Counts above 999 are capped in the text, so 1200 shows "999+" and 42 shows "42".
            BadgedBox(
                badge = {
                    val number = if (currentBadge.value > 999) "999+" else currentBadge.value.toString()

                    Badge(
                        backgroundColor = MapyTheme.colors.seznamRed,
                        contentColor = Color.White,
                        modifier = Modifier.offset(x = (-4).dp, y = 4.dp),
                    ) {
                        Text(
                            text = number,
                            fontWeight = FontWeight.W500,
                            fontSize = 8.sp
                        )
                    }
                },
                content = {
                    Icon(
                        painter = painterResource(tab.getIcon(selected)),
                        contentDescription = stringResource(tab.text),
                    )
                }
            )
        }
    }
}

/** A number badge stays shown for 3 seconds before it is replaced by a non-number badge */
@Composable
private fun animatedBadge(badge: MyMapsState.Badge) : State<MyMapsState.Badge> {
    // The state is created once from the first badge, and later badges reach it only through the
    // effect below.
    val state = remember { mutableStateOf(badge)}

    // The effect restarts for each new badge and cancels any delay still pending from the previous
    // one.
    LaunchedEffect(key1 = badge) {
        // Only a change from Number to a non-number waits. Number(5) then None keeps "5" on screen
        // for 3000 ms, while Number(5) then Number(7) switches at once. A non-number that arrives
        // during the wait starts the full wait again, because the shown value is still a Number.
        if (state.value is MyMapsState.Badge.Number && badge !is MyMapsState.Badge.Number) {
            delay(3000)
        }
        state.value = badge
    }
    return state
}

/**
 * Activities passes the same drawable twice, so its icon does not change when it is selected.
 */
private fun createTabs() = listOf(
    BottomNavInfo(
        MyMapsTab.Dashboard,
        R.string.mymaps_dashboard,
        R.drawable.ic_dashboard_outline,
        R.drawable.ic_dashboard_filled
    ),
    BottomNavInfo(
        MyMapsTab.Saved,
        R.string.mymaps_saved,
        R.drawable.ic_star_outline,
        R.drawable.ic_star_filled
    ),
    BottomNavInfo(
        MyMapsTab.Activities,
        R.string.mymaps_activities,
        R.drawable.ic_route_run, R.drawable.ic_route_run)
    ,
    BottomNavInfo(
        MyMapsTab.Reviews,
        R.string.mymaps_reviews,
        R.drawable.ic_comment_outline,
        R.drawable.ic_comment_filled
    ),
    BottomNavInfo(
        MyMapsTab.Photos,
        R.string.mymaps_photos,
        R.drawable.ic_image_outline,
        R.drawable.ic_image_filled
    )
)
