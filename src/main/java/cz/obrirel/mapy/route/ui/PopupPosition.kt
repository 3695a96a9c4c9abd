/*
 * Names where a popup is placed relative to its anchor.
 */
package cz.obrirel.mapy.route.ui

enum class PopupPosition {
    AboveAnchor,
    BelowAnchor,
}
