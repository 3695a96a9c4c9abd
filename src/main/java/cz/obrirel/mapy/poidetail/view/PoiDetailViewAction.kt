package cz.obrirel.mapy.poidetail.view

/**
 * A one-off action the view controller posts to the POI detail view (scrolling to a section).
 */
sealed class PoiDetailViewAction
