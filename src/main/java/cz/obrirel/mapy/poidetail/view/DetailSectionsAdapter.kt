/*
 * Feeds the POI detail list, where each item is an IDetailSectionViewModel. getViewResource maps
 * each item's concrete type to a data-binding layout, and onCreateView inflates that layout with
 * the adapter's lifecycle owner attached. On every bind, the weather view model, view controller
 * and UI components given to the constructor are pushed into the binding before the base class
 * does the rest of the binding. On recycling, those three variables are set back to null. Item
 * storage and the remaining adapter behaviour come from SimpleRecyclerAdapter.
 */
package cz.obrirel.mapy.poidetail.view

import android.content.Context
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.LifecycleOwner

import cz.obrirel.kommons.recyclerview.SimpleRecyclerAdapter
import cz.obrirel.kommons.recyclerview.ViewDataBindingHolder
import cz.obrirel.mapy.BR
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingLinkModel
import cz.obrirel.mapy.poidetail.viewmodel.item.ContactsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.DescriptionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteInfoViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddFirmButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackAddLocationButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackEditDetailsButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FeedbackMapMistakeButtonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FirmsAtAddressModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.GenericTableViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.KeyValTagsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingErrorViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.MarketOffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.ReviewLocalityViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleDescriptionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.SimpleHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.SourcesViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TableReservationViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficButtonsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureSeasonViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficClosureViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TrafficTitleViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.TransportViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WeatherViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailTitleViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.WhiteTrailViewModel
import cz.obrirel.mapy.ui.MapAppUiComponents

/**
 * The weather view model, view controller and UI components are shared by every row. The context
 * and actions go only to the base class, together with a new DetailCallbacks instance for each
 * adapter.
 */
class DetailSectionsAdapter(
    context: Context,
    actions: IPoiDetailViewActions?,
    private val weatherViewModel: IDetailSectionViewModel,
    private val lifecycleOwner: LifecycleOwner?,
    private val viewController: IPoiDetailViewController,
    private val composeUiComponents: MapAppUiComponents
) : SimpleRecyclerAdapter<IDetailSectionViewModel>(
    context,
    0,
    actions,
    DetailCallbacks()
) {

    /**
     * Picks the layout from the runtime type of the item at this position. A subject-less when
     * with is branches takes the first match, so if one of these classes ever extends another, the
     * subclass must stay above its parent or it would get the parent's layout. Any unlisted type
     * throws IllegalStateException with the item's toString in the message, so a new section type
     * has to be added here before it is put in the list.
     */
    override fun getViewResource(position: Int): Int {
        val item = getItem(position)

        return when {
            item is TrafficTitleViewModel -> R.layout.detail_traffic_title
            item is GenericTableViewModel -> R.layout.detail_generic_table
            item is DescriptionViewModel -> R.layout.detail_description
            item is SimpleDescriptionViewModel -> R.layout.detail_simple_description
            item is TrafficButtonsViewModel -> R.layout.detail_traffic_buttons
            item is LoadingIndicatorViewModel -> R.layout.detail_loading_indicator
            item is SimpleHeaderViewModel -> R.layout.detail_simple_header
            item is FullHeaderViewModel -> R.layout.detail_header
            item is OpenHoursViewModel -> R.layout.detail_opening
            item is InactivePoiViewModel -> R.layout.detail_inactive
            item is TrafficClosureSeasonViewModel -> R.layout.detail_traffic_season_closure
            item is TrafficClosureViewModel -> R.layout.detail_traffic_closure
            item is LoadingErrorViewModel -> R.layout.detail_loading_error
            item is AddressViewModel -> R.layout.detail_address
            item is LocationViewModel -> R.layout.detail_location
            item is ContactsViewModel -> R.layout.detail_contacts
            item is GalleryViewModel -> R.layout.detail_gallery
            item is ActionButtonsViewModel -> R.layout.detail_action_buttons
            item is SourcesViewModel -> R.layout.detail_sources
            item is TransportViewModel -> R.layout.detail_transport
            item is WeatherViewModel -> R.layout.detail_weather
            item is OffersViewModel -> R.layout.detail_offers
            item is MarketOffersViewModel -> R.layout.detail_market_offers
            item is BookingCategoryViewModel -> R.layout.detail_booking_category
            item is TableReservationViewModel -> R.layout.detail_table_reservation
            item is FavouriteInfoViewModel -> R.layout.detail_favourite_info
            // Rating sections use one model type with two layouts, chosen by position. This inner
            // when is an expression with no else, so adding a Position value fails compilation
            // until it gets a layout here.
            item is RatingViewModel -> {
                when (item.position) {
                    RatingViewModel.Position.Top -> R.layout.detail_rating_container_top
                    RatingViewModel.Position.Bottom -> R.layout.detail_rating_container_bottom
                }
            }
            item is WhiteTrailViewModel -> R.layout.detail_white_trail
            item is WhiteTrailTitleViewModel -> R.layout.detail_white_trail_title
            item is PartnersViewModel -> R.layout.detail_partners
            item is LeafletsViewModel -> R.layout.detail_leaflet_offers
            item is PoiNewsViewModel -> R.layout.detail_poi_news
            item is FeedbackAddFirmButtonViewModel -> R.layout.detail_feedback_add_firm_button
            item is FeedbackAddLocationButtonViewModel -> R.layout.detail_feedback_add_location_button
            item is FeedbackMapMistakeButtonViewModel -> R.layout.detail_feedback_map_mistake_button
            item is FeedbackEditDetailsButtonViewModel -> R.layout.detail_feedback_edit_details_button
            item is FirmsAtAddressModel -> R.layout.detail_firmsataddress
            item is ReviewLocalityViewModel -> R.layout.detail_reviews_in_locality
            item is KeyValTagsViewModel -> R.layout.detail_keyval_tags
            item is BookingLinkModel -> R.layout.detail_booking_link
            else -> error("Tuhle sekci jeste neumim... $item")
        }
    }

    /**
     * The layout is whatever getViewResource returned for the row. Inflation uses attachToRoot
     * false because the RecyclerView attaches item views itself.
     */
    override fun onCreateView(parent: ViewGroup, layout: Int) = DataBindingUtil
        .inflate<ViewDataBinding>(layoutInflater, layout, parent, false)
        .apply {
            // Without a lifecycle owner, LiveData used in binding expressions is not observed and
            // such layouts keep their initial values. The owner may be null, as the constructor
            // allows.
            lifecycleOwner = this@DetailSectionsAdapter.lifecycleOwner
        }

    /**
     * The three shared variables are set before super, so they are in place when the base class
     * binds the item. setVariable returns false and does nothing for a layout that does not
     * declare a variable, so every layout can be handed all three.
     */
    override fun onBindViewHolder(holder: ViewDataBindingHolder<out ViewDataBinding>, position: Int) {
        holder.viewBinding.setVariable(BR.weatherViewModel, weatherViewModel)
        holder.viewBinding.setVariable(BR.viewController, viewController)
        holder.viewBinding.setVariable(BR.composeUiComponents, composeUiComponents)
        super.onBindViewHolder(holder, position)
    }

    /**
     * Clearing after super drops the holder's references to the shared objects while it sits in
     * the recycled pool. The next onBindViewHolder sets them again.
     */
    override fun onViewRecycled(holder: ViewDataBindingHolder<out ViewDataBinding>) {
        super.onViewRecycled(holder)
        holder.viewBinding.setVariable(BR.weatherViewModel, null)
        holder.viewBinding.setVariable(BR.viewController, null)
        holder.viewBinding.setVariable(BR.composeUiComponents, null)
    }
}
