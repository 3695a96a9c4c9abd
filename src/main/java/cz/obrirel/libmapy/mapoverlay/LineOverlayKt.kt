/*
 * Turns a LineOverlay.LineStyle into a native symbolizer vector, which
 * LineOverlay.updateStyleByState applies to the live line object when the overlay state changes.
 * Cap and joint enums are mapped to their native counterparts before building each symbolizer.
 */
@file:JvmName("LineOverlayKt")

package cz.obrirel.libmapy.mapoverlay

import cz.obrirel.libmapy.core.jni.mapobject.LineSymbolizer
import cz.obrirel.libmapy.core.jni.mapobject.LineSymbolizerVector
import cz.obrirel.libmapy.core.jni.resource.Color

/**
 * Maps by name, so the native enum's order does not matter here, unlike createMapObjects, which
 * passes ordinals.
 */
private fun LineOverlay.LineCap.toNativeType() : LineSymbolizer.LineCapType {
    return when(this){
        LineOverlay.LineCap.Butt -> LineSymbolizer.LineCapType.Butt
        LineOverlay.LineCap.Round -> LineSymbolizer.LineCapType.Round
        LineOverlay.LineCap.Square -> LineSymbolizer.LineCapType.Square
    }
}
private fun LineOverlay.LineJoint.toNativeType() : LineSymbolizer.LineJointType{
    return when(this){
        LineOverlay.LineJoint.Miter -> LineSymbolizer.LineJointType.Mitter
        LineOverlay.LineJoint.Round -> LineSymbolizer.LineJointType.Round
        LineOverlay.LineJoint.Bevel -> LineSymbolizer.LineJointType.Bevel
    }
}

/**
 * Yields one symbolizer when outlineWidth is zero or negative, otherwise two: the main line first,
 * then the outline.
 */
internal fun toSymbolizers(style: LineOverlay.LineStyle) : LineSymbolizerVector {
    return LineSymbolizerVector().apply {
        //Always adds the main line symbolizer
        push_back(LineSymbolizer(
                "LineOverlay",
                style.lineWidth,
                0F,
                Color.fromARGB(style.lineColor),
                style.lineCap.toNativeType(),
                style.lineJoint.toNativeType()
        ))
        //Adds the outline symbolizer if needed
        if(style.outlineWidth > 0){
            // The outline is widened on both sides: lineWidth 4 with outlineWidth 1 gives 4 + 1 *
            // 2 = 6.
            push_back(LineSymbolizer(
                "LineOverlayOutline",
                style.lineWidth + style.outlineWidth * 2,
                0F,
                Color.fromARGB(style.outlineColor),
                style.lineCap.toNativeType(),
                style.lineJoint.toNativeType()
            ))
        }
    }

}
