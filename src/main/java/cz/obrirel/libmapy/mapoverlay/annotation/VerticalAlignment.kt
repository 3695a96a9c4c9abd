/*
 * Vertical placement choices used with RelativeAlignment of annotation textures.
 */
package cz.obrirel.libmapy.mapoverlay.annotation

enum class VerticalAlignment {
	Top, Bottom, Center;
}
