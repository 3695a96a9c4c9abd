/*
 * Immutable snapshot for the home screen: whether the user is signed in, plus optional home and
 * work places.
 */
package cz.obrirel.mapy.auto.screen.home

import cz.obrirel.mapy.poi.PoiDescription

data class HomeScreenState(
    val isLoggedIn: Boolean,
    val home: PoiDescription?,
    val work: PoiDescription?
)
