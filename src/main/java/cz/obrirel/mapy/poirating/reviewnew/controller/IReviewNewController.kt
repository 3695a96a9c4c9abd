/*
 * Switches the new-review card between the rating and comment layouts, and publishes the layout
 * currently shown.
 */
package cz.obrirel.mapy.poirating.reviewnew.controller

import kotlinx.coroutines.flow.StateFlow

interface IReviewNewController {
    val currentState: StateFlow<ReviewNewLayout>
    fun showRatingScreen(isEditState: Boolean)
    fun showCommentScreen()
}
