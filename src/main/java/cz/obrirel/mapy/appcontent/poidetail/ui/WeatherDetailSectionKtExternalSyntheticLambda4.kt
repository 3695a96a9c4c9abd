/*
 * Holds the weather graph's draw inputs as fields: its sizes, colours, stroke settings,
 * precomputed paths and interval list. On each draw call it passes all of them, with the current
 * DrawScope, to drawWeatherGraph. The fields are immutable, so different inputs need a new
 * instance.
 */
package cz.obrirel.mapy.appcontent.poidetail.ui

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope
import cz.obrirel.mapy.appcontent.poidetail.viewmodel.WeatherInterval

/** Draw callback for the weather graph. */
internal class WeatherDetailSectionKtExternalSyntheticLambda4(
    private val graphHeight: Float,
    private val intervals: List<WeatherInterval>,
    private val lineColor: Color,
    private val graphPaddingTop: Float,
    private val intervalWidth: Float,
    private val graphData: GraphData,
    private val fillColor: Color,
    private val strokeWidth: Float,
    private val dashLength: Float,
) : Function1<DrawScope, Unit> {
    /**
     * The DrawScope is the only input that changes per call, and named arguments tie each of the
     * nine fields to its parameter.
     */
    override fun invoke(drawScope: DrawScope) = drawWeatherGraph(
        graphHeight = graphHeight,
        intervals = intervals,
        lineColor = lineColor,
        graphPaddingTop = graphPaddingTop,
        intervalWidth = intervalWidth,
        graphData = graphData,
        fillColor = fillColor,
        strokeWidth = strokeWidth,
        dashLength = dashLength,
        drawScope = drawScope,
    )
}
