/*
 * Shows partners as a wrapping row of 70 dp logos that load asynchronously from each partner's
 * image, spaced 16 dp along the row and 8 dp between lines. PartnersView lays out one PartnerItem
 * per partner and gives logImpress to the row's onFirstVisibility modifier. Each item forwards its
 * click to the caller together with the partner it shows.
 */
package cz.obrirel.mapy.poidetail.widget

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import coil.compose.rememberAsyncImagePainter
import com.google.accompanist.flowlayout.FlowRow
import cz.obrirel.mapapp.poidetail.data.Partner
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.ui.theme.MapyTheme

@Composable
fun PartnersView(partners: List<Partner>, onPartnerClick: (Partner) -> Unit, logImpress: () -> Unit) {
    MapyTheme(false) {
        FlowRow(
            modifier = Modifier
                .padding(horizontal = 16.dp)
                .onFirstVisibility { logImpress() },
            mainAxisSpacing = 16.dp,
            crossAxisSpacing = 8.dp,
        ) {
            // Items appear in list order; an empty list leaves the padded row with no children.
            for (partner in partners) {
                // The lambda captures this loop's partner, so each item reports its own partner
                // rather than the last one.
                PartnerItem(partner = partner, onClick = { onPartnerClick(partner) })
            }
        }
    }
}

@Composable
fun PartnerItem(partner: Partner, onClick: () -> Unit) {
    // The partner name is the content description, so screen readers announce it for the logo.
    Image(
        painter = rememberAsyncImagePainter(partner.image),
        contentDescription = partner.name,
        modifier = Modifier
            .size(70.dp)
            .clickable(onClick = onClick)
    )
}
