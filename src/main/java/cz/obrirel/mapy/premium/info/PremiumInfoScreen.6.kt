package cz.obrirel.mapy.premium.info

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.findActivity
import cz.obrirel.mapy.multiplatform.premium.model.SubscriptionModel
import cz.obrirel.mapy.premium.billing.ProductInfo
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Shows the details of an active subscription. The rows depend on whether the model is a trial and
 * whether it is recurring. Each action button appears only when the model carries its URL, except
 * the report button, which is always shown.
 */
@Composable
private fun SubscriptionInfoContent(
    modifier: Modifier = Modifier,
    model: SubscriptionModel,
    onManageClick: (url: String) -> Unit,
    onModifyClick: (url: String) -> Unit,
    onReportClick: () -> Unit,
) {
    Column(modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        InfoContentTitle(
            modifier = Modifier.padding(horizontal = 32.dp),
            title = stringResource(R.string.premium_info_sub_active_title),
            subtitle = stringResource(R.string.premium_info_sub_active_subtitle)
        )

        HorizontalDivider(color = MapyTheme.newColors.primary5)

        Column(Modifier.padding(horizontal = 32.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
            // The combined trial-and-recurring case must be tested before the plain trial case, or
            // recurring trials would get the shorter trial rows. Both date rows here use
            // expireDate, as the first payment and the trial end.
            if (model.isTrial() && model.isRecurring()) {
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_receipt_long), text = textWithBoldDateArgument(R.string.premium_info_ordered_date, model.purchaseDate))
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_credit_card_clock), text = textWithBoldDateArgument(R.string.premium_info_first_payment_after_trial, model.expireDate))
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_credit_card), text = AnnotatedString(stringResource(R.string.premium_info_payment_method, model.paymentProvider.displayName)))
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_free_cancellation), text = textWithBoldDateArgument(R.string.premium_info_trial_expiration_date, model.expireDate))
            } else if (model.isTrial()) {
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_receipt_long), text = textWithBoldDateArgument(R.string.premium_info_ordered_date, model.purchaseDate))
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_credit_card), text = AnnotatedString(stringResource(R.string.premium_info_payment_method, model.paymentProvider.displayName)))
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_event), text = textWithBoldDateArgument(R.string.premium_info_sub_expires_date, model.expireDate))
            } else {
                // Non-trial subscriptions show paymentDate, while trials show purchaseDate.
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_local_mall), text = textWithBoldDateArgument(R.string.premium_info_bought_date, model.paymentDate))
                PremiumInfoIconRow(painter = painterResource(R.drawable.ic_credit_card), text = AnnotatedString(stringResource(R.string.premium_info_payment_method, model.paymentProvider.displayName)))
                // Both branches use expireDate: it is shown as the renewal date when recurring and
                // as the end date otherwise.
                if (model.isRecurring()) {
                    PremiumInfoIconRow(painter = painterResource(R.drawable.ic_event_repeat), text = textWithBoldDateArgument(R.string.premium_info_renewal_date, model.expireDate))
                } else {
                    PremiumInfoIconRow(painter = painterResource(R.drawable.ic_event), text = textWithBoldDateArgument(R.string.premium_info_sub_expires_date, model.expireDate))
                }
            }
        }

        Column(Modifier.padding(horizontal = 32.dp, vertical = 24.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // The spacer sits inside the let, so a missing URL leaves no gap.
            model.manageUrl?.let { url ->
                PremiumInfoButton(
                    icon = painterResource(R.drawable.ic_credit_card_gear),
                    text = stringResource(R.string.premium_info_sub_management_button),
                    onClick = { onManageClick(url) }
                )
                Spacer(height = 8.dp)
            }
            model.modifyUrl?.let { url ->
                PremiumInfoButton(
                    icon = painterResource(R.drawable.ic_credit_card_gear),
                    text = stringResource(R.string.premium_info_sub_management_button),
                    onClick = { onModifyClick(url) }
                )
                Spacer(height = 8.dp)
            }
            PremiumInfoButton(
                icon = painterResource(R.drawable.ic_report),
                text = stringResource(R.string.premium_info_report_problem_button),
                onClick = onReportClick,
            )
            // The wider 24dp gap is added only together with the cancel button, so without
            // cancelUrl the column ends at the report button.
            model.cancelUrl?.let { url ->
                Spacer(height = 24.dp)
                PremiumInfoButton(
                    icon = painterResource(R.drawable.ic_disabled_by_default),
                    text = stringResource(R.string.premium_info_sub_cancel_button),
                    containerColor = MapyTheme.newColors.seznamRed5,
                    contentColor = MapyTheme.newColors.seznamRed,
                    onClick = { onModifyClick(url) }
                )
            }
        }
    }
}

/**
 * Takes the State itself, so a click handler reads the value current at call time, not the one
 * from the last composition.
 */
private fun readPremiumInfoState(property: State<PremiumInfoState>) = property.value

private fun readScaffoldInset(property: State<Dp>) = property.value

private fun onProductSelected(
    model: IPremiumInfoViewModel,
    context: Context,
    actions: IPremiumInfoViewActions,
    state: State<PremiumInfoState>,
    product: ProductInfo
) {
    // Only a logged-in buyer can purchase; otherwise ask for login first
    val account = (readPremiumInfoState(state) as? PremiumInfoState.Buy)?.account
    // An account exists only in the Buy state. Any other state, or Buy without an account, leads
    // to the login request.
    if (account != null) {
        model.purchase(context.findActivity(), account, product)
    } else {
        actions.requestLogin(model.args.source)
    }
}
