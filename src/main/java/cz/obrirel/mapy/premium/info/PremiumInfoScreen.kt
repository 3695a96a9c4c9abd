/*
 * Renders the premium screen. The public composable collects state and errors from the view model,
 * shows the first error, reloads state on each resume, and wraps the actions in remembered
 * lambdas. It then calls a private stateless overload, which places a scaffold with a back-arrow
 * bar around a fade between three kinds of content: a loading spinner, a buy layout and an info
 * layout for freemium or subscription holders. The buy layout sets its spacing, and whether map
 * selection appears, from fields of the Buy state. The info layout stacks a header over a rounded
 * sheet with a custom measure policy. A purchase goes through productSelected, which reads the
 * current state at click time and either buys or asks for login.
 */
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
import androidx.compose.animation.AnimatedContent
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.togetherWith
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.premium.model.FreemiumModel
import cz.obrirel.mapy.ui.theme.MapyTheme
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Text
import cz.obrirel.mapy.offlinemanager.selection.OfflineMap
import cz.obrirel.mapy.premium.ui.OfflineMapSelectionButton
import cz.obrirel.mapy.ui.button.GreenTextButton
import cz.obrirel.mapy.ui.widgets.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import cz.obrirel.mapy.premium.ui.PremiumBulletin
import cz.obrirel.mapy.premium.ui.PremiumFooter
import cz.obrirel.mapy.premium.ui.PremiumOnboardingHeader
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Surface
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import cz.obrirel.mapy.premium.ui.PremiumText
import android.content.Context
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import cz.obrirel.mapy.kexts.findActivity
import cz.obrirel.mapy.multiplatform.premium.model.SubscriptionModel
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.height
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import cz.obrirel.mapy.premium.PremiumProductState
import cz.obrirel.mapy.premium.ui.PremiumProductButton
import cz.obrirel.mapy.premium.ui.PremiumProductButtonState
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.ui.BiasAlignment
import cz.obrirel.mapy.multiplatform.premium.model.PremiumAccountModel
import cz.obrirel.mapy.multiplatform.premium.model.PremiumFeatures
import cz.obrirel.mapy.premium.billing.FakeProductInfo
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import androidx.compose.ui.tooling.preview.Preview
import cz.obrirel.mapy.multiplatform.subscriptions.model.PaymentProvider
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.datetime.Clock

// Builds the string resource with the formatted date inserted in bold.
@Composable
private fun textWithBoldDateArgument(@StringRes id: Int, instant: Instant): AnnotatedString {
    // The formatted date is remembered per formats and instant, so formatDate (which takes epoch
    // milliseconds) runs again only when the locale formats or the date change.
    val formats = localUnitFormats.current
    val date = remember(formats, instant) { formats.formatDate(instant.toEpochMilliseconds()) }
    // The date is wrapped in HTML bold tags before it is substituted into the resource's
    // placeholder, and the whole result is parsed by rememberHtmlAnnotatedString, so the resource
    // text is read as HTML too.
    val formattedText = stringResource(id, "<b>${date}</b>")
    return rememberHtmlAnnotatedString(formattedText)
}

/**
 * Stateful entry point that binds the view model and actions to the stateless overload at the end
 * of the file.
 */
