/*
 * Shows a screen for choosing a map style. The first overload reads the view model's state and
 * turns clicks into view model and view-action calls. It then hands plain values and callbacks to
 * the second overload, which draws the screen. That screen is a vertically scrolling column with a
 * title, a horizontally scrolling row of style circles, a group with settings and legend buttons,
 * and a licence line with tagged links. Private extension functions map each MapStyle to its
 * preview drawable and its name string.
 */
package com.garlavex.mapstyle.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import com.garlavex.mapkit.style.MapStyle
import com.garlavex.mapstyle.ui.viewmodel.IMapStyleSwitchViewModel
import cz.obrirel.mapy.ui.text.Tag
import cz.obrirel.mapy.ui.text.rememberTaggedString
import com.garlavex.ui.components.widgets.PreferenceGroupSurface
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.MapyIcons
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.icons.chevronRight
import com.garlavex.ui.resources.link_licence_osm_map
import com.garlavex.ui.resources.change_map_style
import com.garlavex.ui.resources.menu_map_settings
import com.garlavex.ui.resources.about_map_legend_button
import com.garlavex.ui.resources.map_styles_copyright_seznam_only
import com.garlavex.ui.resources.map_styles_copyright_seznam_and_osm
import com.garlavex.ui.resources.map_tourist
import com.garlavex.ui.resources.map_winter
import com.garlavex.ui.resources.map_photo
import com.garlavex.ui.resources.map_base
import com.garlavex.ui.resources.map_traffic
import com.garlavex.ui.resources.bm_map_tourist
import com.garlavex.ui.resources.bm_map_winter
import com.garlavex.ui.resources.bm_map_photo
import com.garlavex.ui.resources.bm_map_base
import com.garlavex.ui.resources.bm_map_traffic
import com.garlavex.ui.theme.MapyTheme
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

@Composable
fun MapStyleSwitchScreenContent(
    viewModel: IMapStyleSwitchViewModel,
    viewActions: IMapStyleSwitchViewActions,
    restrictedContent: Boolean,
    onSizeChanged: ((IntSize) -> Unit)? = null,
) {
    // collectAsState subscribes to the state flow, so each new emission recomposes this function
    // and passes the current style list and selection down.
    val state by viewModel.state.collectAsState()

    // The link is resolved here because stringResource can only be called during composition, not
    // inside the click lambda that opens it.
    val srcOsmMap = stringResource(Res.string.link_licence_osm_map)

    // The lambda is remembered with viewModel and viewActions as keys, so recompositions reuse the
    // same instance until one of them changes. Inside it, setMapStyle runs before close, so the
    // choice is applied before the screen is dismissed.
    val onMapStyleClick: (MapStyle) -> Unit = remember(viewModel, viewActions) {
        {
            viewModel.setMapStyle(it)
            viewActions.close()
        }
    }

    // state is a delegated local, so the legend lambda reads state.selectedMapStyle when it is
    // clicked, and the URL is built for the style selected at that moment.
    MapStyleSwitchScreenContent(
        mapStyles = state.mapStyles,
        selectedStyle = state.selectedMapStyle,
        restrictedContent = restrictedContent,
        onSizeChanged = onSizeChanged,
        onMapStyleClick = onMapStyleClick,
        onAppSettingsClick = viewActions::openMapSettings,
        onMapLegendClick = {
            viewActions.openMapLegendUrl(viewModel.buildMapLegendUrl(state.selectedMapStyle))
        },
        openOsmLink = { viewActions.openWebUrl(srcOsmMap) },
        showMapLicence = viewActions::showMapLicence,
    )
}

/**
 * Holds no state of its own apart from the two scroll positions. Everything it shows comes from
 * its parameters, and every user action goes out through a callback.
 */
