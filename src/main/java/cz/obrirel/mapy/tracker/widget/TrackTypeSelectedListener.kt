/*
 * Writes the track type picked in a TrackTypeSwitch straight into the given track's info.
 */
package cz.obrirel.mapy.tracker.widget

import cz.obrirel.mapy.favourite.data.FavouriteTrack
import cz.obrirel.mapy.tracker.data.TrackType
import cz.obrirel.mapy.widget.TrackTypeSwitch

/**
 * Listener for track type selection
 */
class TrackTypeSelectedListener(private val track: FavouriteTrack) : TrackTypeSwitch.OnTrackTypeSelectedListener {

    /**
     * This mutates the track instance passed to the constructor, so every holder of that instance
     * sees the new type.
     */
    override fun onTrackTypeSelected(trackType: TrackType) {
        track.trackInfo.trackType = trackType
    }
    
}