@Composable
fun PremiumInfoScreen(model: IPremiumInfoViewModel, actions: IPremiumInfoViewActions) {
    // Load state
    val state = model.state.collectAsState()
    // Delegated with by, so any change to the error list recomposes this function. The screen
    // state is kept as a State object instead, because productSelected must read it later.
    val errors by model.errors.collectAsState()

    // Handle errors
    val currentError = errors.firstOrNull()
    val context = LocalContext.current
    // An empty list gives null and nothing is shown. The clear callback is remembered per model
    // and error, so PremiumInfoError keeps receiving the same lambda until the shown error
    // changes, and that lambda clears exactly the error on display.
    currentError?.let { error ->
        val clearError = remember(model, error) {{ model.clearError(error) }}
        PremiumInfoError(error, clearError)
    }

    // Refresh state
    LifecycleEventEffect(Lifecycle.Event.ON_RESUME) {
        // Runs on each ON_RESUME event while this composable is in the composition, so the state
        // is reloaded every time the screen comes back to the foreground.
        model.refreshState()
    }

    // Convert state
    val screenState = state.value
    // Each action becomes a function reference remembered per actions instance. The lambdas passed
    // down are then the same objects between recompositions, so they do not by themselves make the
    // children recompose.
    val back = remember(actions) { actions::back }
    val showGeneralLicence = remember(actions) { actions::showGeneralLicence }
    val showPrivacyLicence = remember(actions) { actions::showPrivacyLicence }
    val showSupscriptionManagement = remember(actions) { actions::showSubscriptionManagement }
    val openPaddleUrl = remember(actions) { actions::openPaddleUrl }
    val reportProblem = remember(actions) { actions::reportProblem }
    val selectMap = remember(actions) { actions::selectMap }
    val openUserReport = remember(actions) { actions::openUserReport }
    // Keyed on the State holder rather than its value, so this lambda survives state updates and
    // productSelected reads the account from whatever state is current at the moment of the click.
    // The map selection lambda below, by contrast, does nothing when the Buy state has no account.
    val onProductSelected = remember(model, state, context, actions) {{
        product: ProductInfo -> productSelected(model, context, actions, state, product)
    }}

    // Show screen
    PremiumInfoScreen(
        state = screenState,
        onBackClick = back,
        onBuyClick = onProductSelected,
        onPrivacyLicenceClick = showPrivacyLicence,
        onGeneralLicenceClick = showGeneralLicence,
        onManageSubscriptionClick = showSupscriptionManagement,
        onPaddleUrlClick = openPaddleUrl,
        onReportProblemClick = reportProblem,
        onSelectMapClick = { buy, additionText -> buy.account?.let { selectMap(it, additionText) } },
        onAskQuestionClick = openUserReport,
    )
}

/**
 * Puts the content in a Scaffold whose top bar has only a back arrow and gains elevation once
 * content scrolls beneath it. Content fades only when the kind of state changes.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PremiumScreenScaffold(
    modifier: Modifier = Modifier,
    state: PremiumInfoState,
    onBackClick: () -> Unit,
    content: @Composable (PremiumInfoState) -> Unit,
) {
    val density = LocalDensity.current
    // The pinned behaviour never collapses the bar. It is used here only so the bar's state tracks
    // how far content has scrolled under it.
    val topAppBarScrollBehaviour = TopAppBarDefaults.pinnedScrollBehavior()
    // The limit is set to minus the 56 dp bar height in pixels, for example -154 px at density
    // 2.75. While heightOffsetLimit is 0, the Material 3 state reports an overlappedFraction of 0,
    // so the elevation below would never rise without this. It runs again if the density or the
    // behaviour object changes.
    LaunchedEffect(
        key1 = density,
        key2 = topAppBarScrollBehaviour,
        block = {
            topAppBarScrollBehaviour.state.heightOffsetLimit = -density.run { 56.dp.toPx() }
        },
    )
    // derivedStateOf collapses the continuous overlap fraction into two values, so readers
    // recompose only when the 1% threshold is crossed and not on every scrolled pixel. For
    // example, 0.005 gives 0 dp and 0.02 gives 4 dp.
    val toolbarElevation by remember(key1 = topAppBarScrollBehaviour) {
        derivedStateOf {
            if (topAppBarScrollBehaviour.state.overlappedFraction > 0.01f) 4.dp else 0.dp
        }
    }

    // Animates between 0 and 4 dp instead of jumping when the threshold is crossed.
    val elevation by animateDpAsState(targetValue = toolbarElevation)

    // The bar and the container share onBoardingBackground, so the bar merges with the page and
    // only its elevation separates them once content scrolls under it.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { },
                modifier = Modifier.statusBarsPadding(),
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
                        // contentDescription is null, so the back button has no spoken label of
                        // its own.
                        Icon(
                            imageVector = Icons.AutoMirrored.Filled.ArrowBack,
                            contentDescription = null,
                        )
                    }
                },
                backgroundColor = MapyTheme.colors.onBoardingBackground,
                elevation = elevation,
            )
        },
        containerColor = MapyTheme.colors.onBoardingBackground,
    ) { paddingValues ->
        AnimatedContent(
            targetState = state,
            transitionSpec = {
                fadeIn(animationSpec = tween(durationMillis = 220, delayMillis = 90))
                    .togetherWith(fadeOut(animationSpec = tween(durationMillis = 90)))
            },
            contentKey = {
                when (it) {
                    is PremiumInfoState.Loading -> "Loading"
                    is PremiumInfoState.Buy -> "Buy"
                    is PremiumInfoState.Info -> "Info"
                }
            },
            label = "Premium info screen content",
        ) { currentState ->
            // Padding goes on before nestedScroll, so the top app bar reacts to scrolling inside
            // the padded area. The nested scroll connection sits inside each animated child, so
            // whichever content is shown drives the top bar's overlap and elevation.
            Box(
                modifier = Modifier
                    .padding(paddingValues)
                    .nestedScroll(topAppBarScrollBehaviour.nestedScrollConnection),
            ) {
                // contentKey maps each state to its type name, so a new Buy replacing an older Buy
                // updates in place without a fade. Only a switch between Loading, Buy and Info
                // cross-fades: a 90 ms fade-out, then a 220 ms fade-in after a 90 ms delay. During
                // that fade, the outgoing child receives its own earlier state here, not the
                // newest one.
                content(currentState)
            }
        }
    }
}

/**
 * Fills the info sheet for a freemium holder: a title with the active badge, a divider, the start
 * and expiry dates, and a report-problem button that calls onClick.
 */
