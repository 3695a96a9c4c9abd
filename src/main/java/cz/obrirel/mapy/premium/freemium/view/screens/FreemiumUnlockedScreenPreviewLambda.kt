/*
 * Renders the unlocked screen with no-op callbacks for previews.
 */
package cz.obrirel.mapy.premium.freemium.view.screens

import androidx.compose.runtime.Composable

internal val screenPreviewLambda: @Composable () -> Unit = {
	FreemiumUnlockedScreen(onButtonClick = {  }, onCloseClick = {  })
}
