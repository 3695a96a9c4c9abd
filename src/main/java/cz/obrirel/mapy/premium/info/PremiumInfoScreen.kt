package cz.obrirel.mapy.premium.info

import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LifecycleEventEffect
import cz.obrirel.mapy.premium.billing.ProductInfo
import cz.obrirel.mapy.ui.localUnitFormats
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import kotlinx.datetime.Instant

// Builds the string resource with the formatted date inserted in bold.
@Composable
private fun textWithBoldDateArgument(@StringRes id: Int, instant: Instant): AnnotatedString {
    val formats = localUnitFormats.current
    // Formatting is cached until the formats or the instant change.
    val date = remember(formats, instant) { formats.formatDate(instant.toEpochMilliseconds()) }
    val formattedText = stringResource(id, "<b>${date}</b>")
    return rememberHtmlAnnotatedString(formattedText)
}

@Composable
fun PremiumInfoScreen(model: IPremiumInfoViewModel, actions: IPremiumInfoViewActions) {
    // Load state
    val state = model.state.collectAsState()
    val errors by model.errors.collectAsState()

    // Handle errors
    val currentError = errors.firstOrNull()
    val context = LocalContext.current
    currentError?.let { error ->
        val clearError = remember(model, error) {{ model.clearError(error) }}
        PremiumInfoError(error, clearError)
    }

    // Refresh state
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Runs on every resume, so state changed while the screen was in the background is picked
        // up.
        model.refreshState()
    }

    // Convert state
    val screenState = state.value
    // Remembered references keep callbacks stable, letting the inner screen skip recomposition
    // when only state changes.
    val back = remember(actions) { actions::back }
    val showGeneralLicence = remember(actions) { actions::showGeneralLicence }
    val showPrivacyLicence = remember(actions) { actions::showPrivacyLicence }
    val showSupscriptionManagement = remember(actions) { actions::showSubscriptionManagement }
    val openPaddleUrl = remember(actions) { actions::openPaddleUrl }
    val reportProblem = remember(actions) { actions::reportProblem }
    val selectMap = remember(actions) { actions::selectMap }
    val openUserReport = remember(actions) { actions::openUserReport }
    // Keyed on the State holder, not its value, so the lambda stays stable across recompositions
    // and productSelected reads the state current when the product is picked.
    val onProductSelected = remember(model, state, context, actions) {{
        product: ProductInfo -> productSelected(model, context, actions, state, product)
    }}

    // Show screen
    PremiumInfoScreen(
        state = screenState,
        onBack = back,
        onProductSelected = onProductSelected,
        showGeneralLicence = showGeneralLicence,
        showPrivacyLicence = showPrivacyLicence,
        showSubscriptionManagement = showSupscriptionManagement,
        openPaddleUrl = openPaddleUrl,
        reportProblem = reportProblem,
        selectMap = selectMap,
        openUserReport = openUserReport,
    )
}
