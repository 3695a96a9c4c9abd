/*
 * Gives four track-bearing types the same trackTypeEnum property. Each passes its raw trackType
 * value to createTrackType on TrackType's class, so all four resolve through one mapping.
 * NFolderItem exposes that value through a function call rather than a property.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.mapapp.favourite.data.TrackInfo
import cz.obrirel.mapapp.favourite.summary.TrackLinkSummary
import cz.obrirel.mapapp.sharing.data.NFolderItem
import cz.obrirel.mapy.favourite.track.ExportedTrackSource
import cz.obrirel.mapy.mymaps.data.activity.createTrackType
import cz.obrirel.mapy.mymaps.tracktype.TrackType

val TrackInfo.trackTypeEnum
    get() = TrackType::class.createTrackType(trackType)

val ExportedTrackSource.trackTypeEnum
    get() = TrackType::class.createTrackType(trackType)

val TrackLinkSummary.trackTypeEnum
    get() = TrackType::class.createTrackType(trackType)

val NFolderItem.trackTypeEnum
    get() = TrackType::class.createTrackType(trackType())
