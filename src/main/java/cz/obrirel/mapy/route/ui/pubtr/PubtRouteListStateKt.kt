/*
 * remember has no keys, so the same PubtRouteListState survives recompositions at this call site.
 */
@file:JvmName("PubtRouteListStateKt")

package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

@Composable
internal fun rememberPubtRouteListState(): PubtRouteListState {
    return remember { PubtRouteListState() }
}
