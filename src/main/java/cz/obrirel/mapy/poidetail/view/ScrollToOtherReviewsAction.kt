/*
 * View action asking to scroll to other reviews, noting whether a badge triggered it.
 */
package cz.obrirel.mapy.poidetail.view

class ScrollToOtherReviewsAction(val isFromBadge: Boolean) : PoiDetailViewAction()
