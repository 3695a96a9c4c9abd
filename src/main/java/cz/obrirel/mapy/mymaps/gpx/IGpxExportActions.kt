package cz.obrirel.mapy.mymaps.gpx

/**
 * Actions for exporting saved items to GPX file
 */
interface IGpxExportActions {
    /**
     * Export saved items to GPX file
     * It might take some time: the options type is asked for first, then the data for the chosen
     * options.
     */
    suspend fun exportGpx(
        exportType: suspend () -> ExportOptionsType,
        exportData: suspend (GpxExportOptions) -> GpxExportData,
    )
}
