package cz.obrirel.mapy.navigation.map

import cz.obrirel.libmapy.core.RectD

/**
 * True only when all four edges are zero or greater; zero counts as positive.
 */
private fun RectD.isPositive() = left >= 0 && right >= 0 && top >= 0 && bottom >= 0
