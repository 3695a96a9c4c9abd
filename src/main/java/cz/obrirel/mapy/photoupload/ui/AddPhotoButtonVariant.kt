/*
 * Selects the add-file button's colors, and Green uses the accent for both outline and content.
 */
package cz.obrirel.mapy.photoupload.ui

enum class AddPhotoButtonVariant {
    Grey, Green
}
