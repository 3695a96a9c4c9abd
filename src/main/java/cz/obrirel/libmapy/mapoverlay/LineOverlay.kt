package cz.obrirel.libmapy.mapoverlay

import cz.obrirel.libmapy.core.jni.NPointVector
import cz.obrirel.libmapy.core.jni.datatype.Vector2d
import cz.obrirel.libmapy.core.jni.mapobject.NLineObject
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject
import cz.obrirel.libmapy.core.jni.utils.Point
import cz.obrirel.libmapy.kexts.letNonNull
import cz.obrirel.libmapy.render.RenderLayer

/**
 * Renders line on map
 * @param points Line's point
 * @param lineStyle The style of a line. Inner color and width, outer color and width, line join and line end
 * @param selectedLineStyle The style to be used when the object is selected
 */
class LineOverlay(
        private var points: List<Point>,
        val lineStyle : LineStyle,
        val selectedLineStyle: LineStyle? = null,
        private var layer: Layer = Layer.Map,
        renderLayer: RenderLayer = RenderLayer.Line
) : MapOverlay() {

    /**
     * Builds a style with the default dash, cap and joint and no selected style, so selecting this
     * overlay never changes how it looks.
     */
    constructor(
        lineWidth:Float,
        lineColor: Int,
        outlineWidth:Float,
        outlineColor: Int,
        points: List<Point>,
        layer: Layer
    ) : this(
        points,
        LineStyle(
            lineWidth = lineWidth,
            lineColor = lineColor,
            outlineWidth = outlineWidth,
            outlineColor = outlineColor
        ),
        null,
        layer,
        RenderLayer.Line
    )

    /**
     * The ordinal of this enum is passed to the native line object, so reordering the entries
     * changes which layer is used.
     */
    enum class Layer {
        /**
         * The line is on map layer
         */
        Map,
        /**
         * The line is on POI layer
         */
        Pois,
        /**
         * The line is on the user object layer
         */
        UserObject
    }

    /**
     * Style of line end
     */
    enum class LineCap {
        /**
         * The ordinal is passed to the native line object, so the entry order must stay as it is.
         */
        Butt,
        Round,
        Square
    }

    /**
     * Style of line join
     */
    enum class LineJoint {
        /**
         * The ordinal is passed to the native line object, so the entry order must stay as it is.
         */
        Miter,
        Round,
        Bevel
    }

    /**
     * Defines style of the line
     * @param lineWidth Line's width
     * @param lineColor Line's color
     * @param lineDash Dashed line pattern
     * @param outlineWidth Line's outline width (0 mean without outline)
     * @param outlineColor Line's outline color
     * @param outlineDash Dashed line pattern for outline
     * @param lineCap Lines end cap
     * @param lineJoint Lines joints
     */
    data class LineStyle(
            val lineWidth: Float,
            val lineColor : Int,
            val lineDash : String = "",
            val outlineWidth : Float = 0F,
            val outlineColor : Int = 0,
            val outlineDash : String = "",
            val lineCap : LineCap = LineCap.Round,
            val lineJoint : LineJoint = LineJoint.Miter
    )
    private var lineObject : NLineObject? = null
    override val isClickable: Boolean = true
    override val renderObjectCount: Int = 1
    init {
        this.renderLayer = renderLayer
    }
    /**
     * Restyles only on a real change, so setting the same state again is a no-op.
     */
    override var state: MapOverlayState
        get() = super.state
        set(value) {
            val oldState = super.state
            super.state = value
            if(oldState == value){
                return
            }
            updateStyleByState(state = value)
        }

    override fun createMapObjects(): List<NMapObject> {
        val list = ArrayList<NMapObject>(renderObjectCount)
        // The style is picked from the current state, so a recreated object already looks right
        // without a later restyle.
        val style = when(state){
            MapOverlayState.Normal -> lineStyle
            else -> selectedLineStyle ?: lineStyle
        }
        val lineObject = NLineObject(
            style.lineWidth,
            style.lineColor,
            style.lineDash,
            style.outlineWidth,
            style.outlineColor,
            style.outlineDash,
            style.lineCap.ordinal,
            style.lineJoint.ordinal,
            points,
            layer.ordinal
        )
        list.add(lineObject)
        this.lineObject = lineObject
        return list
    }

    override fun releaseMapObjects() {
        // Cleared after destroy so that the setters skip a native object that no longer exists.
        lineObject?.letNonNull { it.destroy() }
        lineObject = null
    }

    /**
     * Change the points of the line
     * @param points New line's points
     */
    fun setPoints(points : List<Point>){
        // Stored first, so a later createMapObjects uses the new points even when no native object
        // exists yet.
        this.points = points
        val nPoints = NPointVector()
        for(p in points){
            // x is longitude and y is latitude.
            nPoints.push_back(Vector2d(p.lon, p.lat))
        }
        lineObject?.letNonNull {
            it.setPoints(nPoints)
        }
    }

    /**
     * Updates the style of the overlay by the map overlay state
     * @param state The state of the map overlay
     */
    private fun updateStyleByState(state : MapOverlayState){
        // Without a selected style both states draw with lineStyle, so there is nothing to update.
        val newLineStyle = selectedLineStyle ?: return
        val newSymbolizers = when(state){
            MapOverlayState.Normal -> toSymbolizers(style = lineStyle)
            else -> toSymbolizers(style = newLineStyle)
        }
        lineObject?.letNonNull {
            it.updateSymbolizers(newSymbolizers)
        }
    }
}
