/*
 * Maps an integer layout resource ID to the binding object for a view already inflated from that
 * layout. getDataBinder switches on the ID and, for nearly every layout, delegates to that binding
 * type's static bind(view, bindingComponent), returning whatever that call produces. The
 * fragment_onboarding layout is the exception: the view's tag decides which of two binding
 * implementations is constructed directly. An ID with no matching case yields null, and the
 * overload taking an array of views yields null for every input. No mutable state is kept, so one
 * instance can serve any number of lookups in any order.
 */
package android.databinding;

import android.view.View;

import cz.obrirel.mapy.databinding.ActionSearchBinding;
import cz.obrirel.mapy.databinding.ActivityMapBinding;
import cz.obrirel.mapy.databinding.BackpackLoginHeaderBinding;
import cz.obrirel.mapy.databinding.DetailActionButtonsBinding;
import cz.obrirel.mapy.databinding.DetailAddressBinding;
import cz.obrirel.mapy.databinding.DetailButtonBinding;
import cz.obrirel.mapy.databinding.DetailContactsBinding;
import cz.obrirel.mapy.databinding.DetailDescriptionBinding;
import cz.obrirel.mapy.databinding.DetailGalleryBinding;
import cz.obrirel.mapy.databinding.DetailGenericLinkBinding;
import cz.obrirel.mapy.databinding.DetailGenericRowBinding;
import cz.obrirel.mapy.databinding.DetailGenericTextBinding;
import cz.obrirel.mapy.databinding.DetailGpsBinding;
import cz.obrirel.mapy.databinding.DetailGpsRowBinding;
import cz.obrirel.mapy.databinding.DetailHeaderBinding;
import cz.obrirel.mapy.databinding.DetailHeaderLoadingBinding;
import cz.obrirel.mapy.databinding.DetailIconButtonBinding;
import cz.obrirel.mapy.databinding.DetailMypositionShareBinding;
import cz.obrirel.mapy.databinding.DetailOpenSeasonBinding;
import cz.obrirel.mapy.databinding.DetailOpeningBinding;
import cz.obrirel.mapy.databinding.DetailOpeningDayBinding;
import cz.obrirel.mapy.databinding.DetailRatingBinding;
import cz.obrirel.mapy.databinding.DetailTableRowBinding;
import cz.obrirel.mapy.databinding.DetailTransportBinding;
import cz.obrirel.mapy.databinding.DetailTransportDepartureBinding;
import cz.obrirel.mapy.databinding.DetailTransportLineBinding;
import cz.obrirel.mapy.databinding.DetailTransportNoLinesBinding;
import cz.obrirel.mapy.databinding.DetailTransportTypeBinding;
import cz.obrirel.mapy.databinding.DialogChangeStorageBinding;
import cz.obrirel.mapy.databinding.DialogChangeStorageListItemBinding;
import cz.obrirel.mapy.databinding.FavouriteTrackTypePickerBinding;
import cz.obrirel.mapy.databinding.FragmentAboutBinding;
import cz.obrirel.mapy.databinding.FragmentActionsheetBinding;
import cz.obrirel.mapy.databinding.FragmentApplicationwindowBinding;
import cz.obrirel.mapy.databinding.FragmentCardlayoutBinding;
import cz.obrirel.mapy.databinding.FragmentDetailRatingBinding;
import cz.obrirel.mapy.databinding.FragmentFavouriteTrackDetailBinding;
import cz.obrirel.mapy.databinding.FragmentFirstaidBinding;
import cz.obrirel.mapy.databinding.FragmentFirstaidListBinding;
import cz.obrirel.mapy.databinding.FragmentMapActionMenuBinding;
import cz.obrirel.mapy.databinding.FragmentMapCardlayoutBinding;
import cz.obrirel.mapy.databinding.FragmentMapNavigationBinding;
import cz.obrirel.mapy.databinding.FragmentMapScreenshoterBinding;
import cz.obrirel.mapy.databinding.FragmentMapTrackerBinding;
import cz.obrirel.mapy.databinding.FragmentMapcontrollersBinding;
import cz.obrirel.mapy.databinding.FragmentMeasurementBinding;
import cz.obrirel.mapy.databinding.FragmentOfflinecatalogueBinding;
import cz.obrirel.mapy.databinding.FragmentOnboardingBindingImpl;
import cz.obrirel.mapy.databinding.FragmentOnboardingBindingLandImpl;
import cz.obrirel.mapy.databinding.FragmentPhotodetailBinding;
import cz.obrirel.mapy.databinding.FragmentPoidetailBinding;
import cz.obrirel.mapy.databinding.FragmentRoutePlannerBinding;
import cz.obrirel.mapy.databinding.FragmentRouteSettingsBinding;
import cz.obrirel.mapy.databinding.FragmentSharesheetBinding;
import cz.obrirel.mapy.databinding.FragmentSystemReportBinding;
import cz.obrirel.mapy.databinding.FragmentTrackerDetailBinding;
import cz.obrirel.mapy.databinding.FragmentTripPlannerBinding;
import cz.obrirel.mapy.databinding.FragmentWhereamiBinding;
import cz.obrirel.mapy.databinding.LayoutCardToolbarBinding;
import cz.obrirel.mapy.databinding.LayoutCatalogueHeaderBinding;
import cz.obrirel.mapy.databinding.LayoutCatalogueUpdateBinding;
import cz.obrirel.mapy.databinding.LayoutElevationBinding;
import cz.obrirel.mapy.databinding.LayoutFirstaidImageBinding;
import cz.obrirel.mapy.databinding.LayoutFirstaidTextBinding;
import cz.obrirel.mapy.databinding.LayoutImageattachmentBinding;
import cz.obrirel.mapy.databinding.LayoutLocationButtonBinding;
import cz.obrirel.mapy.databinding.LayoutMenuBackpackBinding;
import cz.obrirel.mapy.databinding.LayoutMenuBaseBinding;
import cz.obrirel.mapy.databinding.LayoutMenuNavigationBinding;
import cz.obrirel.mapy.databinding.LayoutMenuPoidetailBinding;
import cz.obrirel.mapy.databinding.LayoutOfflineSpaceBinding;
import cz.obrirel.mapy.databinding.LayoutRouteInputBinding;
import cz.obrirel.mapy.databinding.LayoutRouteprefsBikeBinding;
import cz.obrirel.mapy.databinding.LayoutRouteprefsCarBinding;
import cz.obrirel.mapy.databinding.LayoutRouteprefsWalkBinding;
import cz.obrirel.mapy.databinding.LayoutTrackPlaceBinding;
import cz.obrirel.mapy.databinding.LayoutTrackerTutorialBinding;
import cz.obrirel.mapy.databinding.LayoutTracksoverviewBinding;
import cz.obrirel.mapy.databinding.LayoutTracksoverviewItemBinding;
import cz.obrirel.mapy.databinding.LayoutUpdateinfoAvailableBinding;
import cz.obrirel.mapy.databinding.LayoutUpdateinfoBinding;
import cz.obrirel.mapy.databinding.LayoutUpdateinfoPausedBinding;
import cz.obrirel.mapy.databinding.LayoutUpdateinfoProgressBinding;
import cz.obrirel.mapy.databinding.ListActivityBinding;
import cz.obrirel.mapy.databinding.ListCatalogueHeaderBinding;
import cz.obrirel.mapy.databinding.ListCategoryBinding;
import cz.obrirel.mapy.databinding.ListFavouriteTrackBinding;
import cz.obrirel.mapy.databinding.ListFirstaidBinding;
import cz.obrirel.mapy.databinding.ListRegionBinding;
import cz.obrirel.mapy.databinding.ListSearchBinding;
import cz.obrirel.mapy.databinding.ListStorageBinding;
import cz.obrirel.mapy.databinding.ListSuggestionLabelBinding;
import cz.obrirel.mapy.databinding.ListTripPoiBinding;
import cz.obrirel.mapy.databinding.Panorama3dBinding;
import cz.obrirel.mapy.databinding.RouteSwitcherLayoutBinding;
import cz.obrirel.mapy.databinding.TrackTypeSwitcherLayoutBinding;

