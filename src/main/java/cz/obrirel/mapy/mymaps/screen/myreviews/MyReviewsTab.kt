/*
 * Tabs of the my-reviews screen; the screen chooses the starting one.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews

enum class MyReviewsTab {
    Reviewed,
    Suggestions
}