@Composable
private fun FreemiumInfoContent(
    modifier: Modifier = Modifier,
    model: FreemiumModel,
    onClick: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        InfoContentTitle(
            modifier = Modifier.padding(horizontal = 32.dp),
            title = stringResource(R.string.premium_info_freemium_active_title),
            body = stringResource(R.string.premium_info_freemium_active_subtitle),
        )

        HorizontalDivider(
            color = MapyTheme.newColors.primary5,
        )

        Column(
            modifier = Modifier.padding(
                vertical = 12.dp,
                horizontal = 32.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            // Both dates go through textWithBoldDateArgument, so they follow the local date format
            // and appear in bold inside the sentence.
            PremiumInfoIconRow(
                icon = painterResource(R.drawable.ic_local_mall),
                text = textWithBoldDateArgument(
                    id = R.string.premium_info_freemium_start_date,
                    instant = model.startDate
                ),
            )

            PremiumInfoIconRow(
                icon = painterResource(R.drawable.ic_event),
                text = textWithBoldDateArgument(
                    id = R.string.premium_info_freemium_expires_date,
                    instant = model.expireDate,
                ),
            )
        }

        // The button block has 24 dp vertical padding against 12 dp for the date rows, which gives
        // it more space from the list above.
        Column(
            modifier = Modifier.padding(
                vertical = 24.dp,
                horizontal = 32.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            PremiumInfoButton(
                icon = painterResource(R.drawable.ic_report),
                text = stringResource(R.string.premium_info_report_problem_button),
                onClick = onClick,
            )
        }


    }
}

/**
 * The text column takes weight 1, so the 56 dp badge keeps its size and long titles wrap instead
 * of pushing it out. Callers' modifiers get an extra 32 dp of top padding and 16 dp of bottom
 * padding.
 */
@Composable
private fun InfoContentTitle(modifier: Modifier = Modifier, title: String, body: String) {
    Row(modifier = modifier.padding(top = 32.dp, bottom = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Text(text = title, style = MapyTheme.typography.boldM, color = MapyTheme.newColors.primary1)
            Text(text = body, style = MapyTheme.typography.regularS, color = MapyTheme.newColors.primary2)
        }
        Spacer(width = 16.dp)
        Image(
            painter = painterResource(R.drawable.ic_premium_active),
            contentDescription = null,
            modifier = Modifier.size(56.dp)
        )
    }
}

/**
 * Shows the selected offline maps with a choose-or-change button and a question button.
 * selectMapLocal receives null when a new map is to be chosen, and the value from the change
 * callback when an existing one is tapped.
 */
@Composable
private fun OfflineMapsSelection(
    mapInfos: List<OfflineMap>,
    selectMapLocal: (String?) -> Unit,
    wannaAskOnClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Column(
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
        modifier = modifier
    ) {

        Spacer(height = 16.dp)

        Text(
            text = stringResource(R.string.premium_offline_selection_or),
            style = MapyTheme.typography.regularS,
            color = MapyTheme.newColors.primary2
        )

        Spacer(height = 16.dp)

        OfflineMapSelectionButton(
            selectedMaps = mapInfos,
            modifier = Modifier.fillMaxWidth(),
            onSelectOfflineMapClick = { selectMapLocal(null) },
            onChangeOfflineMapClick = { selectMapLocal(it) }
        )

        Spacer(height = 32.dp)

        // Forwards to wannaAskOnClick unchanged. The caller wires this to opening a user report.
        GreenTextButton(
            onClick = wannaAskOnClick,
            text = stringResource(R.string.premium_offline_selection_wanna_ask_button)
        )
    }
}


/**
 * The text takes whatever width is left beside a fixed 180 dp image, so on a narrow screen the
 * text wraps more rather than the image shrinking.
 */
@Composable
private fun PremiumBeggingContent(
    modifier: Modifier = Modifier
) {
    Row(
        verticalAlignment = Alignment.CenterVertically,
        modifier = modifier
    ) {

        Text(
            text = stringResource(R.string.premium_onboarding_support_team),
            style = MapyTheme.typography.regularS,
            color = MapyTheme.newColors.primary2,
            modifier = Modifier.weight(1f)
        )

        Image(
            painter = painterResource(R.drawable.bm_mapy_team), contentDescription = null,
            modifier = Modifier.size(180.dp)
        )
    }
}

// Lays out the onboarding header, the begging or selection notices, the buy button
// and the offline map selection, followed by the footer.
@Composable
private fun PremiumBuyContent(
    modifier: Modifier = Modifier,
    buy: PremiumInfoState.Buy,
    onBuyClick: (ProductInfo) -> Unit,
    onPrivacyLicenceClick: () -> Unit,
    onGeneralLicenceClick: () -> Unit,
    onSelectMapClick: (PremiumInfoState.Buy, String?) -> Unit,
    onAskQuestionClick: () -> Unit
) {
    // fillMaxSize comes before verticalScroll, so the scrolled column has at least the viewport
    // height. wrapContentWidth then centres the column, which widthIn caps at 500 dp, inside the
    // full width.
    Column(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .wrapContentWidth()
            .widthIn(max = 500.dp)
    ) {
        // The weighted spacers share only the height left when the content is shorter than the
        // viewport. The top gets 1 part and the bottom gets 2, or 1 when map selection is shown.
        // For example, 300 px spare with no selection puts 100 px above the header and 200 px
        // before the footer.
        Spacer(Modifier.weight(1f))
        Spacer(32.dp)
        PremiumOnboardingHeader(Modifier.padding(horizontal = 32.dp))

        // The gap depends on what follows the header. Begging content is framed by 24 dp on both
        // sides, a map selection state tightens the gap to 24 dp, and otherwise it is 40 dp.
        if (buy.showBeggingContent) {
            Spacer(24.dp)
            PremiumBeggingContent(Modifier.padding(horizontal = 32.dp))
            Spacer(24.dp)
        } else if (buy.mapSelectionState != null) {
            Spacer(24.dp)
        } else {
            Spacer(40.dp)
        }

        // The second argument is true when there is no map selection state or no map is selected
        // yet. For example, a selection state holding one map gives false.
        PremiumBulletin(
            Modifier.padding(horizontal = 32.dp),
            buy.mapSelectionState == null || buy.mapSelectionState.selectedMaps.isEmpty()
        )

        // Same 24 or 40 dp rule as above, this time based only on whether map selection exists,
        // because begging content does not follow here.
        if (buy.mapSelectionState != null) {
            Spacer(24.dp)
        } else {
            Spacer(40.dp)
        }

        // Shows either an error notice or the buy button, depending on the product state and the
        // premium error flag.
        BuyButtonOrError(Modifier.padding(horizontal = 32.dp), buy, onBuyClick)

        if (buy.mapSelectionState != null) {
            // Keyed on onSelectMapClick and buy, so the lambda is rebuilt only when one changes and
            // always passes the current state along with the map id.
            OfflineMapsSelection(
                buy.mapSelectionState.selectedMaps,
                remember(onSelectMapClick, buy) {
                    { mapId: String? -> onSelectMapClick(buy, mapId) }
                },
                onAskQuestionClick,
                Modifier.padding(horizontal = 32.dp)
            )
            // With the selection block present, the bottom spacer takes 1 part instead of 2, so
            // leftover height is split evenly above the header and below the selection.
            Spacer(Modifier.weight(1f))
        } else {
            Spacer(Modifier.weight(2f))
        }

        // The footer always ends the column, after the weighted spacer, so on a tall screen it
        // sits at the bottom.
        PremiumFooter(
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp, vertical = 16.dp),
            onPrivacyLicenceClick,
            onGeneralLicenceClick
        )
    }
}

