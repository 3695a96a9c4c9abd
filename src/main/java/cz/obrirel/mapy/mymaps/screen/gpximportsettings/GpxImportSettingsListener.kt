/*
 * Pairs a request key with the callback that receives GpxImportSettingsResult.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings

class GpxImportSettingsListener(
    val requestKey: String,
    val action: (GpxImportSettingsResult) -> Unit
)
