/*
 * Declares the top padding that the card shape uses to push its background down.
 */
@file:JvmName("RoutePlannerCardShapeKt")

package cz.obrirel.mapy.route.ui

import androidx.compose.ui.unit.dp

val RoutePlannerCardTopPadding = 8.dp
