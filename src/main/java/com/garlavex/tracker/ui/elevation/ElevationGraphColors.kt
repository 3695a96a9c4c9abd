/*
 * Holds the colors for an elevation graph: the line and its fill, the section text and lines, and
 * the elevation text, lines and circle fill. Each value has a default that a constructor argument
 * can replace, and it is read only through its matching getter.
 */
package com.garlavex.tracker.ui.elevation

import androidx.compose.ui.graphics.Color

class ElevationGraphColors(
    private val lineColor: Color = Color(color = 0xFF99A5B0),
    private val fillColor: Color = Color(color = 0xFFF2F2F8),
    private val sectionTextColor: Color = Color(color = 0xFF011E39).copy(alpha = 0.6f),
    private val sectionLineColor: Color = Color.Black.copy(alpha = 0.06f),
    private val elevationTextColor: Color = Color(color = 0xFF011E39).copy(alpha = 0.6f),
    private val elevationLineColor: Color = Color(color = 0xFF011E39).copy(alpha = 0.12f),
    private val elevationCircleFillColor: Color = Color.White
) {
    /**
     * Each getter returns its constructor value unchanged.
     */
    fun getLineColor(): Color = lineColor
    fun getFillColor(): Color = fillColor
    fun getSectionTextColor(): Color = sectionTextColor
    fun getSectionLineColor(): Color = sectionLineColor
    fun getElevationTextColor(): Color = elevationTextColor
    fun getElevationLineColor(): Color = elevationLineColor
    fun getElevationCircleFillColor(): Color = elevationCircleFillColor
}
