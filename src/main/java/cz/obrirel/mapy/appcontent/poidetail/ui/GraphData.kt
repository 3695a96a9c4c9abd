package cz.obrirel.mapy.appcontent.poidetail.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path

/**
 * INTERNAL: Data class holding pre-computed graph rendering data.
 */
internal data class GraphData(
    val tempLine: Path,
    val tempFill: Path,
    val lineColors: List<Pair<Float, Color>>,
    val fillColors: List<Pair<Float, Color>>,
)
