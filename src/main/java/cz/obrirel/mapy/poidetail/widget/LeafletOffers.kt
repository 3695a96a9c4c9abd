/*
 * Composes the leaflet offers section of a POI detail as one column: a header row, then a
 * horizontally scrolling strip of fixed-width page cards. Nothing is remembered here except the
 * strip's scroll position, and all data comes from the view model. Clicks leave through two
 * callbacks: a card passes its own LeafletData, and the info icon passes nothing.
 */
package cz.obrirel.mapy.poidetail.widget

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage

import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.LeafletData
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.widgets.AdvertisementInfoIcon
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Shows a header row with the POI title and an advertisement info icon, followed by a horizontally
 * scrolling row of leaflet pages: the leaflet image, its title and its validity, which is bold when
 * the leaflet ends today.
 */
@Composable
fun LeafletOffers(
    modifier: Modifier = Modifier,
    viewModel: LeafletsViewModel,
    onPageClick: (LeafletData) -> Unit,
    onAdvertClick: () -> Unit,
) {
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // heightIn(min = 48.dp) keeps the header at least 48dp tall, so a one-line title does not
        // shrink the row around the info icon.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .heightIn(min = 48.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width left over after the icon, so a long title
            // wraps instead of pushing the icon out of the row. firm_offers formats poiTitle into
            // its text.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.firm_offers, viewModel.poiTitle),
                color = MapyTheme.colors.secondaryText,
                style = MapyTheme.typography.regularM,
            )
            AdvertisementInfoIcon(
                modifier = Modifier.padding(start = 4.dp),
                onClick = onAdvertClick
            )
        }
        // The scroll state is remembered, so the strip keeps its position across recompositions.
        // Padding comes after horizontalScroll, so it sits inside the scrolled content, and the
        // 16dp margins before the first card and after the last one scroll with the cards.
        Row(
            modifier = Modifier
                .horizontalScroll(rememberScrollState())
                .padding(start = 16.dp, end = 16.dp, bottom = 16.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A Row is not lazy, so every leaflet is composed at once and appears in list order.
            // An empty list leaves only the strip's padding.
            viewModel.leaflets.forEach { leaflet ->
                LeafletPage(leaflet = leaflet, onClick = { onPageClick(leaflet) })
            }
        }
    }
}

/**
 * One card, 120dp wide. The whole column is the click target, so a tap on the image or on either
 * text calls onClick.
 */
@Composable
private fun LeafletPage(leaflet: LeafletData, onClick: () -> Unit) {
    Column(
        modifier = Modifier
            .width(120.dp)
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The placeholder shows while the image loads and when it fails.
        AsyncImage(
            model = leaflet.imageUrl,
            contentDescription = null,
            placeholder = painterResource(R.drawable.placeholder_offer_prospect),
            error = painterResource(R.drawable.placeholder_offer_prospect),
            modifier = Modifier
                .size(120.dp, 160.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(MapyTheme.colors.backgroundGrey),
            contentScale = ContentScale.Crop
        )
        Spacer(8.dp)
        // The title stops at two lines with an ellipsis. Cards are aligned at the top, so a card
        // with a one-line title ends higher than one with two lines.
        Text(
            text = leaflet.title,
            color = MapyTheme.colors.primaryText,
            style = MapyTheme.typography.regularM,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        Spacer(4.dp)
        // The validity text has no line limit. When endsToday is false, the weight is null and the
        // regularXS style's own weight applies.
        Text(
            text = leaflet.description,
            color = MapyTheme.colors.tertiaryText,
            style = MapyTheme.typography.regularXS,
            fontWeight = if (leaflet.endsToday) FontWeight.Bold else null
        )
    }
}
