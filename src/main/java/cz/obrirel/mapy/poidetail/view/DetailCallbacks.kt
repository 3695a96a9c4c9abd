/*
 * Decides, for the point-of-interest detail list, which old and new section items DiffUtil treats
 * as the same item and whether a matched item needs rebinding. Both methods are one `when` over
 * the section classes, so adding a new section type means adding it to both. `areItemsTheSame`
 * matches most sections by exact runtime class alone. DiffUtil only asks `areContentsTheSame`
 * about pairs that `areItemsTheSame` accepted. In that method, `false` forces a rebind on every
 * diff, `==` rebinds only when the class's `equals` reports a change, and `true` never rebinds.
 */
package cz.obrirel.mapy.poidetail.view

import android.annotation.SuppressLint

import androidx.recyclerview.widget.DiffUtil

import cz.obrirel.mapy.poidetail.viewmodel.item.ActionButtonsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.AddressViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingCategoryViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.BookingLinkModel
import cz.obrirel.mapy.poidetail.viewmodel.item.ContactsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FavouriteInfoViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.FullHeaderViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.GalleryViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.GenericTableViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.IDetailSectionViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.InactivePoiViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.KeyValTagsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LeafletsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LoadingIndicatorViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.LocationViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.MarketOffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.OffersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.OpenHoursViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.PartnersViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.PoiNewsViewModel
import cz.obrirel.mapy.poidetail.viewmodel.item.RatingViewModel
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

/**
 * Has no state, so one instance can serve any number of lists or diffs.
 */
class DetailCallbacks: DiffUtil.ItemCallback<IDetailSectionViewModel>() {
    /**
     * Identity rests on type alone, so two sections of the same class in one list cannot be told
     * apart here, and the pairing between them is left to DiffUtil.
     */
    override fun areItemsTheSame(oldItem: IDetailSectionViewModel, newItem: IDetailSectionViewModel): Boolean = when {
        // Compares exact runtime classes, so a subclass never matches its base class here even
        // though the `is` checks below would. For example, an AddressViewModel against a
        // LocationViewModel stops here with false.
        oldItem::class.java != newItem::class.java -> false
        oldItem is TrafficTitleViewModel && newItem is TrafficTitleViewModel -> true
        oldItem is GenericTableViewModel && newItem is GenericTableViewModel -> true
        oldItem is SimpleDescriptionViewModel && newItem is SimpleDescriptionViewModel -> true
        oldItem is TrafficButtonsViewModel && newItem is TrafficButtonsViewModel -> true
        oldItem is LoadingIndicatorViewModel && newItem is LoadingIndicatorViewModel -> true
        oldItem is SimpleHeaderViewModel && newItem is SimpleHeaderViewModel -> true
        oldItem is FullHeaderViewModel && newItem is FullHeaderViewModel -> true
        oldItem is OpenHoursViewModel && newItem is OpenHoursViewModel -> true
        oldItem is InactivePoiViewModel && newItem is InactivePoiViewModel -> true
        oldItem is TrafficClosureSeasonViewModel && newItem is TrafficClosureSeasonViewModel -> true
        oldItem is TrafficClosureViewModel && newItem is TrafficClosureViewModel -> true
        oldItem is AddressViewModel && newItem is AddressViewModel -> true
        oldItem is LocationViewModel && newItem is LocationViewModel -> true
        oldItem is ContactsViewModel && newItem is ContactsViewModel -> true
        oldItem is GalleryViewModel && newItem is GalleryViewModel -> true
        oldItem is ActionButtonsViewModel && newItem is ActionButtonsViewModel -> true
        oldItem is SourcesViewModel && newItem is SourcesViewModel -> true
        oldItem is TransportViewModel && newItem is TransportViewModel -> true
        oldItem is WeatherViewModel && newItem is WeatherViewModel -> true
        oldItem is OffersViewModel && newItem is OffersViewModel -> true
        oldItem is MarketOffersViewModel && newItem is MarketOffersViewModel -> true
        oldItem is BookingCategoryViewModel && newItem is BookingCategoryViewModel -> true
        oldItem is TableReservationViewModel && newItem is TableReservationViewModel -> true
        oldItem is FavouriteInfoViewModel && newItem is FavouriteInfoViewModel -> true
        // A rating whose data changed is not treated as the same item, so DiffUtil removes the old
        // row and inserts a new one instead of updating it in place.
        oldItem is RatingViewModel && newItem is RatingViewModel -> newItem == oldItem
        oldItem is WhiteTrailViewModel && newItem is WhiteTrailViewModel -> true
        oldItem is WhiteTrailTitleViewModel && newItem is WhiteTrailTitleViewModel -> true
        oldItem is PartnersViewModel && newItem is PartnersViewModel -> true
        oldItem is LeafletsViewModel && newItem is LeafletsViewModel -> true
        oldItem is PoiNewsViewModel && newItem is PoiNewsViewModel -> true
        oldItem is KeyValTagsViewModel && newItem is KeyValTagsViewModel -> true
        // A class missing from this list returns false even when both items share it, so each diff
        // removes and reinserts such a section.
        oldItem is BookingLinkModel && newItem is BookingLinkModel -> true
        else -> false
    }

