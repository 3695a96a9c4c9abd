/*
 * Callbacks for clicks on the detail's rate button and rating summary.
 */
package cz.obrirel.mapy.poidetail.view

import cz.obrirel.mapy.poirating.data.MyRating

interface IDetailRatingCallbacks {

    fun onRateButtonClicked(rating: MyRating)

    fun onRatingSummaryClicked(rating: MyRating)
}
