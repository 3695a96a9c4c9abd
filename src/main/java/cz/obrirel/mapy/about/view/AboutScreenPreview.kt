/*
 * Renders AboutScreen for the IDE preview with a fixed version and year and with actions that do
 * nothing, so no injected view model or navigation is needed.
 */
package cz.obrirel.mapy.about.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.about.viewmodel.IAboutViewModel

@Composable
@Preview(showSystemUi = true, showBackground = true)
fun AboutScreenPreview() {
    val viewModel = object : IAboutViewModel {
        override val appVersion: String = "1.0.0"
        override val actualYear: Int = 2022
    }

    // Each callback has an empty body, so tapping anything in the preview has no effect.
    val actions = object : IAboutViewActions {
        override fun onBackClicked() {}
        override fun onShowLicenseClicked() {}
        override fun onRateAppClicked() {}
        override fun onMapLegendClicked() {}
        override fun onCommunityTranslationsClicked() {}
    }

    AboutScreen(viewModel, actions)
}
