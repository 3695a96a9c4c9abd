package cz.obrirel.mapy.poirating

/**
 * Kinds of rating promo that RatingPromoHandler passes on to the flow controller.
 */
enum class RatingPromoType { NewRating, Breweries, Restaurants }
