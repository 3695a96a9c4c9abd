package cz.obrirel.mapy.premium.info

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.premium.ui.PremiumBulletin
import cz.obrirel.mapy.premium.ui.PremiumFooter
import cz.obrirel.mapy.premium.ui.PremiumOnboardingHeader
import cz.obrirel.mapy.ui.widgets.Spacer

// Lays out the onboarding header, the begging or selection notices, the buy button
// and the offline map selection, followed by the footer.
@Composable
private fun PremiumBuyContent(
    modifier: Modifier = Modifier,
    buy: PremiumInfoState.Buy,
    onBuyClick: (String) -> Unit,
    onTermsOfUseClick: () -> Unit,
    onPrivacyPolicyClick: () -> Unit,
    onMapRemoved: (PremiumInfoState.Buy, String) -> Unit,
    onAddMapsClick: () -> Unit
) {
    // The width is capped at 500 dp after wrapContentWidth, so on wide screens the column stays
    // centred instead of stretching.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .wrapContentWidth()
            .widthIn(max = 500.dp)
    ) {
        // Any leftover height is split by the weights. With a map selection it goes 1:1 above and
        // below the content, otherwise 1:2 with the weight 2 spacer near the footer.
        Spacer(Modifier.weight(1f))
        Spacer(32.dp)
        PremiumOnboardingHeader(Modifier.padding(horizontal = 32.dp))

        // Begging content wins over the map selection, and both shorten the gap to 24 dp from the
        // default 40 dp.
        if (buy.showBeggingContent) {
            Spacer(24.dp)
            PremiumBeggingContent(Modifier.padding(horizontal = 32.dp))
            Spacer(24.dp)
        } else if (buy.mapSelectionState != null) {
            Spacer(24.dp)
        } else {
            Spacer(40.dp)
        }

        // The flag is true when there is no selection or no map has been picked yet.
        PremiumBulletin(
            Modifier.padding(horizontal = 32.dp),
            buy.mapSelectionState == null || buy.mapSelectionState.selectedMaps.isEmpty()
        )

        if (buy.mapSelectionState != null) {
            Spacer(24.dp)
        } else {
            Spacer(40.dp)
        }

        BuyButtonOrError(Modifier.padding(horizontal = 32.dp), buy, onBuyClick)

        if (buy.mapSelectionState != null) {
            // Keyed on onMapRemoved and buy, so the lambda is rebuilt only when one changes and
            // always passes the current state along with the map id.
            OfflineMapsSelection(
                buy.mapSelectionState.selectedMaps,
                remember(onMapRemoved, buy) {
                    { mapId: String -> onMapRemoved(buy, mapId) }
                },
                onAddMapsClick,
                Modifier.padding(horizontal = 32.dp)
            )
            Spacer(Modifier.weight(1f))
        } else {
            Spacer(Modifier.weight(2f))
        }

        PremiumFooter(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            onTermsOfUseClick,
            onPrivacyPolicyClick
        )
    }
}
