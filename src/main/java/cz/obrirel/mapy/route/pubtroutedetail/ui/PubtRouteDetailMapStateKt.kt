/*
 * Provides the map state remembered through the Saver, so it survives recreation.
 */
@file:JvmName("PubtRouteDetailMapStateKt")

package cz.obrirel.mapy.route.pubtroutedetail.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberPubtRouteDetailMapState() = rememberSaveable(saver = PubtRouteDetailMapState.Saver) { PubtRouteDetailMapState() }