@Composable
fun MapStyleSwitchScreenContent(
    mapStyles: List<MapStyle>,
    selectedStyle: MapStyle,
    restrictedContent: Boolean,
    onMapStyleClick: (MapStyle) -> Unit,
    onAppSettingsClick: () -> Unit,
    onMapLegendClick: () -> Unit,
    openOsmLink: () -> Unit,
    showMapLicence: () -> Unit,
    onSizeChanged: ((IntSize) -> Unit)? = null,
) {
    // Modifier order matters here. verticalScroll comes first, so the inner layout is measured
    // without a height limit, and onSizeChanged reports the full content height, not the visible
    // part. navigationBarsPadding comes after onSizeChanged, so the reported size includes that
    // inset. When no callback is passed, the size report does nothing.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth()
            .onSizeChanged { size -> onSizeChanged?.invoke(size) }
            .navigationBarsPadding(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val theme = MapyTheme

        Text(
            text = stringResource(Res.string.change_map_style),
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 16.dp),
            color = theme.newColors.primary1,
            style = theme.typography.regularXL,
        )

        Spacer(height = 16.dp)

        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.SpaceEvenly,
            verticalAlignment = Alignment.Top,
        ) {
            // Circles appear in list order. A circle is marked selected by equality with
            // selectedStyle, so no circle is marked if the selection is missing from the list.
            mapStyles.forEach {
                MapStyleCircle(
                    name = stringResource(it.resolveMapStyleName()),
                    image = it.resolveMapStyleImage(),
                    selected = selectedStyle == it,
                    onClick = { onMapStyleClick(it) }
                )
            }
        }

        Spacer(height = 24.dp)

        // Both buttons share one surface, with settings placed above the legend.
        PreferenceGroupSurface(modifier = Modifier.padding(horizontal = 24.dp)) {
            Column(
                horizontalAlignment = Alignment.Start,
                verticalArrangement = Arrangement.Top,
            ) {
                PreferenceGroupButton(
                    stringResource(Res.string.menu_map_settings),
                    onClick = onAppSettingsClick
                )
                PreferenceGroupButton(
                    stringResource(Res.string.about_map_legend_button),
                    onClick = onMapLegendClick
                )
            }
        }

        LicenceText(
            modifier = Modifier.padding(horizontal = 24.dp, vertical = 20.dp),
            restricted = restrictedContent,
            openOsm = openOsmLink,
            openOthers = showMapLicence,
        )
    }
}

/**
 * The whole padded row is clickable because padding comes after clickable. The text takes weight
 * 1f, which pushes the chevron to the end edge.
 */
@Composable
private fun PreferenceGroupButton(
    text: String,
    onClick: () -> Unit
) {
    val theme = MapyTheme

    Row(
        modifier = Modifier
            .clickable(onClick = onClick)
            .padding(
                horizontal = 16.dp,
                vertical = 12.dp,
            ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = text,
            color = theme.newColors.primary1,
            style = theme.typography.regularM,
        )

        Icon(
            imageVector = MapyIcons.Custom.chevronRight,
            contentDescription = "",
            tint = theme.newColors.primary2
        )
    }
}

@Composable
private fun LicenceText(
    restricted: Boolean,
    openOsm: () -> Unit,
    openOthers: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val string = if (restricted) {
        stringResource(Res.string.map_styles_copyright_seznam_only)
    } else {
        stringResource(Res.string.map_styles_copyright_seznam_and_osm)
    }

    val theme = MapyTheme

    // One link style is shared by both links, so the two links look the same.
    val styles = TextLinkStyles(
        style = SpanStyle(
            color = theme.newColors.green1,
        )
    )

    // rememberTaggedString matches these keys against tags in the chosen string. LINK_OTHERS calls
    // openOthers, which is wired to showMapLicence, and LINK_OSM calls openOsm, which opens the
    // OSM URL.
    val text = rememberTaggedString(
        text = string,
        tags = mapOf(
            "LINK_OTHERS" to Tag.Link(styles, openOthers),
            "LINK_OSM" to Tag.Link(styles, openOsm),
        )
    )

    Text(
        modifier = modifier,
        style = theme.typography.regularXS.copy(color = theme.newColors.primary2),
        text = text,
    )
}

/**
 * There is no else branch, so the compiler requires every MapStyle case here. Adding a style fails
 * to compile until it has a drawable.
 */
private fun MapStyle.resolveMapStyleImage(): DrawableResource = when(this) {
    MapStyle.Tourist -> Res.drawable.bm_map_tourist
    MapStyle.Winter -> Res.drawable.bm_map_winter
    MapStyle.Photo -> Res.drawable.bm_map_photo
    MapStyle.Base -> Res.drawable.bm_map_base
    MapStyle.Traffic -> Res.drawable.bm_map_traffic
}

/**
 * Uses the same exhaustive mapping as the image resolver. A new MapStyle needs a name string here
 * as well as a drawable above.
 */
private fun MapStyle.resolveMapStyleName(): StringResource = when(this) {
    MapStyle.Tourist -> Res.string.map_tourist
    MapStyle.Winter -> Res.string.map_winter
    MapStyle.Photo -> Res.string.map_photo
    MapStyle.Base -> Res.string.map_base
    MapStyle.Traffic -> Res.string.map_traffic
}
