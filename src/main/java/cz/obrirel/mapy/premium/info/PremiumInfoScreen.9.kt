package cz.obrirel.mapy.premium.info

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.multiplatform.premium.model.SubscriptionModel
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock

// Preview of the subscription info content in several subscription states.
@Preview
@Composable
private fun SubscriptionInfoPreview() {
    // Shared base for all variants. Each copy overrides only the flags, so dates match across
    // them: activatedUntil is now plus 4 days, renewalPlannedOn now plus 30 days.
    val subscriptionModel = SubscriptionModel(
        accessCardSerialNumber = "...",
        provider = PaymentProvider.GooglePlay,
        subscribedFrom = Clock.System.now(),
        activatedUntil = Clock.System.now() + 4.toDuration(DurationUnit.DAYS),
        renewalPlannedOn = Clock.System.now() + 30.toDuration(DurationUnit.DAYS),
        isActive = false,
        isPremiumActive = false,
        accessCardId = null,
        productName = null,
    )

    MapyThemePreview {
        // The four variants cover every combination of isActive and isPremiumActive, stacked in
        // one preview. Callbacks are empty because nothing is clicked here.
        Column {
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isActive = true,
                    isPremiumActive = true
                ),
                onManageSubscriptionClick = {},
                onPaddleUrlClick = {},
                onReportProblemClick = {}
            )
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isActive = true,
                    isPremiumActive = false
                ),
                onManageSubscriptionClick = {},
                onPaddleUrlClick = {},
                onReportProblemClick = {}
            )
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isActive = false,
                    isPremiumActive = true
                ),
                onManageSubscriptionClick = {},
                onPaddleUrlClick = {},
                onReportProblemClick = {}
            )
            // Only this variant sets a non-null accessCardId, so the other three render the null
            // case.
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isActive = false,
                    isPremiumActive = false,
                    accessCardId = "..."
                ),
                onManageSubscriptionClick = {},
                onPaddleUrlClick = {},
                onReportProblemClick = {}
            )
        }
    }
}
