/*
 * Renders the sort control for a list of POI reviews. A text button shows the label of the current
 * sort type and an expand icon, and it sits over a dropdown that lists the sort types. The caller
 * owns the selected sort type and receives each choice through a callback, so the button label
 * changes only when the caller passes a new value. The menu state and the icon state are separate
 * objects kept in step by hand: opening, dismissing and selecting each update the icon as well,
 * with icon changes launched as coroutines. Both the button and the menu items get their labels
 * from the same mapping.
 */
package cz.obrirel.mapy.poirating.poireviews.view.widgets

import androidx.compose.foundation.layout.Box
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poirating.PoiReviewSortType
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.DropdownMenu
import cz.obrirel.mapy.ui.widgets.DropdownMenuItem
import cz.obrirel.mapy.ui.widgets.DropdownMenuState
import cz.obrirel.mapy.ui.widgets.ExpandableIcon
import cz.obrirel.mapy.ui.widgets.Spacer
import cz.obrirel.mapy.ui.widgets.rememberDropdownMenuState
import cz.obrirel.mapy.ui.widgets.rememberExpandableIconState
import kotlinx.coroutines.launch

@Composable
fun PoiReviewsSortItem(
    modifier: Modifier = Modifier,
    sortType: PoiReviewSortType,
    onSelectSortType: (PoiReviewSortType) -> Unit,
    logShowPoiReviewsSort: () -> Unit,
) {
    // Icon toggle and collapse are launched as coroutines from click callbacks, so they need a
    // scope that is remembered across recompositions.
    val coroutineScope = rememberCoroutineScope()
    val expandableIconState = rememberExpandableIconState(true)
    val overFlowMenuState = rememberDropdownMenuState()

    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        GreenTextButton(onClick = {
            overFlowMenuState.toggle()
            if (overFlowMenuState.expanded) {
                logShowPoiReviewsSort()
            }
            coroutineScope.launch { expandableIconState.toggle() }
        }) {
            Text(
                text = sortType.resolveString(),
                color = MapyTheme.colors.accent,
                style = MapyTheme.typography.regularS
            )
            Spacer(4.dp)
            ExpandableIcon(
                state = expandableIconState,
                tint = MapyTheme.colors.accent
            )
        }
        DropdownMenu(
            state = overFlowMenuState,
            background = MapyTheme.colors.background,
            contentColor = MapyTheme.colors.primaryText,
            onDismissRequest = { overFlowMenuState.collapse(); coroutineScope.launch { expandableIconState.collapse() } },
        ) {
            SortTypesOverflowMenu(
                overFlowMenuState
            ) { sortType ->
                onSelectSortType(sortType)
                // The chosen type is passed to the caller first, and only then is the icon
                // collapse launched.
                coroutineScope.launch { expandableIconState.collapse() }
            }
        }
    }
}

/**
 * The when has no else branch, so each PoiReviewSortType needs its own string here. Undefined uses
 * the reviews_sort_most_relevant string.
 */
@Composable
private fun PoiReviewSortType.resolveString(): String =
    when (this) {
        PoiReviewSortType.Undefined -> stringResource(id = R.string.reviews_sort_most_relevant)
        PoiReviewSortType.CreateDateAscending -> stringResource(id = R.string.reviews_sort_create_date_asc)
        PoiReviewSortType.CreateDateDescending -> stringResource(id = R.string.reviews_sort_create_date_des)
        PoiReviewSortType.PercentageAscending -> stringResource(id = R.string.reviews_sort_percentage_asc)
        PoiReviewSortType.PercentageDescending -> stringResource(id = R.string.reviews_sort_percentage_des)
    }

@Composable
private fun SortTypesOverflowMenu(
    state: DropdownMenuState,
    onSelect: (PoiReviewSortType) -> Unit,
) {
    // The list order is the order the items appear in the menu. A new sort type appears in the
    // menu only if it is added here, as well as in resolveString.
    val types = listOf<PoiReviewSortType>(
        PoiReviewSortType.Undefined,
        PoiReviewSortType.CreateDateAscending,
        PoiReviewSortType.CreateDateDescending,
        PoiReviewSortType.PercentageAscending,
        PoiReviewSortType.PercentageDescending
    )

    for (sortType in types) {
        DropdownMenuItem(
            state = state,
            onClick = {
                onSelect(sortType)
            }
        ) {
            Text(
                text = sortType.resolveString()
            )
        }
    }
}

// region :: PREVIEW

@Composable
private fun MyLocationSectionPreview() {
    // Renders the control with a fixed sort type and no-op callbacks, so clicks only change the
    // local menu and icon state.
    MapyThemePreview {
        PoiReviewsSortItem(
            sortType = PoiReviewSortType.PercentageAscending,
            onSelectSortType = {},
            logShowPoiReviewsSort = {}
        )
    }
}

// endregion
