/*
 * Horizontal anchor choice that AnnotationObject turns into offsets and insets.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

enum class HorizontalAlignment {
    Left,
    Right,
    Center
}
