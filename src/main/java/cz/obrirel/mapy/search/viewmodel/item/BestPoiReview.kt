/*
 * Holds a single review's text together with its author.
 */
package cz.obrirel.mapy.search.viewmodel.item

import cz.obrirel.mapy.poirating.common.ReviewAuthor

data class BestPoiReview(val text: String, val author: ReviewAuthor)
