/*
 * Renders PubtDepartureInfo in previews, once for each of three departure-status mocks from
 * PubtMockData. Each call sits inside MapyTheme and passes a bare Modifier, so the status argument
 * is the only thing that varies.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.route.pubtroutedetail.ui.PubtMockData
import cz.obrirel.mapy.ui.theme.MapyTheme

@Preview
@Composable
private fun PubtDepartureInfoWalkingPreview() = MapyTheme {
    PubtDepartureInfo(PubtMockData.departureStatusWithWalkMock, Modifier)
}

@Preview
@Composable
private fun PubtDepartureInfoLoadingPreview() = MapyTheme {
    PubtDepartureInfo(PubtMockData.departureStatusCantManageMock, Modifier)
}

@Preview
@Composable
private fun PubtDepartureInfoPreview() = MapyTheme {
    PubtDepartureInfo(PubtMockData.departureStatusLeftMock, Modifier)
}
