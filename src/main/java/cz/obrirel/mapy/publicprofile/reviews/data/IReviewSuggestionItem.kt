/*
 * Marker type; being sealed, its implementations must share this module and package.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

sealed interface IReviewSuggestionItem
