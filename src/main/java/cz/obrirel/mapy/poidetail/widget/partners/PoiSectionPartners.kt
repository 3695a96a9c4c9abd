/*
 * Renders the partners section of a POI detail: a subheader, then partner logos wrapping across
 * rows, then bottom spacing. The public entry point turns the view model and view actions into a
 * plain list and two callbacks, so the private layout can be previewed with fake data. Each logo
 * loads its image asynchronously and reports a click with its own partner. An impression callback
 * is tied to the first visibility of the logo row.
 */
package cz.obrirel.mapy.poidetail.widget.partners

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.ColorPainter
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.partners.PartnerData
import cz.obrirel.mapy.ui.text.Subheader
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PoiSectionPartners(viewModel: PartnersViewModel, viewActions: IPoiDetailViewActions) {
    // The method references are bound to this particular viewActions instance, and the partner
    // list is read from the view model on each composition.
    PoiSectionPartners(
            partners = viewModel.partners,
            onPartnerClick = viewActions::openPartner,
            onImpress = viewActions::logPartnersImpress
    )
}

@Composable
private fun PoiSectionPartners(partners: List<PartnerData>, onPartnerClick: (PartnerData) -> Unit, onImpress: () -> Unit) {
    Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
    ) {
        Subheader(
                textId = R.string.poidetail_section_partners,
                false
        )
        // The impression callback is attached to the whole logo row, so it follows the row's first
        // visibility rather than that of any single logo.
        FlowRow(
                modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .onFirstVisibility { onImpress() },
                horizontalArrangement = Arrangement.spacedBy(16.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            partners.forEach {
                // Each lambda captures its own partner, so a tap reports the logo that was tapped.
                // Duplicate entries in the list appear as separate logos.
                PartnerItem(partner = it, onClick = { onPartnerClick(it) })
            }
        }
        Spacer(16.dp)
    }
}

@Composable
fun PartnerItem(partner: PartnerData, onClick: () -> Unit) {
    // The placeholder and the error image use the same grey fill, so a failed load looks like one
    // that is still loading, in a fixed 70 dp square.
    AsyncImage(
            model = partner.imageUrl,
            contentDescription = partner.name,
            modifier = Modifier.Companion
                    .size(70.dp)
                    .clickable(onClick = onClick),
            placeholder = ColorPainter(MapyTheme.colors.backgroundGrey),
            error = ColorPainter(MapyTheme.colors.backgroundGrey),
    )
}

@Preview
@Composable
private fun PartnersPreview() {
    // The same partner is repeated six times to show how the logos wrap across rows.
    val partner = PartnerData("Partner.example", "url", "url")
    MapyThemePreview {
        PoiSectionPartners(listOf(partner, partner, partner, partner, partner, partner), {}, {})
    }
}
