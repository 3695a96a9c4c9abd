/*
 * Wraps a native track part's track, timestamps and altitude into a TrackPart.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.mapapp.tracker.NTrackPart
import cz.obrirel.mapy.mymaps.data.activity.TrackPart

fun NTrackPart.asTrackPart(): TrackPart {
    return TrackPart(track, timestamps, altitude)
}