    /**
     * Suppresses the lint check that flags `==` on items in `areContentsTheSame`. Correctness then
     * depends on each compared class having a meaningful `equals`.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: IDetailSectionViewModel, newItem: IDetailSectionViewModel): Boolean = when {
        oldItem is TrafficTitleViewModel && newItem is TrafficTitleViewModel -> newItem == oldItem
        // A constant false means the table is rebound every time a new list is diffed, even if
        // nothing in it changed.
        oldItem is GenericTableViewModel && newItem is GenericTableViewModel -> false
        oldItem is SimpleDescriptionViewModel && newItem is SimpleDescriptionViewModel -> newItem == oldItem
        oldItem is TrafficButtonsViewModel && newItem is TrafficButtonsViewModel -> newItem == oldItem
        // The loading indicator never rebinds once it has been matched.
        oldItem is LoadingIndicatorViewModel && newItem is LoadingIndicatorViewModel -> true
        oldItem is SimpleHeaderViewModel && newItem is SimpleHeaderViewModel -> newItem == oldItem
        oldItem is FullHeaderViewModel && newItem is FullHeaderViewModel -> false
        oldItem is OpenHoursViewModel && newItem is OpenHoursViewModel -> newItem == oldItem
        // Only the operation state is compared here, so changes to other fields of an inactive
        // section do not trigger a rebind.
        oldItem is InactivePoiViewModel && newItem is InactivePoiViewModel -> newItem.poiOperationState == oldItem.poiOperationState
        oldItem is TrafficClosureSeasonViewModel && newItem is TrafficClosureSeasonViewModel -> false
        oldItem is TrafficClosureViewModel && newItem is TrafficClosureViewModel -> false
        oldItem is AddressViewModel && newItem is AddressViewModel -> false
        oldItem is LocationViewModel && newItem is LocationViewModel -> false
        oldItem is ContactsViewModel && newItem is ContactsViewModel -> false
        oldItem is GalleryViewModel && newItem is GalleryViewModel -> false
        oldItem is ActionButtonsViewModel && newItem is ActionButtonsViewModel -> false
        oldItem is SourcesViewModel && newItem is SourcesViewModel -> false
        oldItem is TransportViewModel && newItem is TransportViewModel -> false
        oldItem is WeatherViewModel && newItem is WeatherViewModel -> false
        oldItem is OffersViewModel && newItem is OffersViewModel -> false
        oldItem is MarketOffersViewModel && newItem is MarketOffersViewModel -> false
        oldItem is BookingCategoryViewModel && newItem is BookingCategoryViewModel -> newItem == oldItem
        oldItem is TableReservationViewModel && newItem is TableReservationViewModel -> newItem == oldItem
        oldItem is FavouriteInfoViewModel && newItem is FavouriteInfoViewModel -> newItem == oldItem
        // `areItemsTheSame` already required the two ratings to be equal, so this branch yields
        // true whenever DiffUtil reaches it.
        oldItem is RatingViewModel && newItem is RatingViewModel -> newItem == oldItem
        oldItem is WhiteTrailViewModel && newItem is WhiteTrailViewModel -> false
        oldItem is WhiteTrailTitleViewModel && newItem is WhiteTrailTitleViewModel -> newItem == oldItem
        oldItem is PartnersViewModel && newItem is PartnersViewModel -> false
        oldItem is LeafletsViewModel && newItem is LeafletsViewModel -> false
        oldItem is PoiNewsViewModel && newItem is PoiNewsViewModel -> newItem == oldItem
        oldItem is KeyValTagsViewModel && newItem is KeyValTagsViewModel -> false
        oldItem is BookingLinkModel && newItem is BookingLinkModel -> false
        else -> false
    }
}
