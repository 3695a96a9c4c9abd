/*
 * Hosts a Compose offers list inside a classic view hierarchy and defines that list. The widget
 * keeps its UI components, view model and action handler in Compose state, so each setter
 * recomposes Content, and the setters may be called in any order. Nothing is drawn until all three
 * are set. Offers renders a header with the POI title and an advert-info icon, then one row per
 * offer, where only offers with hasLink respond to clicks and show a green title.
 */
package cz.obrirel.mapy.poidetail.widget

import android.content.Context
import android.util.AttributeSet
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.view.IPoiDetailViewActions
import cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.leaflets.OfferData
import cz.obrirel.mapy.ui.MapAppUi
import cz.obrirel.mapy.ui.MapAppUiComponents
import cz.obrirel.mapy.ui.theme.MapyTheme
import cz.obrirel.mapy.ui.theme.MapyThemePreview
import cz.obrirel.mapy.ui.widgets.AdvertisementInfoIcon
import cz.obrirel.mapy.ui.widgets.Spacer

/**
 * Widget for binding offers to their view model.
 * It uses compose view to host offers composable.
 */
class OffersWidget @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AbstractComposeView(context, attrs, defStyleAttr) {

    /**
     * These are held in mutableStateOf because Content reads them, so a later setter call
     * recomposes the view with the new value.
     */
    private val composeUiComponents = mutableStateOf<MapAppUiComponents?>(null)
    private val viewModel = mutableStateOf<OffersViewModel?>(null)
    private val viewActions = mutableStateOf<IPoiDetailViewActions?>(null)

    fun setComposeUiComponents(composeUiComponents: MapAppUiComponents?) {
        this.composeUiComponents.value = composeUiComponents
    }

    fun setViewModel(viewModel: OffersViewModel?) {
        this.viewModel.value = viewModel
    }

    fun setViewActions(viewActions: IPoiDetailViewActions?) {
        this.viewActions.value = viewActions
    }

    @Composable
    override fun Content() {
        // An early return leaves the view empty. For example, if only the view model is set,
        // nothing shows until setViewActions runs and triggers recomposition.
        val viewModel = viewModel.value ?: return
        val viewActions = viewActions.value ?: return
        // Without UI components nothing is drawn either, even when the model and actions are
        // present.
        composeUiComponents.value?.let {
            MapAppUi(components = it) {
                // The method references capture the actions object read in this composition, so a
                // newly set actions object is used after the next recomposition.
                Offers(
                    model = viewModel,
                    onOfferClick = viewActions::openOffer,
                    onAdvertisementInfoClick = viewActions::showAdvertInfo,
                )
            }
        }
    }
}

/**
 * Lays out the offer header and rows from the model and reports taps only through the two
 * callbacks, keeping no state of its own. It reads model.poiTitle and model.offers during
 * composition, so it shows whatever the model holds at that moment.
 */
@Composable
fun Offers(
        modifier: Modifier = Modifier,
        model: OffersViewModel,
        onOfferClick: (OfferData) -> Unit,
        onAdvertisementInfoClick: () -> Unit
) {
    Column(
            modifier = modifier.fillMaxWidth(),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        // heightIn keeps the header at least 48dp tall, even when the title is short, and the info
        // icon is centred vertically within it.
        Row(
                modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                        .heightIn(min = 48.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all width not taken by the icon, so the icon stays at the
            // row's end. firm_offers is formatted with the POI title as its argument.
            Text(
                    modifier = Modifier.weight(1f),
                    text = stringResource(id = R.string.firm_offers, model.poiTitle),
                    color = MapyTheme.colors.secondaryText,
                    style = MapyTheme.typography.regularM,
            )
            // The icon's click goes to onAdvertisementInfoClick, which the widget wires to
            // showAdvertInfo.
            AdvertisementInfoIcon(
                    modifier = Modifier.padding(start = 4.dp),
                    onClick = onAdvertisementInfoClick
            )
        }
        // Rows are emitted in the order of model.offers in a plain Column, so every offer composes
        // at once. An empty list leaves only the header.
        Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
        ) {
            model.offers.forEach {
                // clickable comes before padding, so the whole padded row is the touch area. With
                // hasLink false, the row ignores taps and onOfferClick is never called for it.
                Row(
                        modifier = Modifier
                                .fillMaxWidth()
                                .clickable(
                                        enabled = it.hasLink,
                                        onClick = { onOfferClick.invoke(it) }
                                )
                                .padding(horizontal = 16.dp, vertical = 14.dp),
                        horizontalArrangement = Arrangement.Start,
                        verticalAlignment = Alignment.Top
                ) {
                    // The icon has no content description and is tinted green whether or not the
                    // offer is a link.
                    Icon(
                            painter = painterResource(id = it.icon),
                            contentDescription = null,
                            tint = MapyTheme.newColors.green1
                    )
                    Spacer(size = 32.dp)
                    Column(
                            verticalArrangement = Arrangement.Top,
                            horizontalAlignment = Alignment.Start
                    ) {
                        // The green colour marks exactly the rows enabled in clickable above,
                        // because both branches test the same hasLink.
                        Text(
                                text = it.title,
                                color = if (it.hasLink) {
                                    MapyTheme.newColors.green1
                                } else {
                                    MapyTheme.colors.primaryText
                                },
                                style = MapyTheme.typography.regularM,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                        )
                        Spacer(size = 4.dp)
                        // Title and subtitle are each capped at one line and end in an ellipsis
                        // when too long.
                        Text(
                                text = it.subtitle,
                                color = MapyTheme.colors.secondaryText,
                                style = MapyTheme.typography.regularM,
                                overflow = TextOverflow.Ellipsis,
                                maxLines = 1
                        )
                    }
                }
            }
        }
    }
}

/**
 * The second entry covers the disabled, non-green style. The last entry's doubled subtitle checks
 * the single-line ellipsis. A non-blank url makes a row a link; the click handler does nothing.
 */
@Composable
private fun OffersPreview() {
    // Offers reads MapyTheme colours and typography, so the preview wraps it in MapyThemePreview.
    MapyThemePreview {
        Offers(
                model = OffersViewModel(
                        "Filipinski hostinec",
                        listOf(
                                OfferData(
                                        icon = R.drawable.ic_destination_blue,
                                        title = "Predzákaznická galerie Úžiněves",
                                        subtitle = "Řepy, Praha",
                                        url = "https://example.com",
                                        type = "",
                                        eventId = 0,
                                ),
                                OfferData(
                                        icon = R.drawable.ic_destination_blue,
                                        title = "Do 5.6. se mi Motorpálma na 11 úkolů",
                                        subtitle = "Frýdlant nad Ostravicí",
                                        url = "",
                                        type = "",
                                        eventId = 0,
                                ),
                                OfferData(
                                        icon = R.drawable.ic_plus,
                                        title = "Do 5.6. se slevou 20% na koláčky a pití",
                                        subtitle = "nabídka platí pro celý produktový sortiment",
                                        url = "https://example.com",
                                        type = "",
                                        eventId = 0,
                                ),
                                OfferData(
                                        icon = R.drawable.ic_plus,
                                        title = "Do 5.6. se slevou 20% na koláčky a pití",
                                        subtitle = "nabídka platí pro celý produktový sortiment " +
                                                "nabídka platí pro celý produktový sortiment",
                                        url = "https://example.com",
                                        type = "",
                                        eventId = 0,
                                )
                        ),
                ),
                onOfferClick = {},
                onAdvertisementInfoClick = {}
        )
    }
}