/**
 * Shows the holder's view: a title header with bulletin, over a sheet with rounded top corners
 * whose content depends on whether the Info state is freemium or subscription.
 */
@Composable
private fun PremiumInfoContent(
    modifier: Modifier = Modifier,
    state: PremiumInfoState.Info,
    onManageSubscriptionClick: (String) -> Unit,
    onPaddleUrlClick: (String) -> Unit,
    onReportProblemClick: () -> Unit,
) {
    // Decided once per composition. It adds the freemium subtitle to the header, while the sheet
    // below switches on the state itself.
    val isFreemium = state is PremiumInfoState.FreemiumInfo
    // Each child is measured with minHeight set to 0, so the incoming minimum height does not
    // stretch the header or the sheet. The layout is as wide as its widest child but at least
    // minWidth, and as tall as the sum of the children. The remember has no keys because the
    // policy captures nothing that changes.
    Layout(
        modifier = modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState())
            .wrapContentWidth()
            .widthIn(max = 500.dp),
        measurePolicy = remember {
            // Header and the content sheet are stacked one below the other.
            MeasurePolicy { measurables, constraints ->
                val placeables = measurables.map { it.measure(constraints.copy(minHeight = 0)) }
                val width = maxOf(constraints.minWidth, placeables.maxOfOrNull { it.width } ?: 0)
                // Example: a 400 px header and a 900 px sheet give a 1300 px layout. The sheet's
                // 26 dp top padding counts in its 900 px, so the visible surface begins 26 dp
                // below the header.
                val height = placeables.sumOf { it.height }
                layout(width, height) {
                    var y = 0
                    placeables.forEach {
                        // placeRelative mirrors the x position in right-to-left layouts. Here x is
                        // always 0, so each child starts at the layout's start edge.
                        it.placeRelative(0, y)
                        y += it.height
                    }
                }
            }
        },
        content = {
        Column(
            modifier = Modifier.padding(horizontal = 32.dp),
        ) {
            Spacer(height = 32.dp)

            PremiumText(
                text = stringResource(R.string.premium_info_title),
                iconSize = 1.em,
                style = TextStyle(
                    color = MapyTheme.newColors.primary1,
                    fontSize = 32.sp,
                    fontWeight = FontWeight.W700
                )
            ) {
                Icon(
                    painter = painterResource(R.drawable.ic_premium),
                    contentDescription = null,
                )
            }
            // Freemium adds a subtitle framed by 24 dp on each side. A subscription goes straight
            // to the bulletin after 24 dp.
            if (isFreemium) {
                Spacer(height = 24.dp)
                Text(
                    text = stringResource(R.string.premium_info_freemium_subtitle),
                    color = MapyTheme.newColors.base2,
                )
                Spacer(height = 24.dp)
            } else {
                Spacer(height = 24.dp)
            }

            // Called with its defaults, unlike the buy layout, which passes a modifier and a flag.
            PremiumBulletin()
        }

        Surface(
            modifier = Modifier
                .fillMaxSize()
                .padding(top = 26.dp),
            shape = RoundedCornerShape(24.dp, 24.dp, 0.dp, 0.dp),
            color = MapyTheme.newColors.base1,
            shadowElevation = 2.dp,
        ) {
            Column {
                // The sheet's callbacks pass through unchanged. The freemium content uses only the
                // report callback.
                when (state) {
                    is PremiumInfoState.FreemiumInfo -> FreemiumInfoContent(model = state.freemium, onClick = onReportProblemClick)
                    is PremiumInfoState.SubscriptionInfo -> SubscriptionInfoContent(model = state.subscription, onManageClick = onManageSubscriptionClick, onModifyClick = onPaddleUrlClick, onReportClick = onReportProblemClick)
                }
            }
        }
        }
    )
}

