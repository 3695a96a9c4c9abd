/*
 * Builds the header of an offline map catalogue screen in Compose. CatalogueToolbar lays out a
 * clickable title column and an action slot, and draws a bottom divider whose colour fades in
 * while selected is true. Callers fill the slots with the root or region title, action and chip
 * composables defined here; when chips are given, they sit in a wrapping breadcrumb row above the
 * title. Region titles and chips share textWithFlag, which can prefix a flag emoji for a country
 * code, and region titles use buildSubtitle, which picks its text by the kind of RegionStateModel.
 */
package com.garlavex.offlinecatalogue.ui

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.FilledIconButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.LocalMinimumInteractiveComponentSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.garlavex.offlinecatalogue.model.RegionStateModel
import com.garlavex.offlinecatalogue.model.SimpleRegionModel
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.catalogue_region_total_maps
import com.garlavex.ui.resources.catalogue_root_title
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.ui.utils.EmojiFlagUtil
import com.garlavex.unitformats.compose.LocalUnitFormatters

import org.jetbrains.compose.resources.pluralStringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Composes catalogue offline toolbar.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
fun CatalogueToolbar(
    modifier: Modifier = Modifier,
    selected: Boolean,
    onClick: () -> Unit,
    title: @Composable () -> Unit,
    actions: @Composable () -> Unit,
    chips: @Composable (() -> Unit)? = null,
) {
    // Both targets are primary5 and differ only in alpha, so the animation fades the divider in
    // and out instead of moving between two different colours.
    val lineColorAnimated by animateColorAsState(
        if (selected) MapyTheme.newColors.primary5 else MapyTheme.newColors.primary5.copy(alpha = 0f)
    )
    // drawWithContent comes before the bottom padding in the chain, so its draw size includes that
    // padding and the divider sits at the outer bottom edge, below the 12dp or 16dp gap.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .drawWithContent {
                // The content is drawn first so the divider is painted on top of it.
                drawContent()
                // A stroke is centred on its path, so the line is drawn half a width above the
                // bottom edge to keep it inside the bounds; at a density of 2, lineWidth is 2px
                // and the line at height - 1 covers exactly the last two pixel rows.
                val lineWidth = 1.dp.toPx()
                val halfLineWidth = lineWidth / 2

                drawLine(
                    color = lineColorAnimated,
                    start = Offset(0f, size.height - halfLineWidth),
                    end = Offset(size.width, size.height - halfLineWidth),
                    strokeWidth = lineWidth
                )
            }
            .padding(bottom = if (chips == null) 12.dp else 16.dp),
    ) {
        // weight(1f) gives this column all the width the actions leave, and tapping anywhere in it
        // calls onClick with no ripple, since indication is null.
        Column(
            modifier = Modifier
                .weight(1f)
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = onClick
                )
        ) {
            // title
            if (chips == null) {
                // Without chips, the title alone gets the 24dp top inset.
                Box(Modifier.padding(start = 24.dp, top = 24.dp, bottom = 4.dp)) {
                    title()
                }
            }

            // breadcrumbs
            else {
                // The empty clickable with no indication takes taps that land on the chip area
                // around the chips, so they do not fall through to the column's onClick. The 20dp
                // top padding comes before it and stays outside that area. Setting
                // LocalMinimumInteractiveComponentSize to Unspecified drops Material3's minimum
                // touch size, so the chips can be as small as their own 24dp minimum height.
                FlowRow(
                    modifier = Modifier
                        .padding(top = 20.dp)
                        .clickable(interactionSource = remember { MutableInteractionSource() }, indication = null) {}
                        .padding(start = 16.dp, top = 4.dp, end = 8.dp, bottom = 8.dp),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalArrangement = Arrangement.spacedBy(4.dp),
                    content = { CompositionLocalProvider(LocalMinimumInteractiveComponentSize provides Dp.Unspecified) { chips() } },
                )
                // With chips, the breadcrumbs already give the top spacing, so the title only gets
                // its start inset.
                Box(Modifier.padding(start = 24.dp)) {
                    title()
                }
            }
        }

        // buttons
        Box(Modifier.padding(horizontal = 16.dp).padding(top = 14.dp)) {
            // The 14dp top padding lines the action buttons up with the title rather than with the
            // top of the row.
            actions()
        }
    }
}

/**
 * Returns a subtitle for given [SimpleRegionModel] based on its [RegionStateModel].
 */
@Composable
private fun buildSubtitle(region: SimpleRegionModel, model: RegionStateModel?) = buildString {
    // A null model gives an empty string. For an EndRegion with a blank description, only the
    // formatted size is used; otherwise the description follows it after " - ".
    when (model) {
        is RegionStateModel.EndRegion -> {
            append(LocalUnitFormatters.current.number.formatBytes(region.size))
            if (region.description.isNotBlank()) {
                append(" - ")
                append(region.description)
            }
        }

        is RegionStateModel.Group -> {
            // childCount is passed twice: first to choose the plural form, then as the format
            // argument. A Group with 3 children gives the plural text for 3, then " - ", then the
            // formatted size.
            append(pluralStringResource(Res.plurals.catalogue_region_total_maps, model.childCount, model.childCount))
            append(" - ")
            append(LocalUnitFormatters.current.number.formatBytes(region.size))
        }

        // No state is known yet, so the subtitle stays empty but the Text is still composed.
        null -> Unit
    }
}

