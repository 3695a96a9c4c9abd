package cz.obrirel.mapy.premium.info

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
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Scaffold
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.multiplatform.premium.model.FreemiumModel
import cz.obrirel.mapy.ui.theme.MapyTheme

/**
 * Scaffold with a back-button top bar that gains elevation once content scrolls under it.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
private fun PremiumScreenScaffold(
    modifier: Modifier = Modifier,
    state: PremiumInfoState,
    onBackClick: () -> Unit,
    content: @Composable (PaddingValues) -> Unit,
) {
    val density = LocalDensity.current
    val topAppBarScrollBehaviour = TopAppBarDefaults.pinnedScrollBehavior()
    // Keyed on density so the limit is recomputed in pixels when density changes. For example, at
    // density 2.0, 56dp is 112px, giving a limit of -112f. The negative sign follows the scroll
    // state's convention that collapsing offsets are below zero.
    LaunchedEffect(
        key1 = density,
        key2 = topAppBarScrollBehaviour,
        block = {
            topAppBarScrollBehaviour.state.heightOffsetLimit = -density.run { 56.dp.toPx() }
        },
    )
    // derivedStateOf means recomposition happens only when the 0.01 threshold is crossed, not on
    // every scroll frame. Overlap fractions at or under 0.01 count as not scrolled.
    val toolbarElevation by remember(key1 = topAppBarScrollBehaviour) {
        derivedStateOf {
            if (topAppBarScrollBehaviour.state.overlappedFraction > 0.01f) 4.dp else 0.dp
        }
    }

    // Eases the top bar between 0dp and 4dp instead of jumping when the threshold is crossed.
    val elevation by animateDpAsState(targetValue = toolbarElevation)

    // The content cross-fades only when the kind of state changes (Loading, Buy or Info), because
    // contentKey maps each state to its type name. The fade-in waits 90ms for the 90ms fade-out to
    // finish, so the two never overlap and the whole switch takes 310ms.
    Scaffold(
        modifier = modifier,
        topBar = {
            TopAppBar(
                title = { },
                modifier = Modifier.statusBarsPadding(),
                navigationIcon = {
                    IconButton(onClick = onBackClick) {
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
        ) {
            // The nested scroll connection sits inside each animated child, so whichever content
            // is shown drives the top bar's overlap and elevation.
            Box(
                modifier = Modifier.nestedScroll(topAppBarScrollBehaviour.nestedScrollConnection),
            ) {
                content(paddingValues)
            }
        }
    }
}

/**
 * onClick is wired only to the report-problem button.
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
            subtitle = stringResource(R.string.premium_info_freemium_active_subtitle),
        )

        // Unpadded, so the divider spans the full width while the sections around it keep a 32dp
        // inset.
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
            PremiumInfoIconRow(
                painter = painterResource(R.drawable.ic_local_mall),
                text = textWithBoldDateArgument(
                    resId = R.string.premium_info_freemium_start_date,
                    instant = model.startDate
                ),
            )

            PremiumInfoIconRow(
                painter = painterResource(R.drawable.ic_event),
                text = textWithBoldDateArgument(
                    resId = R.string.premium_info_freemium_expires_date,
                    instant = model.expireDate,
                ),
            )
        }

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
