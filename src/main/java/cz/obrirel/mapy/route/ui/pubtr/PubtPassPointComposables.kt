/*
 * Previews PubtPassPoint with the same pass-point mock from PubtMockData, once with
 * differentTransport false and once with it true. showBackground draws a background behind each
 * preview.
 */
package cz.obrirel.mapy.route.ui.pubtr

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview

import cz.obrirel.mapy.route.pubtroutedetail.ui.PubtMockData
import cz.obrirel.mapy.ui.theme.MapyTheme

@Preview(showBackground = true)
@Composable
private fun PubtPassPointPreview() {
    MapyTheme {
        // Only this preview wraps PubtPassPoint in ProvidePubtRouteTimelineConfig. The
        // different-transport preview below calls it without that wrapper.
        ProvidePubtRouteTimelineConfig {
            PubtPassPoint(
                data = PubtMockData.pubtPassPointMock,
                differentTransport = false,
                modifier = Modifier
            )
        }
    }
}

@Preview(showBackground = true)
@Composable
private fun PubtPassPointPreviewDifferentTransport() {
    MapyTheme {
        PubtPassPoint(
            data = PubtMockData.pubtPassPointMock,
            differentTransport = true,
            modifier = Modifier
        )
    }
}