@Composable
fun CatalogueToolbarRegionTitle(region: SimpleRegionModel, model: RegionStateModel?) {
    Column {
        // A flag is shown only for a top-level region, meaning one whose parentId is null; nested
        // regions get the name alone.
        Text(
            text = textWithFlag(if (region.parentId == null) region.id.countryCode else null, region.name),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.boldXXL,
        )

        Text(
            text = buildSubtitle(region, model),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularXS,
        )
    }
}

/**
 * Shows the title for the offline map catalogue.
 */
@Composable
fun CatalogueToolbarRootTitle() {
    Text(
        text = stringResource(Res.string.catalogue_root_title),
        color = MapyTheme.newColors.primary1,
        style = MapyTheme.typography.boldXXL,
    )
}

/**
 * Shows actions (buttons) for the offline map catalogue.
 */
@Composable
fun CatalogueToolbarRootActions(
    modifier: Modifier = Modifier,
    onOptionsClick: () -> Unit,
    onCloseClick: () -> Unit,
) {
    // The options and close buttons share the same 32dp size, 20dp icon and colour pair, spaced
    // 16dp apart.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        // options
        FilledIconButton(
            onClick = onOptionsClick,
            modifier = Modifier.size(32.dp),
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = MapyTheme.newColors.primary5,
                contentColor = MapyTheme.newColors.primary2,
            ),
            content = {
                Icon(
                    imageVector = MapyIcons.Rounded.options,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                )
            }
        )

        // close
        FilledIconButton(
            onClick = onCloseClick,
            modifier = Modifier.size(32.dp),
            colors = IconButtonDefaults.filledIconButtonColors(
                containerColor = MapyTheme.newColors.primary5,
                contentColor = MapyTheme.newColors.primary2,
            ),
            content = {
                Icon(
                    imageVector = MapyIcons.Rounded.close,
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                )
            }
        )
    }
}

/**
 * Shows chip for the offline map catalogue.
 */
@Composable
fun CatalogueToolbarChip(text: String, countryCode: String? = null, onClick: () -> Unit) {
    // The heightIn minimum lets the chip shrink to 24dp. The 2dp start padding against the 8dp end
    // padding gives room for the leading chevron, which points back up the hierarchy.
    Button(
        onClick = onClick,
        modifier = Modifier.heightIn(min = 24.dp),
        colors = ButtonDefaults.buttonColors(
            containerColor = MapyTheme.newColors.primary5,
            contentColor = MapyTheme.newColors.primary2
        ),
        contentPadding = PaddingValues(start = 2.dp, top = 2.dp, end = 8.dp, bottom = 2.dp),
    ) {
        Icon(
            imageVector = MapyIcons.Rounded.chevronLeft,
            contentDescription = null,
            modifier = Modifier.size(20.dp),
        )
        Spacer(2.dp)
        Text(
            text = textWithFlag(countryCode, text),
            style = MapyTheme.typography.boldXS,
        )
    }
}

/**
 * Shows actions (buttons) for a region of the offline map catalogue.
 */
@Composable
fun CatalogueToolbarRegionActions(modifier: Modifier = Modifier, onCloseClick: () -> Unit) {
    // size(32.dp) is chained after the caller's modifier, so it applies on top of whatever the
    // caller passes in.
    FilledIconButton(
        onClick = onCloseClick,
        modifier = modifier.size(32.dp),
        colors = IconButtonDefaults.filledIconButtonColors(
            containerColor = MapyTheme.newColors.primary5,
            contentColor = MapyTheme.newColors.primary2,
        ),
        content = {
            Icon(
                imageVector = MapyIcons.Rounded.close,
                contentDescription = null,
                modifier = Modifier.size(20.dp),
            )
        }
    )
}

/**
 * Returns a built [AnnotatedString] with a [countryCode] flag followed by given [name].
 */
private fun textWithFlag(countryCode: String?, name: String): AnnotatedString {
    // A null countryCode skips the lookup, and a null result from EmojiFlagUtil also leaves the
    // text without a flag.
    val flagEmoji =  countryCode?.let { EmojiFlagUtil.getFromCountryCode(it) }
    return buildAnnotatedString {
        if (flagEmoji != null) {
            // The flag span gets its own black colour, independent of the color or contentColor
            // that the surrounding Text uses for the name.
            withStyle(SpanStyle(color = Color.Black)) {
                append(flagEmoji)
                // A non-breaking space keeps the flag on the same line as the first word of the
                // name when the text wraps.
                append("\u00A0")
            }
        }
        append(name)
    }
}
