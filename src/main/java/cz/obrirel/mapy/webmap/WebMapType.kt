/*
 * Current web map kind, passed to sharing and used to pick the report form.
 */
package cz.obrirel.mapy.webmap

enum class WebMapType {
    Panorama,
    ThreeDimensional
}
