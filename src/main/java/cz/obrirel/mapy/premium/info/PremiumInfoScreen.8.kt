package cz.obrirel.mapy.premium.info

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.BiasAlignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.premium.model.PremiumFeatures
import cz.obrirel.mapy.premium.PremiumProductState
import cz.obrirel.mapy.premium.billing.FakeProductInfo
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview

@Composable
private fun PremiumProgressIndicator(modifier: Modifier = Modifier) =
    CircularProgressIndicator(
        modifier = modifier,
        color = MapyTheme.newColors.green1,
        strokeWidth = 2.5.dp
    )

/**
 * Fills all available space and places the indicator by bias. With a vertical bias of -0.3, its
 * top sits at 35% of the free height rather than 50%. For example, with 1000dp of free height, it
 * sits 350dp from the top.
 */
@Composable
private fun PremiumLoadingContent(modifier: Modifier = Modifier) =
    PremiumProgressIndicator(
        // Indicator sits horizontally centered, slightly above the vertical center.
        modifier = modifier
            .fillMaxSize()
            .wrapContentSize(BiasAlignment(0f, -0.3f))
    )

/**
 * Every callback is a no-op, so the screen renders but taps do nothing. The two-argument lambda
 * fills the one callback that takes two parameters.
 */
@Composable
internal fun PremiumInfoScreenDefault(state: PremiumInfoState) =
    PremiumInfoScreen(
        state,
        {},
        {},
        {},
        {},
        {},
        {},
        {},
        { _, _ -> },
        {}
    )

/**
 * Product state is already InfoLoaded with a FakeProductInfo, and the account has default
 * PremiumFeatures.
 */
internal fun previewBuyState() = PremiumInfoState.Buy(
    null,
    PremiumProductState.InfoLoaded(FakeProductInfo()),
    null,
    true,
    PremiumAccountModel(PremiumFeatures(), null, null, null)
)

@Composable
private fun PremiumLoadingPreview() {
    MapyThemePreview {
        PremiumLoadingContent()
    }
}

@Composable
private fun PremiumBuyPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}

@Composable
private fun PremiumBuyErrorPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}

@Composable
private fun PremiumBuyWithMapSelectionPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}

@Composable
private fun PremiumBuyWithSelectedMapPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}

@Composable
private fun PremiumBuyErrorWithMapSelectionPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}

@Composable
private fun PremiumBuyWithMapSelectionCzechPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}

@Composable
private fun PremiumInfoPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}

@Composable
private fun FreemiumInfoPreview() {
    MapyThemePreview {
        PremiumInfoScreenDefault(previewBuyState())
    }
}
