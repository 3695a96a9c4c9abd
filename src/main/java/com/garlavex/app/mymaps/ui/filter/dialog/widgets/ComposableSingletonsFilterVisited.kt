/*
 * Holds fixed composable lambdas for the visited filter: one shows the empty-state text from
 * string resources, and three render FilterVisited with a set state, fixed flags and a no-op
 * change callback.
 */
package com.garlavex.app.mymaps.ui.filter.dialog.widgets

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.garlavex.app.mymaps.ui.filter.dialog.data.VisitedFilterState
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.my_maps_filter_dialog_filter_visited_empty
import org.jetbrains.compose.resources.stringResource

/**
 * Internal rather than private, so code elsewhere in the module can use it; the text is looked up
 * during composition.
 */
internal val filterVisitedEmptyLambda: @Composable () -> Unit = {
    Text(text = stringResource(Res.string.my_maps_filter_dialog_filter_visited_empty))
}

private val filterVisitedAllLambda: @Composable () -> Unit = {
    FilterVisited(Modifier, VisitedFilterState.All, true, true) {}
}

private val filterVisitedUnvisitedLambda: @Composable () -> Unit = {
    FilterVisited(Modifier, VisitedFilterState.Unvisited, true, false) {}
}

private val filterVisitedVisitedLambda: @Composable () -> Unit = {
    FilterVisited(Modifier, VisitedFilterState.Visited, false, true) {}
}
