/*
 * Shows a point-of-interest detail section that lists market offers under a header with an
 * advertisement-info icon. The public composable reads the title and offers from the view model
 * and binds the three callbacks to the view actions. It then delegates to a private stateless
 * overload that draws the header and one row per offer. Each row is clickable only when its data
 * reports a link, and it passes the impression callback to onFirstVisibility. Each row shows an
 * icon, a title coloured by link state and a one-line subtitle.
 */
package cz.obrirel.mapy.poidetail.widget

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.onFirstVisibility
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.MarketOffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.MarketOfferData
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.AdvertisementInfoIcon
import cz.obrirel.mapy.ui.widgets.Spacer

@Composable
fun PoiSectionMarketOffers(
    viewModel: MarketOffersViewModel,
    viewActions: IPoiDetailViewActions
) {
    // Method references bind the actions here, so the private overload depends only on plain data
    // and lambdas. This is what lets the preview call it with empty callbacks.
    PoiSectionMarketOffers(
        title = viewModel.poiTitle,
        offers = viewModel.offers,
        onOfferClick = viewActions::openMarketOffer,
        onOfferImpress = viewActions::logMarketOfferImpress,
        onAdvertInfoClick = viewActions::showAdvertInfo
    )
}

@Composable
private fun PoiSectionMarketOffers(
    title: String,
    offers: List<MarketOfferData>,
    onOfferClick: (MarketOfferData) -> Unit,
    onOfferImpress: (MarketOfferData) -> Unit,
    onAdvertInfoClick: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth()) {
        MarketOfferHeader(title, onAdvertInfoClick)
        // A plain loop inside a Column, not a lazy list, so every offer is composed at once. An
        // empty list leaves only the header.
        for (offer in offers) {
            // When hasLink is false, clickable is disabled and clicks are ignored, but the
            // impression callback is still attached through onFirstVisibility.
            MarketOffer(
                modifier = Modifier
                    .clickable(
                        enabled = offer.hasLink,
                        onClick = { onOfferClick(offer) }
                    )
                    .onFirstVisibility { onOfferImpress(offer) },
                data = offer
            )
        }
    }
}

@Composable
private fun MarketOfferHeader(title: String, onAdvertInfoClick: () -> Unit) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .heightIn(min = 48.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Spacer(width = 16.dp)
        // The 1f weight gives the title all remaining width, which keeps the info icon at the end
        // of the row. stringResource inserts the title into the resource's format argument.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.firm_market_offers, title),
            color = MapyTheme.colors.subheader,
            style = MapyTheme.typography.regularS
        )
        Spacer(width = 4.dp)
        AdvertisementInfoIcon(onClick = onAdvertInfoClick)
        Spacer(width = 16.dp)
    }
}

@Composable
private fun MarketOffer(modifier: Modifier, data: MarketOfferData) {
    // The caller's modifier is applied before the padding, so the click area and visibility
    // tracking cover the whole padded row. Start padding is 0 because the icon box supplies its
    // own 16dp inset.
    Row(
        modifier = modifier
            .padding(start = 0.dp, top = 14.dp, end = 16.dp, bottom = 14.dp)
            .fillMaxWidth(),
        verticalAlignment = Alignment.Top,
    ) {
        // A fixed 72dp icon column keeps the text of every row starting at the same horizontal
        // position, whatever the icon's size.
        Box(
            modifier = Modifier.requiredWidth(72.dp),
            contentAlignment = Alignment.TopStart
        ) {
            Icon(
                modifier = Modifier.padding(
                    start = 16.dp,
                ),
                painter = painterResource(R.drawable.ic_offer_offer),
                contentDescription = null,
                tint = MapyTheme.colors.accent
            )
        }
        Column(verticalArrangement = Arrangement.Center) {
            // The accent colour follows hasLink, the same flag that enables the click. Both texts
            // are cut to one line with an ellipsis.
            Text(
                text = data.title,
                color = if (data.hasLink) MapyTheme.colors.accent
                else MapyTheme.colors.primaryText,
                style = MapyTheme.typography.regularM,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
            Spacer(height = 4.dp)
            Text(
                text = data.subtitlePlainText,
                color = MapyTheme.colors.secondaryText,
                style = MapyTheme.typography.regularS,
                overflow = TextOverflow.Ellipsis,
                maxLines = 1
            )
        }
    }
}

@Preview
@Composable
private fun MarketOffersPreview() {
    val offerWithUrl = MarketOfferData(
        1,
        1,
        "Stavebnice LEGO",
        "Pro děti a sběratele",
        "url",
    )
    val offerEmptyUrl = MarketOfferData(
        2,
        2,
        "Vyzkoušejte Alzaboxy",
        "Samoobslužné schránky, které najdete po celé ČR",
        "",
    )
    // The callbacks here are no-ops, so clicks and impressions in the preview have no effect.
    MapyThemePreview {
        PoiSectionMarketOffers(
            title = "Alza.cz",
            offers = listOf(offerWithUrl, offerEmptyUrl),
            onOfferClick = { },
            onOfferImpress = { },
            onAdvertInfoClick = { }
        )
    }
}
