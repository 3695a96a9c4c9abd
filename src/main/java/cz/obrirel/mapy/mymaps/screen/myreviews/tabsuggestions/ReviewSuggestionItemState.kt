/*
 * Lists the four display states of one review suggestion item.
 */
package cz.obrirel.mapy.mymaps.screen.myreviews.tabsuggestions

internal enum class ReviewSuggestionItemState {
    Visible,
    Gone,
    ThankYou,
    Rate
}