/**
 * Top alignment keeps the 20 dp icon beside the first line when the text wraps over several lines.
 */
@Composable
private fun PremiumInfoIconRow(
    modifier: Modifier = Modifier,
    icon: Painter,
    text: AnnotatedString
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Icon(
            painter = icon,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
            tint = MapyTheme.newColors.primary1
        )
        Spacer(width = 16.dp)
        Text(
            text = text,
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularS
        )
    }
}

/**
 * Fills the info sheet for a subscriber. isTrial and isRecurring choose which date rows appear,
 * and each non-null URL in the model adds a button.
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
            body = stringResource(R.string.premium_info_sub_active_subtitle)
        )

        HorizontalDivider(color = MapyTheme.newColors.primary5)

        Column(Modifier.padding(horizontal = 32.dp, vertical = 12.dp), verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.Start) {
            // A recurring trial shows four rows: ordered date, first payment, payment method and
            // trial end. The first-payment and trial-end rows both show expireDate.
            if (model.isTrial && model.isRecurring) {
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_receipt_long), text = textWithBoldDateArgument(R.string.premium_info_ordered_date, model.purchaseDate))
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_credit_card_clock), text = textWithBoldDateArgument(R.string.premium_info_first_payment_after_trial, model.expireDate))
                // The payment method is plain string formatting, not HTML, so the provider's
                // display name is not bold.
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_credit_card), text = AnnotatedString(stringResource(R.string.premium_info_payment_method, model.paymentProvider.displayName)))
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_free_cancellation), text = textWithBoldDateArgument(R.string.premium_info_trial_expiration_date, model.expireDate))
            } else if (model.isTrial) {
                // A one-off trial shows three rows and reports expireDate as a plain expiry
                // instead of a first payment.
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_receipt_long), text = textWithBoldDateArgument(R.string.premium_info_ordered_date, model.purchaseDate))
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_credit_card), text = AnnotatedString(stringResource(R.string.premium_info_payment_method, model.paymentProvider.displayName)))
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_event), text = textWithBoldDateArgument(R.string.premium_info_sub_expires_date, model.expireDate))
            } else {
                // Without a trial, the first row shows paymentDate, whereas both trial branches
                // show purchaseDate.
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_local_mall), text = textWithBoldDateArgument(R.string.premium_info_bought_date, model.paymentDate))
                PremiumInfoIconRow(icon = painterResource(R.drawable.ic_credit_card), text = AnnotatedString(stringResource(R.string.premium_info_payment_method, model.paymentProvider.displayName)))
                // A recurring plan labels expireDate as a renewal, while a one-off plan labels it
                // as an expiry.
                if (model.isRecurring) {
                    PremiumInfoIconRow(icon = painterResource(R.drawable.ic_event_repeat), text = textWithBoldDateArgument(R.string.premium_info_renewal_date, model.expireDate))
                } else {
                    PremiumInfoIconRow(icon = painterResource(R.drawable.ic_event), text = textWithBoldDateArgument(R.string.premium_info_sub_expires_date, model.expireDate))
                }
            }
        }

        // Each URL button appears only when its URL is non-null and is followed by 8 dp. The
        // report button is always shown.
        Column(Modifier.padding(horizontal = 32.dp, vertical = 24.dp), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            model.manageUrl?.let { url ->
                PremiumInfoButton(
                    icon = painterResource(R.drawable.ic_credit_card_gear),
                    text = stringResource(R.string.premium_info_sub_management_button),
                    onClick = { onManageClick(url) }
                )
                Spacer(height = 8.dp)
            }
            // Uses the same icon and label as the management button but passes modifyUrl to
            // onModifyClick, so when both URLs are set, two buttons with the same label appear.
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
            // The cancel button gets an extra 24 dp gap and red container and content colours, and
            // passes cancelUrl to onModifyClick.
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
 * Reads the value at call time. Called from a click handler outside composition, so the read
 * subscribes nothing to recomposition.
 */
