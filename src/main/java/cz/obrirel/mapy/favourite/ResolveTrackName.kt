package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.kexts.getOrLogElse

/**
 * Resolves name for given track.
 */
internal suspend fun NativeFavouritesEditor.resolveTrackName(track: NTrackExport): String =
    trackNameResolver.resolveTrackName(context, track, arrayOf(12)).getOrLogElse { "" }
