package cz.obrirel.mapy.ui.map

import android.location.Location

/**
 * Provides position data for an annotation
 *
 * @property location location that is the annotation pointing to
 * @property arrowAngle angle passed to the annotation's arrow, left unchanged when null
 */
data class AnnotationPosition(
    val location: Location,
    val arrowAngle: Float? = null
)
