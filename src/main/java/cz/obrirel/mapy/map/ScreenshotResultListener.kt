/*
 * Pairs a fragment-result request key with the callback that receives the ScreenshotResult.
 */
package cz.obrirel.mapy.map

class ScreenshotResultListener(
    val requestKey: String,
    val action: (ScreenshotResult) -> Unit
)
