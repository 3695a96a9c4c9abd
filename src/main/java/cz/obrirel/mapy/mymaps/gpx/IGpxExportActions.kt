package cz.obrirel.mapy.mymaps.gpx

import android.net.Uri

/**
 * Actions for exporting saved items to GPX file
 */
interface IGpxExportActions {
    /**
     * Export saved items to GPX file
     * It might take some time, so provide [onProgress] callback to update UI
     *
     * @return [IOMessageResult] with message if something went wrong.
     */
    suspend fun exportGpx(
        onProgress: (ProgressState) -> Unit,
        onFinished: (IOMessageResult?, Uri?) -> Unit,
    ) : IOMessageResult?
}
