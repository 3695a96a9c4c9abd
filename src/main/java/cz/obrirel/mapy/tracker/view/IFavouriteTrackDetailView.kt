/*
 * Declares what a track detail screen must display: statistics split into integer and fraction
 * parts, elevation, itinerary, title, date, header image and the track on a map. It also declares
 * which share and favourite buttons are shown.
 */
package cz.obrirel.mapy.tracker.view

import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.favourite.data.ItineraryItem
import cz.obrirel.mapy.route.data.Elevation
import cz.obrirel.mvp.IView

interface IFavouriteTrackDetailView : IView {
    
    fun showElevation(elevation: Elevation)
    
    /**
     * Values arrive already formatted and split, so the view only lays out the two text parts.
     */
    fun showAveragePace(integerPart: String, fractionPart: String)
    
    fun showAverageSpeed(integerPart: String, fractionPart: String)
    
    fun showMaxSpeed(integerPart: String, fractionPart: String)
    
    fun showTimeLabel(integerPart: String, fractionPart: String)
    
    fun showDistanceLabel(integerPart: String, fractionPart: String)

    fun showTrackTypeIcon(icon: Int)

    fun showItinerary(itinerary: List<ItineraryItem>)

    fun showTitle(format: String)

    fun showDate(date: String, time: String)

    fun showHeaderImage(imageUrl: String)

    fun showTrackOnMap(track: FavouriteTrack)

    fun showShareButton()

    fun hideShareButton()

    /**
     * The add and delete favourite buttons are two separate calls, so the caller picks the one
     * that matches the track's current state.
     */
    fun showAddToFavouriteButton()

    fun showDeleteFromFavouriteButton()
}