private fun readPremiumInfoState(property: State<PremiumInfoState>) = property.value

private fun readScaffoldInset(property: State<Dp>) = property.value

/**
 * Runs when a product is clicked. A Buy state with an account starts the purchase. Any other
 * state, or a Buy without an account, asks for login instead.
 */
private fun productSelected(
    model: IPremiumInfoViewModel,
    context: Context,
    actions: IPremiumInfoViewActions,
    state: State<PremiumInfoState>,
    product: ProductInfo
) {
    // Only a logged-in buyer can purchase; otherwise ask for login first
    val account = (readPremiumInfoState(state) as? PremiumInfoState.Buy)?.account
    if (account != null) {
        // context is the LocalContext captured when the callback was remembered. findActivity
        // turns it into the activity that purchase receives.
        model.purchase(context.findActivity(), account, product)
    } else {
        // The login request carries the source from the view model's args.
        actions.requestLogin(model.args.source)
    }
}

/**
 * Shows a rounded error notice when the product state is Error or the Buy state flags a premium
 * state error. Otherwise it maps the product state to a button state.
 */
@Composable
private fun BuyButtonOrError(
    modifier: Modifier = Modifier,
    buy: PremiumInfoState.Buy,
    onBuyClick: (ProductInfo) -> Unit,
) {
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
        // The Error branch cannot be reached, because the if above already handles Error. The when
        // is used as an expression, so it must still list every case.
        val state = when (val productState = buy.productState) {
            is PremiumProductState.Error -> throw IllegalStateException("unreachable")
            // Loading is matched by equality rather than by type, so it is a single object, while
            // the other cases carry product info.
            PremiumProductState.Loading -> PremiumProductButtonState.PriceLoading
            is PremiumProductState.InfoLoaded -> PremiumProductButtonState.PriceLoaded(
                pricePerYear = productState.productInfo.formattedPrice,
                hasFreeTrial = productState.productInfo.hasFreeTrial
            )

            is PremiumProductState.PurchaseInProgress -> PremiumProductButtonState.PaymentInProgress(
                pricePerYear = productState.productInfo.formattedPrice,
                hasFreeTrial = productState.productInfo.hasFreeTrial
            )
        }
        // The click acts only in InfoLoaded. While the price is loading or a payment is in
        // progress, tapping the button does nothing.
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
 * Row button with a fixed 40 dp height. Colours default to primary5 on primary1, and the cancel
 * button overrides both.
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
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .height(40.dp)
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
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

/**
 * Stateless version of the screen. It depends only on its arguments, so the previews render it
 * directly.
 */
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
    onSelectMapClick: (PremiumInfoState.Buy, String?) -> Unit,
    onAskQuestionClick: () -> Unit,
) {
    // The lambda receives the state AnimatedContent is showing for its child, not necessarily the
    // newest state, and switches on its kind.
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

/**
 * Green spinner with a 2.5 dp stroke, used only for the loading state.
 */
@Composable
private fun PremiumProgressIndicator(modifier: Modifier = Modifier) =
    CircularProgressIndicator(
        modifier = modifier,
        color = MapyTheme.newColors.green1,
        strokeWidth = 2.5.dp
    )

/**
 * The vertical bias of -0.3 moves the spinner up. In a 1000 px tall area with a 40 px spinner, 960
 * px is free, so its top sits at 480 × 0.7 = 336 px instead of 480 px.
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
 * Screen with every callback a no-op. The arguments are positional and follow the parameter order
 * of the stateless overload.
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
 * Buy state with a loaded fake product and an account model with default features. With a non-null
 * account, a buy click in this state would take the purchase path rather than login.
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
    // This preview and the ones after it render previewBuyState through the full stateless screen,
    // scaffold included.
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

// Preview of the subscription info content in several subscription states.
@Preview
@Composable
private fun SubscriptionInfoPreview() {
    // Shared base for all variants. Each copy overrides only the flags, so dates match across
    // them: the expiry is now plus 30 days.
    val subscriptionModel = SubscriptionModel(
        isTrial = false,
        isRecurring = false,
        purchaseDate = Clock.System.now(),
        paymentDate = Clock.System.now(),
        expireDate = Clock.System.now() + 30.toDuration(DurationUnit.DAYS),
        paymentProvider = PaymentProvider.GooglePlay,
        manageUrl = null,
        modifyUrl = null,
        cancelUrl = null,
    )

    // Dates come from the clock when the preview renders, so the shown dates move from day to day.
    MapyThemePreview {
        // The four variants cover every combination of isTrial and isRecurring, stacked in
        // one preview. Callbacks are empty because nothing is clicked here.
        Column {
            // Recurring trial, which renders the four-row branch.
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isTrial = true,
                    isRecurring = true
                ),
                onManageClick = {},
                onModifyClick = {},
                onReportClick = {}
            )
            // One-off trial, which renders three rows ending with an expiry date.
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isTrial = true,
                    isRecurring = false
                ),
                onManageClick = {},
                onModifyClick = {},
                onReportClick = {}
            )
            // Paid recurring plan, which renders the bought date and the renewal row.
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isTrial = false,
                    isRecurring = true
                ),
                onManageClick = {},
                onModifyClick = {},
                onReportClick = {}
            )
            // Only this variant sets a cancel URL, so the other three render the null
            // case.
            SubscriptionInfoContent(
                model = subscriptionModel.copy(
                    isTrial = false,
                    isRecurring = false,
                    cancelUrl = "..."
                ),
                onManageClick = {},
                onModifyClick = {},
                onReportClick = {}
            )
        }
    }
}
