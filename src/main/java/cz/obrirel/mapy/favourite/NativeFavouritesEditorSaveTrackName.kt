package cz.obrirel.mapy.favourite

import cz.obrirel.mapapp.tracker.NTrackExport
import cz.obrirel.mapy.kexts.getOrLogElse

/**
 * Resolves the name of a track to save, or an empty string on failure.
 */
@Suppress("UnusedPrivateMember")
private suspend fun NativeFavouritesEditor.resolveSaveTrackName(track: NTrackExport): String {
    // Resolution failures are logged here instead of being thrown to the caller.
    return trackNameResolver
        .resolveTrackName(context, track, resolveAddress = arrayOf(12))
        .getOrLogElse { "" }
}