/**
 * Package-private, so only code in android.databinding can reach it. Both lookup methods are
 * instance methods that read nothing but their arguments.
 */
class DataBinderMapper {
  final static int TARGET_MIN_SDK = 14;
  /**
   * Public no-argument constructor with an empty body, so an instance needs no setup before
   * getDataBinder is called.
   */
  public DataBinderMapper() {
  }
  /**
   * The view is expected to have been inflated from the layout that layoutId names, because the
   * binding type is chosen from layoutId alone and the view is handed on as it is.
   * bindingComponent is passed unchanged to whichever binding is built. The result is a
   * layout-specific ViewDataBinding subtype, or null when layoutId matches no case label, so
   * callers must handle a null result for layouts that have no binding.
   */
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId) {
    // Every case ends in a return or a throw, so no case falls through to the next and the order
    // of the labels does not change any result. Case labels must be compile-time constants, so
    // each R.layout field used here has to be a static final int. Two layouts sharing one value
    // would stop the switch from compiling.
    switch(layoutId) {
      // Example: a layoutId equal to R.layout.backpack_login_header selects
      // BackpackLoginHeaderBinding.bind(view, bindingComponent), and that call's result is
      // returned directly. A layout that needs a binding must get a matching case here, or lookups
      // for it fall through to the null return at the end.
      case cz.obrirel.mapy.R.layout.backpack_login_header:
        return BackpackLoginHeaderBinding.bind(view, bindingComponent);
      // layout_updateinfo_progress, layout_updateinfo_paused, layout_updateinfo_available and
      // layout_updateinfo each have their own label and binding type. The switch treats these IDs
      // as unrelated, so renaming one layout means changing only its own label and class.
      case cz.obrirel.mapy.R.layout.layout_updateinfo_progress:
        return LayoutUpdateinfoProgressBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_updateinfo_paused:
        return LayoutUpdateinfoPausedBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_detail_rating:
        return FragmentDetailRatingBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_myposition_share:
        return DetailMypositionShareBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_menu_backpack:
        return LayoutMenuBackpackBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_routeprefs_walk:
        return LayoutRouteprefsWalkBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_routeprefs_bike:
        return LayoutRouteprefsBikeBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_table_row:
        return DetailTableRowBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_trip_poi:
        return ListTripPoiBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_transport:
        return DetailTransportBinding.bind(view, bindingComponent);
      // Binding type names do not always follow the layout name. fragment_panorama_3d maps to
      // Panorama3dBinding, with no Fragment prefix, so a new entry must use the binding class's
      // actual name rather than one inferred from the layout.
      case cz.obrirel.mapy.R.layout.fragment_panorama_3d:
        return Panorama3dBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_routeprefs_car:
        return LayoutRouteprefsCarBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_contacts:
        return DetailContactsBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_route_settings:
        return FragmentRouteSettingsBinding.bind(view, bindingComponent);
      // dialog_change_storage_list_item and dialog_change_storage (further down) are separate IDs
      // with separate binding types; no ID is ever resolved by matching a name prefix.
      case cz.obrirel.mapy.R.layout.dialog_change_storage_list_item:
        return DialogChangeStorageListItemBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_firstaid_list:
        return FragmentFirstaidListBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_region:
        return ListRegionBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_about:
        return FragmentAboutBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_actionsheet:
        return FragmentActionsheetBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_category:
        return ListCategoryBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_gps_row:
        return DetailGpsRowBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_open_season:
        return DetailOpenSeasonBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_transport_departure:
        return DetailTransportDepartureBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_transport_line:
        return DetailTransportLineBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_transport_no_lines:
        return DetailTransportNoLinesBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_tracker_tutorial:
        return LayoutTrackerTutorialBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_imageattachment:
        return LayoutImageattachmentBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_activity:
        return ListActivityBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_generic_text:
        return DetailGenericTextBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_search:
        return ListSearchBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_updateinfo_available:
        return LayoutUpdateinfoAvailableBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_catalogue_header:
        return LayoutCatalogueHeaderBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_catalogue_header:
        return ListCatalogueHeaderBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_address:
        return DetailAddressBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_track_place:
        return LayoutTrackPlaceBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_favourite_track:
        return ListFavouriteTrackBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_gallery:
        return DetailGalleryBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_gps:
        return DetailGpsBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_menu_navigation:
        return LayoutMenuNavigationBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_header_loading:
        return DetailHeaderLoadingBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.dialog_change_storage:
        return DialogChangeStorageBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_sharesheet:
        return FragmentSharesheetBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_map_screenshoter:
        return FragmentMapScreenshoterBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_favourite_track_detail:
        return FragmentFavouriteTrackDetailBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_generic_row:
        return DetailGenericRowBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_tracksoverview:
        return LayoutTracksoverviewBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_map_navigation:
        return FragmentMapNavigationBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_applicationwindow:
        return FragmentApplicationwindowBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.track_type_switcher_layout:
        return TrackTypeSwitcherLayoutBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_description:
        return DetailDescriptionBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.favourite_track_type_picker:
        return FavouriteTrackTypePickerBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_opening:
        return DetailOpeningBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_route_planner:
        return FragmentRoutePlannerBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_mapcontrollers:
        return FragmentMapcontrollersBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_firstaid:
        return ListFirstaidBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_generic_link:
        return DetailGenericLinkBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_route_input:
        return LayoutRouteInputBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_elevation:
        return LayoutElevationBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_opening_day:
        return DetailOpeningDayBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_updateinfo:
        return LayoutUpdateinfoBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.route_switcher_layout:
        return RouteSwitcherLayoutBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_catalogue_update:
        return LayoutCatalogueUpdateBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_transport_type:
        return DetailTransportTypeBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_tracksoverview_item:
        return LayoutTracksoverviewItemBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.action_search:
        return ActionSearchBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_tracker_detail:
        return FragmentTrackerDetailBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_menu_base:
        return LayoutMenuBaseBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_map_action_menu:
        return FragmentMapActionMenuBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_cardlayout:
        return FragmentCardlayoutBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_menu_poidetail:
        return LayoutMenuPoidetailBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_offlinecatalogue:
        return FragmentOfflinecatalogueBinding.bind(view, bindingComponent);
      // The braces give this case its own scope, so the local tag variable stays out of the other
      // cases. Unlike every other case, the binding objects here are built with constructors
      // taking (bindingComponent, view), in that argument order, instead of through a static bind
      // method.
      case cz.obrirel.mapy.R.layout.fragment_onboarding: {
        // The layout has portrait and landscape variants; the view tag tells which one was inflated.
        final Object tag = view.getTag();
        // This check comes before the string comparisons so that a view without a tag is reported
        // with its own RuntimeException. Without it, a null tag would fail both equals calls and
        // surface as the IllegalArgumentException below, with "Received: null" in the message.
        if (tag == null) {
          throw new RuntimeException("view must have a tag");
        }
        // The literal is the receiver of equals, so the comparison is exact and case-sensitive and
        // cannot throw on the tag. A tag that is not a String never matches. Example: a tag of
        // "layout/fragment_onboarding_0" returns FragmentOnboardingBindingImpl.
        if ("layout/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingImpl(bindingComponent, view);
        }
        // Example: a tag of "layout-land/fragment_onboarding_0" fails the first comparison,
        // matches here and returns FragmentOnboardingBindingLandImpl. Any further variant of this
        // layout needs its own comparison, or it reaches the throw below.
        if ("layout-land/fragment_onboarding_0".equals(tag)) {
          return new FragmentOnboardingBindingLandImpl(bindingComponent, view);
        }
        // Reached for any non-null tag that matches neither string, for instance
        // "layout/fragment_onboarding_1". String concatenation calls the tag's toString, so the
        // message shows whatever that returns.
        throw new IllegalArgumentException("The tag for fragment_onboarding is invalid. Received: " + tag);
      }
      case cz.obrirel.mapy.R.layout.fragment_trip_planner:
        return FragmentTripPlannerBinding.bind(view, bindingComponent);
      // activity_map is bound exactly like fragment and list layouts. The switch makes no
      // distinction by the kind of layout, only by the integer ID.
      case cz.obrirel.mapy.R.layout.activity_map:
        return ActivityMapBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_poidetail:
        return FragmentPoidetailBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_photodetail:
        return FragmentPhotodetailBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_card_toolbar:
        return LayoutCardToolbarBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_system_report:
        return FragmentSystemReportBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_location_button:
        return LayoutLocationButtonBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_storage:
        return ListStorageBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_button:
        return DetailButtonBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_icon_button:
        return DetailIconButtonBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_measurement:
        return FragmentMeasurementBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.list_suggestion_label:
        return ListSuggestionLabelBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_firstaid:
        return FragmentFirstaidBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_offline_space:
        return LayoutOfflineSpaceBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.detail_action_buttons:
        return DetailActionButtonsBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_firstaid_text:
        return LayoutFirstaidTextBinding.bind(view, bindingComponent);
      // detail_header and detail_header_loading (earlier in the switch) map to different binding
      // types even though their names overlap. Only the exact ID value picks the case.
      case cz.obrirel.mapy.R.layout.detail_header:
        return DetailHeaderBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_whereami:
        return FragmentWhereamiBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.layout_firstaid_image:
        return LayoutFirstaidImageBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_map_cardlayout:
        return FragmentMapCardlayoutBinding.bind(view, bindingComponent);
      case cz.obrirel.mapy.R.layout.fragment_map_tracker:
        return FragmentMapTrackerBinding.bind(view, bindingComponent);
      // The last label in the switch. Appending a new layout after it works the same as inserting
      // one anywhere else, because label order has no effect.
      case cz.obrirel.mapy.R.layout.detail_rating:
        return DetailRatingBinding.bind(view, bindingComponent);
    }
    // Reached only when no case label equals layoutId. No exception is thrown, so an unknown ID
    // and a layout without a binding look the same to the caller.
    return null;
  }
  /**
   * Overload taking an array of views instead of a single view. It is package-private and reads
   * none of its three arguments.
   */
  ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId) {
    // Callers get null here whatever layoutId and views hold, the same result the single-view
    // method gives for an unmatched ID.
    return null;
  }
}
