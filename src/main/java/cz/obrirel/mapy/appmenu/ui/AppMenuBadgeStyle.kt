/*
 * Background color options for AppMenuBadge, each mapped to one theme color.
 */
package cz.obrirel.mapy.appmenu.ui

internal enum class AppMenuBadgeStyle {
    Red,
    Gray,
}
