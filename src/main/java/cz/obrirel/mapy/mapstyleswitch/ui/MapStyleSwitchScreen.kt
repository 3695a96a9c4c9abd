package cz.obrirel.mapy.mapstyleswitch.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.mapstyleswitch.view.IMapStyleSwitchViewActions
import cz.obrirel.mapy.mapstyleswitch.viewmodel.IMapStyleSwitchViewModel
import cz.obrirel.mapy.mapstyleswitch.viewmodel.MapStyleModel
import cz.obrirel.mapy.ui.text.rememberHtmlAnnotatedString
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun MapStyleSwitchScreen(viewModel: IMapStyleSwitchViewModel, viewActions: IMapStyleSwitchViewActions) {
    // collectAsState recomposes this function each time the view model's state flow emits, and the
    // delegated property always reads the latest value.
    val mapStyleSwitchState by viewModel.state.collectAsState()

    MapStyleSwitchScreen(
        primaryStyleSets = mapStyleSwitchState.primaryStyleSets,
        secondaryStyleSets = mapStyleSwitchState.secondaryStyleSets,
        seznamOnly = mapStyleSwitchState.isCenterMapInCzechia,
        onMapStyleSelected = remember(viewActions) { viewActions::onMapStyleSelected },
        onAppSettingsClicked = remember(viewActions) { viewActions::openMapSettings },
        openOsmLink = remember(viewActions) { viewActions::openOsmLink },
        showMapLicence = remember(viewActions) { viewActions::showMapLicence }
    )
}

@Composable
fun MapStyleSwitchScreen(
    primaryStyleSets: List<MapStyleModel>,
    secondaryStyleSets: List<MapStyleModel>,
    seznamOnly: Boolean,
    onMapStyleSelected: (String) -> Unit,
    onAppSettingsClicked: () -> Unit,
    openOsmLink: () -> Unit,
    showMapLicence: () -> Unit

) {
    // verticalScroll lets the column scroll when its content is taller than the available space.
    Column(
        modifier = Modifier
            .verticalScroll(rememberScrollState())
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {

        Title()

        Spacer(height = 8.dp)

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Draws one circle per model, in list order; an empty list leaves an empty row.
            primaryStyleSets.forEach { mapStyleModel ->

                val style = stringResource(id = mapStyleModel.name)

                MapStyleCircle(
                    name = style,
                    iconRes = mapStyleModel.image.source,
                    primary = true,
                    selected = mapStyleModel.isSelected,
                    onClick = { onMapStyleSelected(mapStyleModel.styleSetId) }
                )
            }
        }

        Spacer(height = 24.dp)

        Row(
            modifier = Modifier
                .fillMaxWidth(),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.Top
        ) {
            // Same as the primary row, but each circle is drawn with primary set to false.
            secondaryStyleSets.forEach {  mapStyleModel ->
                MapStyleCircle(
                    name = stringResource(mapStyleModel.name),
                    iconRes = mapStyleModel.image.source,
                    primary = false,
                    selected = mapStyleModel.isSelected,
                    onClick = { onMapStyleSelected(mapStyleModel.styleSetId) }
                )
            }
        }

        Spacer(height = 24.dp)

        Divider(color = MapyTheme.colors.divider)

        MapSettingsButton(onAppSettingsClicked)

        LicenceText(seznamOnly, openOsmLink, showMapLicence)
    }
}

@Composable
private fun LicenceText(seznamOnly: Boolean, openOsmLink: () -> Unit, showMapLicence: () -> Unit) {

    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = 48.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    )
    {
        val txt = if (seznamOnly)
            stringResource(R.string.maps_copyrights_seznam_only)
        else
            stringResource(R.string.maps_copyrights_seznam_and_osm)

        val htmlString = rememberHtmlAnnotatedString(
            text = txt,
            onLinkClick = remember(openOsmLink, showMapLicence) { { link: String ->
                when(link) {
                    "/openStreetMaps" -> openOsmLink()
                    "/others" -> showMapLicence()
                }
            } }
        )

        Text(
            text = htmlString,
            style = MapyTheme.typography.regularXS.copy(color = MapyTheme.newColors.primary2)
        )

    }
}

@Composable
private fun MapSettingsButton(onClick: () -> Unit) {
    // The whole row, icon and label together, is one click target that is at least 48dp tall and
    // fills the width.
    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = 48.dp)
            .fillMaxWidth()
            .clickable(onClick = onClick),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Icon(
            painter = painterResource(id = R.drawable.ic_app_settings),
            tint = MapyTheme.colors.icon,
            contentDescription = ""
        )
        Spacer(width = 8.dp)
        Text(
            text = stringResource(id = R.string.menu_map_settings),
            color = MapyTheme.newColors.primary2,
            style = MapyTheme.typography.regularM
        )
    }
}

@Composable
private fun Title() {
    // The title row is at least 56dp tall and starts at the left edge; its text is inset 16dp on
    // each side.
    Row(
        modifier = Modifier
            .defaultMinSize(minHeight = 56.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically

    ) {
        Text(
            text = stringResource(id = R.string.change_map_style),
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            color = MapyTheme.newColors.primary1,
            style = MapyTheme.typography.regularXL
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun MapStyleSwitchScreenPreview() {
    MapyThemePreview {
    }
}
