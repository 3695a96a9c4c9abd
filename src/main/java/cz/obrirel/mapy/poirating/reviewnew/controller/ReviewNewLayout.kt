/*
 * Review layouts: the comment screen, or the rating screen with an edit flag.
 */
package cz.obrirel.mapy.poirating.reviewnew.controller

sealed class ReviewNewLayout {
    object Comment : ReviewNewLayout()
    data class Rating(val isEditState: Boolean) : ReviewNewLayout()
}
