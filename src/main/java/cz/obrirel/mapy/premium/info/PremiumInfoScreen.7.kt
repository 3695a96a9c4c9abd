package cz.obrirel.mapy.premium.info

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.premium.PremiumProductState
import cz.obrirel.mapy.premium.billing.ProductInfo
import cz.obrirel.mapy.premium.ui.PremiumProductButton
import cz.obrirel.mapy.premium.ui.PremiumProductButtonState
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Shows either the buy button or, when the product or premium state failed, an error message in
 * its place.
 */
@Composable
private fun BuyButtonOrError(
    modifier: Modifier = Modifier,
    buy: PremiumInfoState.Buy,
    onBuyClick: (ProductInfo) -> Unit,
) {
    // A product error or a premium-state error replaces the button with an error text, even when a
    // price has already loaded.
    if (buy.productState is PremiumProductState.Error || buy.premiumStateError) {
        Text(
            text = stringResource(id = R.string.premium_buy_info_error),
            modifier = modifier
                .fillMaxWidth()
                .clip(RoundedCornerShape(8.dp))
                .background(MapyTheme.newColors.primary5)
                .padding(16.dp),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.boldM,
        )
    } else {
        // Error cannot reach this point because the check above already handled it, but the branch
        // is still listed so the when stays exhaustive.
        val state = when (val productState = buy.productState) {
            is PremiumProductState.Error -> throw IllegalStateException("unreachable")
            PremiumProductState.Loading -> PremiumProductButtonState.PriceLoading
            is PremiumProductState.InfoLoaded -> PremiumProductButtonState.PriceLoaded(
                priceText = productState.productInfo.formattedPrice,
                hasFreeTrial = productState.productInfo.hasFreeTrial
            )

            is PremiumProductState.PurchaseInProgress -> PremiumProductButtonState.PaymentInProgress(
                priceText = productState.productInfo.formattedPrice,
                hasFreeTrial = productState.productInfo.hasFreeTrial
            )
        }
        // Taps only forward while the state is InfoLoaded, so pressing the button while the price
        // loads or a purchase is running does nothing and cannot start a second purchase.
        PremiumProductButton(
            state = state,
            onClick = {
                (buy.productState as? PremiumProductState.InfoLoaded)?.productInfo?.let { productInfo ->
                    onBuyClick(productInfo)
                }
            },
            modifier = modifier,
        )
    }
}

/**
 * A full-width 40dp row with an icon and a label, used as a tappable option on the premium
 * screens.
 */
@Composable
private fun PremiumInfoButton(
    icon: Painter,
    text: String,
    modifier: Modifier = Modifier,
    containerColor: Color = MapyTheme.newColors.primary5,
    contentColor: Color = MapyTheme.newColors.primary1,
    onClick: () -> Unit,
) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = RoundedCornerShape(8.dp),
        color = containerColor,
        contentColor = contentColor,
    ) {
        // The fixed 40dp height minus 8dp vertical padding on each side leaves 24dp, exactly the
        // icon size (40 - 2 * 8 = 24).
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The icon has no content description because the text beside it carries the meaning.
            Icon(
                painter = icon,
                contentDescription = null, modifier = Modifier.size(24.dp)
            )
            Spacer(8.dp)
            Text(
                text = text,
                style = MapyTheme.typography.regularS
            )
        }
    }
}

@Suppress("DEPRECATION")
@Composable
private fun PremiumInfoScreen(
    state: PremiumInfoState,
    onBackClick: () -> Unit,
    onBuyClick: (ProductInfo) -> Unit,
    onPrivacyLicenceClick: () -> Unit,
    onGeneralLicenceClick: () -> Unit,
    onManageSubscriptionClick: (String) -> Unit,
    onPaddleUrlClick: (String) -> Unit,
    onReportProblemClick: () -> Unit,
    onSelectMapClick: (String, Boolean) -> Unit,
    onAskQuestionClick: () -> Unit,
) {
    // Content is chosen from the state the scaffold hands to the lambda.
    PremiumScreenScaffold(
        state = state,
        onBackClick = onBackClick,
    ) { currentState ->
        when (currentState) {
            is PremiumInfoState.Loading -> {
                PremiumLoadingContent()
            }

            is PremiumInfoState.Buy -> {
                PremiumBuyContent(
                    buy = currentState,
                    onBuyClick = onBuyClick,
                    onPrivacyLicenceClick = onPrivacyLicenceClick,
                    onGeneralLicenceClick = onGeneralLicenceClick,
                    onSelectMapClick = onSelectMapClick,
                    onAskQuestionClick = onAskQuestionClick,
                )
            }

            is PremiumInfoState.Info -> {
                PremiumInfoContent(
                    state = currentState,
                    onManageSubscriptionClick = onManageSubscriptionClick,
                    onPaddleUrlClick = onPaddleUrlClick,
                    onReportProblemClick = onReportProblemClick,
                )
            }
        }
    }
}
