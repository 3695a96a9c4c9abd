/*
 * Holds two independent flags: navigation sharing and always-on position sharing.
 */
package cz.obrirel.mapy.multiplatform.locationsharing.model

data class ActiveSharingsModel(
    val shareNavigation: Boolean,
    val sharePositionAlways: Boolean,
)
