/*
 * Renders a route's elevation section in Compose. When a model can be built from the profile, it
 * shows a centered title, the gain and loss texts, and the elevation graph. Otherwise it shows a
 * chart icon with an empty-state message. rememberNullableElevationGraphModel builds the model and
 * gives it distance, altitude and elevation formatters from the current unit settings. Each
 * formatter uses formattedString to draw the number in a larger style and the unit in a smaller
 * one.
 */
package com.garlavex.tracker.ui.elevation

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import com.garlavex.foundation.unit.Length
import com.garlavex.tracker.model.ElevationProfile
import com.garlavex.ui.components.widgets.Spacer
import com.garlavex.ui.resources.Res
import com.garlavex.ui.resources.elevation_empty_text
import com.garlavex.ui.resources.ic_chart
import com.garlavex.ui.resources.route_elevation_profile
import com.garlavex.ui.theme.MapyTheme
import com.garlavex.unitformats.ValueUnit
import com.garlavex.unitformats.compose.LocalUnitFormatters
import com.garlavex.unitformats.compose.getUnitString

@Composable
fun ElevationInfo(modifier: Modifier = Modifier, profile: ElevationProfile?) {
    // A null model selects the empty-state branch below, and a null profile always yields one.
    val model = rememberNullableElevationGraphModel(profile)
    if (model != null) {
        Column(modifier = modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            Spacer(16.dp)
            Text(
                modifier = Modifier.fillMaxWidth(),
                text = stringResource(Res.string.route_elevation_profile),
                color = MapyTheme.newColors.primary1,
                style = MapyTheme.typography.mediumM,
                textAlign = TextAlign.Center
            )
            Spacer(16.dp)
            AscentDescent(Modifier.fillMaxWidth(), model.gainText, model.lossText)
            Spacer(25.dp)
            ElevationGraph(elevationGraphModel = model)
        }
    } else {
        Column(
            modifier = modifier
                .fillMaxWidth()
                .padding(horizontal = 0.dp, vertical = 48.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Icon(
                modifier = Modifier.size(64.dp),
                painter = painterResource(Res.drawable.ic_chart),
                contentDescription = null,
                tint = MapyTheme.newColors.primary5
            )
            Text(text = stringResource(Res.string.elevation_empty_text), color = MapyTheme.newColors.primary2, style = MapyTheme.typography.regularS)
        }
    }
}

@Composable
private fun rememberNullableElevationGraphModel(profile: ElevationProfile?): ElevationGraphModel? = profile?.run {
    val fontBig = MapyTheme.typography.mediumS
    val fontSmall = MapyTheme.typography.regularXS

    val unitFormats = LocalUnitFormatters.current.distance
    // Keyed on the formatters and both fonts, so the same lambda instance is reused until unit
    // settings or typography change.
    val distanceAccessibility: suspend (Length) -> AnnotatedString = remember(unitFormats, fontBig, fontSmall) {
        {
            // Distance and elevation pass meters through toLong, which drops any fraction (for
            // example, 1234.9 becomes 1234). Altitude at the next formatter passes meters
            // unchanged.
            formattedString(unitFormats.getLength(it.meters.toLong()), fontBig, fontSmall)
        }
    }
    val altitudeAccessibility: suspend (Length) -> AnnotatedString = remember(unitFormats, fontBig, fontSmall) {
        {
            formattedString(unitFormats.getAltitude(it.meters), fontBig, fontSmall)
        }
    }
    val elevationAccessibility: suspend (Length) -> AnnotatedString = remember(unitFormats, fontBig, fontSmall) {
        {
            formattedString(unitFormats.getElevation(it.meters.toLong()), fontBig, fontSmall)
        }
    }
    rememberElevationGraphModel(this, distanceAccessibility, altitudeAccessibility, elevationAccessibility)
}

/**
 * This is suspend because getUnitString is a suspend call. For a value "12.5" with unit "km", it
 * yields "12.5" in fontBig followed by " km" in fontSmall, with the leading space separating the
 * two.
 */
private suspend fun formattedString(unit: ValueUnit, fontBig: TextStyle, fontSmall: TextStyle) = buildAnnotatedString {
    // The unit string is fetched before any styled text is appended.
    val unitString = unit.getUnitString()
    withStyle(fontBig.toSpanStyle()) {
        append(unit.value)
    }
    withStyle(fontSmall.toSpanStyle()) {
        append(" $unitString")
    }
}
