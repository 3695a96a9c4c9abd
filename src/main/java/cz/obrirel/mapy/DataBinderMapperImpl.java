/*
 * Turns a layout resource id and an inflated view into the matching ViewDataBinding object for
 * this module's 285 layouts, and answers the reverse and side lookups the data binding runtime
 * asks a mapper for. getDataBinder first maps the R.layout id to a dense internal id from 1 to 285
 * through INTERNAL_LAYOUT_ID_LOOKUP. It then picks one of six switch methods by (id - 1) / 50, and
 * that method compares the view's tag with the layout's exact tag string before it builds the
 * binding. getLayoutId goes from a tag string back to an R.layout id, convertBrIdToString turns a
 * bindable-property id into its name, and both read nested holder tables that are filled the first
 * time they are used. collectDependencies returns the mappers of three other modules, and every
 * table here is written only in static initialisers and only read afterwards.
 */
package cz.obrirel.mapy;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cz.obrirel.mapy.databinding.ActivityAutoSupportBindingImpl;
import cz.obrirel.mapy.databinding.ActivityMapBindingImpl;
import cz.obrirel.mapy.databinding.ActivityMapDebugBindingImpl;
import cz.obrirel.mapy.databinding.DetailActionButtonsBindingImpl;
import cz.obrirel.mapy.databinding.DetailAddressBindingImpl;
import cz.obrirel.mapy.databinding.DetailAnonymousContactBindingImpl;
import cz.obrirel.mapy.databinding.DetailBookingCategoryBindingImpl;
import cz.obrirel.mapy.databinding.DetailBookingLinkBindingImpl;
import cz.obrirel.mapy.databinding.DetailButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailCompactHeaderBindingImpl;
import cz.obrirel.mapy.databinding.DetailContactsBindingImpl;
import cz.obrirel.mapy.databinding.DetailDescriptionBindingImpl;
import cz.obrirel.mapy.databinding.DetailEmptyPlaceholderBindingImpl;
import cz.obrirel.mapy.databinding.DetailFavouriteInfoBindingImpl;
import cz.obrirel.mapy.databinding.DetailFeedbackAddFirmButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailFeedbackAddLocationButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailFeedbackEditDetailsButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailFeedbackMapMistakeButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailFirmsataddressBindingImpl;
import cz.obrirel.mapy.databinding.DetailGalleryBindingImpl;
import cz.obrirel.mapy.databinding.DetailGenericLinkBindingImpl;
import cz.obrirel.mapy.databinding.DetailGenericRowBindingImpl;
import cz.obrirel.mapy.databinding.DetailGenericTableBindingImpl;
import cz.obrirel.mapy.databinding.DetailGenericTextBindingImpl;
import cz.obrirel.mapy.databinding.DetailHeaderBindingImpl;
import cz.obrirel.mapy.databinding.DetailHeaderPhotouploadBindingImpl;
import cz.obrirel.mapy.databinding.DetailHeaderPhotouploadProgressBindingImpl;
import cz.obrirel.mapy.databinding.DetailIconButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailInactiveBindingImpl;
import cz.obrirel.mapy.databinding.DetailKeyvalTagsBindingImpl;
import cz.obrirel.mapy.databinding.DetailLeafletOffersBindingImpl;
import cz.obrirel.mapy.databinding.DetailLoadingErrorBindingImpl;
import cz.obrirel.mapy.databinding.DetailLoadingIndicatorBindingImpl;
import cz.obrirel.mapy.databinding.DetailLocationBindingImpl;
import cz.obrirel.mapy.databinding.DetailLocationRowBindingImpl;
import cz.obrirel.mapy.databinding.DetailMarketOffersBindingImpl;
import cz.obrirel.mapy.databinding.DetailNavigationControlsBindingImpl;
import cz.obrirel.mapy.databinding.DetailOffersBindingImpl;
import cz.obrirel.mapy.databinding.DetailOpenSeasonBindingImpl;
import cz.obrirel.mapy.databinding.DetailOpeningBindingImpl;
import cz.obrirel.mapy.databinding.DetailOpeningDayBindingImpl;
import cz.obrirel.mapy.databinding.DetailOpeningLayoutBindingImpl;
import cz.obrirel.mapy.databinding.DetailPartnersBindingImpl;
import cz.obrirel.mapy.databinding.DetailPoiNewsBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingContainerBottomBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingContainerTopBindingImpl;
import cz.obrirel.mapy.databinding.DetailReviewsInLocalityBindingImpl;
import cz.obrirel.mapy.databinding.DetailSectionTitleBindingImpl;
import cz.obrirel.mapy.databinding.DetailSimpleDescriptionBindingImpl;
import cz.obrirel.mapy.databinding.DetailSimpleHeaderBindingImpl;
import cz.obrirel.mapy.databinding.DetailSourcesBindingImpl;
import cz.obrirel.mapy.databinding.DetailTableReservationBindingImpl;
import cz.obrirel.mapy.databinding.DetailTrafficButtonsBindingImpl;
import cz.obrirel.mapy.databinding.DetailTrafficClosureBindingImpl;
import cz.obrirel.mapy.databinding.DetailTrafficSeasonClosureBindingImpl;
import cz.obrirel.mapy.databinding.DetailTrafficTitleBindingImpl;
import cz.obrirel.mapy.databinding.DetailTransportBindingImpl;
import cz.obrirel.mapy.databinding.DetailTransportDepartureBindingImpl;
import cz.obrirel.mapy.databinding.DetailTransportLineBindingImpl;
import cz.obrirel.mapy.databinding.DetailTransportLineWideBindingImpl;
import cz.obrirel.mapy.databinding.DetailTransportNoLinesBindingImpl;
import cz.obrirel.mapy.databinding.DetailTransportTypeBindingImpl;
import cz.obrirel.mapy.databinding.DetailWeatherBindingImpl;
import cz.obrirel.mapy.databinding.DetailWhiteTrailBindingImpl;
import cz.obrirel.mapy.databinding.DetailWhiteTrailTitleBindingImpl;
import cz.obrirel.mapy.databinding.DialogCardBindingImpl;
import cz.obrirel.mapy.databinding.DialogGpxExportBindingImpl;
import cz.obrirel.mapy.databinding.DialogKillswitchInfoBindingImpl;
import cz.obrirel.mapy.databinding.DialogMymapsPublicSettingsBindingImpl;
import cz.obrirel.mapy.databinding.DialogPromoRatingsBindingImpl;
import cz.obrirel.mapy.databinding.DialogPromoRatingsFooterBindingImpl;
import cz.obrirel.mapy.databinding.DialogRouteDepartureTimeBindingImpl;
import cz.obrirel.mapy.databinding.DialogRouteSettingsBindingImpl;
import cz.obrirel.mapy.databinding.DialogTrafficReportBindingImpl;
import cz.obrirel.mapy.databinding.DummyLayoutBindingImpl;
import cz.obrirel.mapy.databinding.FragmentApplicationwindowBindingImpl;
import cz.obrirel.mapy.databinding.FragmentBottomAppMenuBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMapCardlayoutBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMapLocationpickBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMapNavigationBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMapNavigationBindingLandImpl;
import cz.obrirel.mapy.databinding.FragmentMapScreenshoterBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMapstyleswitchBindingImpl;
import cz.obrirel.mapy.databinding.FragmentNavigationBindingImpl;
import cz.obrirel.mapy.databinding.FragmentPoidetailBindingImpl;
import cz.obrirel.mapy.databinding.FragmentSearchBindingImpl;
import cz.obrirel.mapy.databinding.FragmentSearchMapBindingImpl;
import cz.obrirel.mapy.databinding.FragmentTrackerDebuggerBindingImpl;
import cz.obrirel.mapy.databinding.FragmentTrackerOverviewBindingImpl;
import cz.obrirel.mapy.databinding.FragmentTrackerPrestartBindingImpl;
import cz.obrirel.mapy.databinding.LayoutAgeIndicatorBindingImpl;
import cz.obrirel.mapy.databinding.LayoutAlternativeRouteExtendedPopupBindingImpl;
import cz.obrirel.mapy.databinding.LayoutAlternativeRoutePopupBindingImpl;
import cz.obrirel.mapy.databinding.LayoutBetterRoutePopupBindingImpl;
import cz.obrirel.mapy.databinding.LayoutCardHeaderBindingImpl;
import cz.obrirel.mapy.databinding.LayoutCriterionBindingImpl;
import cz.obrirel.mapy.databinding.LayoutDialogRateLaterBindingImpl;
import cz.obrirel.mapy.databinding.LayoutElevationBindingImpl;
import cz.obrirel.mapy.databinding.LayoutExportGpxBindingImpl;
import cz.obrirel.mapy.databinding.LayoutImageattachmentBindingImpl;
import cz.obrirel.mapy.databinding.LayoutListImageBindingImpl;
import cz.obrirel.mapy.databinding.LayoutMymapsShowListBindingImpl;
import cz.obrirel.mapy.databinding.LayoutNaviPrefsBindingImpl;
import cz.obrirel.mapy.databinding.LayoutNavigationEventPopupBindingImpl;
import cz.obrirel.mapy.databinding.LayoutNavigationSpeedBindingImpl;
import cz.obrirel.mapy.databinding.LayoutOpenHoursBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRoutePopupBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRoutePrefsChoiceBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherMapBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteprefsBikeBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteprefsCarBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteprefsSkiBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteprefsWalkBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchBottomSheetFavouriteDestinationBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchBottomSheetHistoryBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchFilterSelectboxBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchToolbarBindingImpl;
import cz.obrirel.mapy.databinding.LayoutTooltipBindingImpl;
import cz.obrirel.mapy.databinding.LayoutTrackPlaceBindingImpl;
import cz.obrirel.mapy.databinding.ListDebugTrackBindingImpl;
import cz.obrirel.mapy.databinding.ListPoiBindingImpl;
import cz.obrirel.mapy.databinding.ListRouteCountryBindingImpl;
import cz.obrirel.mapy.databinding.PubtVehiclePopupBindingImpl;
import cz.obrirel.mapy.databinding.TopmenuEmptySpaceBindingImpl;
import cz.obrirel.mapy.databinding.TopmenuEmptySpaceLargeBindingImpl;
import cz.obrirel.mapy.databinding.TopmenuTrackerDetailBindingImpl;
import cz.obrirel.mapy.databinding.TopmenuTrackerOverviewBindingImpl;
import cz.obrirel.mapy.databinding.TrackerActionsPanelBindingImpl;
import cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedBindingImpl;
import cz.obrirel.mapy.databinding.TrackerOverviewPanelCollapsedMiniBindingImpl;
import cz.obrirel.mapy.databinding.TrackerOverviewPanelExpandedBindingImpl;
import cz.obrirel.mapy.databinding.WidgetMapStyleBindingImpl;
import cz.obrirel.mapy.databinding.WidgetRouteTimePickerBindingImpl;
import cz.obrirel.mapy.databinding.WidgetRouteTimePickerItemBindingImpl;
import cz.obrirel.mapy.databinding.CovidSettingsBindingImpl;
import cz.obrirel.mapy.databinding.CovidTrackerHeaderBindingImpl;
import cz.obrirel.mapy.databinding.CovidTrackerInfectedBindingImpl;
import cz.obrirel.mapy.databinding.DatabindingBindingImpl;
import cz.obrirel.mapy.databinding.DetailActionButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailBookingHotelStarsBindingImpl;
import cz.obrirel.mapy.databinding.DetailBookingRatingBindingImpl;
import cz.obrirel.mapy.databinding.DetailFavouriteOwnerInfoBindingImpl;
import cz.obrirel.mapy.databinding.DetailFirmAdoptionBindingImpl;
import cz.obrirel.mapy.databinding.DetailGpsBindingImpl;
import cz.obrirel.mapy.databinding.DetailGpsRowBindingImpl;
import cz.obrirel.mapy.databinding.DetailHeaderLoadingBindingImpl;
import cz.obrirel.mapy.databinding.DetailLeafletOfferBindingImpl;
import cz.obrirel.mapy.databinding.DetailOfferRowBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingAddRatingButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingAddRatingStarsBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingButtonBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingHeaderBookingBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingHeaderCollapsableBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingHeaderFixedBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingHeaderPriceAndAvailabilityBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingMyRatingSummaryBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingNotManyReviewsBindingImpl;
import cz.obrirel.mapy.databinding.DetailRatingSummaryBindingImpl;
import cz.obrirel.mapy.databinding.DetailReviewListBindingImpl;
import cz.obrirel.mapy.databinding.DetailSectionAdvertTitleBindingImpl;
import cz.obrirel.mapy.databinding.DetailTableReservationActionBindingImpl;
import cz.obrirel.mapy.databinding.DetailWeatherTabBindingImpl;
import cz.obrirel.mapy.databinding.DialogLanguageSettingsBindingImpl;
import cz.obrirel.mapy.databinding.DialogNavigationBluetoothBindingImpl;
import cz.obrirel.mapy.databinding.DialogNavigationVoiceBindingImpl;
import cz.obrirel.mapy.databinding.FragmentDebugBindingImpl;
import cz.obrirel.mapy.databinding.FragmentHistoryDetailBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMeasurementBindingImpl;
import cz.obrirel.mapy.databinding.MenuDrawerBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsActivitiesBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsActivityBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsFolderBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsFolderHeaderBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsFolderLoadingBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsLoginBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsMultiselectionBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsPlacesBindingImpl;
import cz.obrirel.mapy.databinding.FragmentMymapsTrackBindingImpl;
import cz.obrirel.mapy.databinding.FragmentNavigationPreferencesBindingImpl;
import cz.obrirel.mapy.databinding.FragmentNewPoidetailBindingImpl;
import cz.obrirel.mapy.databinding.FragmentPhotouploaderBindingImpl;
import cz.obrirel.mapy.databinding.FragmentPoiRatingFormBindingImpl;
import cz.obrirel.mapy.databinding.FragmentPoiReviewsBindingImpl;
import cz.obrirel.mapy.databinding.FragmentPoipickerBindingImpl;
import cz.obrirel.mapy.databinding.FragmentRatingEditBindingImpl;
import cz.obrirel.mapy.databinding.FragmentRatingNewBindingImpl;
import cz.obrirel.mapy.databinding.FragmentReviewReportBindingImpl;
import cz.obrirel.mapy.databinding.FragmentRoutePlannerBindingImpl;
import cz.obrirel.mapy.databinding.FragmentSearchPickBindingImpl;
import cz.obrirel.mapy.databinding.FragmentSettingsAppBindingImpl;
import cz.obrirel.mapy.databinding.ItemRatingBookingSummaryBindingImpl;
import cz.obrirel.mapy.databinding.ItemRatingSeznamSummaryBindingImpl;
import cz.obrirel.mapy.databinding.LayoutActivitiesHeaderBindingImpl;
import cz.obrirel.mapy.databinding.LayoutActivityOverviewBindingImpl;
import cz.obrirel.mapy.databinding.LayoutCardActionsBindingImpl;
import cz.obrirel.mapy.databinding.LayoutCatalogueHeaderBindingImpl;
import cz.obrirel.mapy.databinding.LayoutDetailDescriptionBindingImpl;
import cz.obrirel.mapy.databinding.LayoutMenuBackpackBindingImpl;
import cz.obrirel.mapy.databinding.LayoutMenuBaseBindingImpl;
import cz.obrirel.mapy.databinding.LayoutMenuHeaderBindingImpl;
import cz.obrirel.mapy.databinding.LayoutMyRatingFullBindingImpl;
import cz.obrirel.mapy.databinding.LayoutMymapsToolbarBindingImpl;
import cz.obrirel.mapy.databinding.LayoutNavigationPreviewButtonBindingImpl;
import cz.obrirel.mapy.databinding.LayoutPlannerActionpanelBindingImpl;
import cz.obrirel.mapy.databinding.LayoutPlannerClosureInfoBindingImpl;
import cz.obrirel.mapy.databinding.LayoutPlannerSaveInfoBindingImpl;
import cz.obrirel.mapy.databinding.LayoutPoidetailHeaderBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRoutePartBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteSummaryBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteplannerCloseButtonBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteplannerFooterBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteplannerHeaderBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteplannerRoutetypeswitcherBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteplannerWeatherBindingImpl;
import cz.obrirel.mapy.databinding.LayoutRouteprefsBoatBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchEmptyBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchEmptyFiltersBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchErrorBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSearchStatusBindingImpl;
import cz.obrirel.mapy.databinding.LayoutSettingsItemToNextScreenBindingImpl;
import cz.obrirel.mapy.databinding.LayoutTracksoverviewBindingImpl;
import cz.obrirel.mapy.databinding.LayoutTracksoverviewItemBindingImpl;
import cz.obrirel.mapy.databinding.ListCatalogueHeaderBindingImpl;
import cz.obrirel.mapy.databinding.ListCategoryBindingImpl;
import cz.obrirel.mapy.databinding.ListCategoryChipBindingImpl;
import cz.obrirel.mapy.databinding.ListDebugEventBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsActionBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsActivityBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsFolderBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsFolderHeaderBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsHomeWorkBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsItemBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsLabelBindingImpl;
import cz.obrirel.mapy.databinding.ListMymapsMessageBindingImpl;
import cz.obrirel.mapy.databinding.ListReviewsLoadingBindingImpl;
import cz.obrirel.mapy.databinding.ListReviewsMyRatingBindingImpl;
import cz.obrirel.mapy.databinding.ListReviewsNotRatedBindingImpl;
import cz.obrirel.mapy.databinding.ListReviewsOtherBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchActionheaderBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchCategoryChipBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchCurrentLocationBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchFilterButtonBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchFilterSelectboxBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchFiltersBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchHistoryBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchHistoryQuerySuggestionBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchHistoryheaderBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchLabelsuggestionBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchLocationMapSearchBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchLoginBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchMapPickBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchMymapsChipBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchMymapssuggestionBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchNoLocationQueryBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchNoteBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchOnlinestatusBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchPoisuggestionBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchReportBindingImpl;
import cz.obrirel.mapy.databinding.ListSearchSearchpoiBindingImpl;
import cz.obrirel.mapy.databinding.ListSettingsLanguageBindingImpl;
import cz.obrirel.mapy.databinding.ListStorageBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionCurrentLocationBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionHistoryItemBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionHomeChipBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionLabelBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionLabelWithActionBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionMapPickBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionMymapsBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionPoiBindingImpl;
import cz.obrirel.mapy.databinding.ListSuggestionWorkChipBindingImpl;
import cz.obrirel.mapy.databinding.ListTracktypeBindingImpl;
import cz.obrirel.mapy.databinding.ListTripPoiBindingImpl;
import cz.obrirel.mapy.databinding.ListUserLicenceBindingImpl;
import cz.obrirel.mapy.databinding.NavigationFinishPanelBindingImpl;
import cz.obrirel.mapy.databinding.NewDetailLoadingErrorBindingImpl;
import cz.obrirel.mapy.databinding.NewDetailLoadingIndicatorBindingImpl;
import cz.obrirel.mapy.databinding.NewDetailOpeningBindingImpl;
import cz.obrirel.mapy.databinding.NewDetailSimpleDescriptionBindingImpl;
import cz.obrirel.mapy.databinding.NewDetailSimpleHeaderBindingImpl;
import cz.obrirel.mapy.databinding.NewDetailTrafficButtonsBindingImpl;
import cz.obrirel.mapy.databinding.PageMymapsItemBindingImpl;
import cz.obrirel.mapy.databinding.StuffBindingImpl;
import cz.obrirel.mapy.databinding.TopmenuwidgetBaseLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each layout handled here needs four entries that stay in step: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case in the switch method chosen by (constant - 1) / 50, and a tag
 * entry in InnerLayoutIdLookup. If the put is missing, getDataBinder returns null for that layout.
 * If the case sits in the wrong method, the call falls through that method's switch and also
 * returns null. If the tag entry is missing, getLayoutId answers 0 for it.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats any value not above 0 as a layout it does not know. With id 1, (1 - 1) /
   * 50 = 0, so this layout goes to internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYAUTOSUPPORT = 1;

  /**
   * Value 2 also gives bucket 0. Values must stay unique: two constants with one value would put
   * duplicate case labels into the same switch, which Java rejects at compile time.
   */
  private static final int LAYOUT_ACTIVITYMAP = 2;

  /**
   * The first 133 values run without gaps in the alphabetical order of the layout names, so a
   * constant's position in this list, counted from 1, equals its value.
   */
  private static final int LAYOUT_ACTIVITYMAPDEBUG = 3;

  private static final int LAYOUT_DETAILACTIONBUTTONS = 4;

  private static final int LAYOUT_DETAILADDRESS = 5;

  private static final int LAYOUT_DETAILANONYMOUSCONTACT = 6;

  private static final int LAYOUT_DETAILBOOKINGCATEGORY = 7;

  private static final int LAYOUT_DETAILBOOKINGLINK = 8;

  private static final int LAYOUT_DETAILBUTTON = 9;

  private static final int LAYOUT_DETAILCOMPACTHEADER = 10;

  private static final int LAYOUT_DETAILCONTACTS = 11;

  private static final int LAYOUT_DETAILDESCRIPTION = 12;

  private static final int LAYOUT_DETAILEMPTYPLACEHOLDER = 13;

  private static final int LAYOUT_DETAILFAVOURITEINFO = 14;

  private static final int LAYOUT_DETAILFEEDBACKADDFIRMBUTTON = 15;

  private static final int LAYOUT_DETAILFEEDBACKADDLOCATIONBUTTON = 16;

  private static final int LAYOUT_DETAILFEEDBACKEDITDETAILSBUTTON = 17;

  private static final int LAYOUT_DETAILFEEDBACKMAPMISTAKEBUTTON = 18;

  private static final int LAYOUT_DETAILFIRMSATADDRESS = 19;

  private static final int LAYOUT_DETAILGALLERY = 20;

  private static final int LAYOUT_DETAILGENERICLINK = 21;

  private static final int LAYOUT_DETAILGENERICROW = 22;

  private static final int LAYOUT_DETAILGENERICTABLE = 23;

  private static final int LAYOUT_DETAILGENERICTEXT = 24;

  private static final int LAYOUT_DETAILHEADER = 25;

  private static final int LAYOUT_DETAILHEADERPHOTOUPLOAD = 26;

  private static final int LAYOUT_DETAILHEADERPHOTOUPLOADPROGRESS = 27;

  private static final int LAYOUT_DETAILICONBUTTON = 28;

  private static final int LAYOUT_DETAILINACTIVE = 29;

  private static final int LAYOUT_DETAILKEYVALTAGS = 30;

  private static final int LAYOUT_DETAILLEAFLETOFFERS = 31;

  private static final int LAYOUT_DETAILLOADINGERROR = 32;

  private static final int LAYOUT_DETAILLOADINGINDICATOR = 33;

  private static final int LAYOUT_DETAILLOCATION = 34;

  private static final int LAYOUT_DETAILLOCATIONROW = 35;

  private static final int LAYOUT_DETAILMARKETOFFERS = 36;

  private static final int LAYOUT_DETAILNAVIGATIONCONTROLS = 37;

  private static final int LAYOUT_DETAILOFFERS = 38;

  private static final int LAYOUT_DETAILOPENSEASON = 39;

  private static final int LAYOUT_DETAILOPENING = 40;

  private static final int LAYOUT_DETAILOPENINGDAY = 41;

  private static final int LAYOUT_DETAILOPENINGLAYOUT = 42;

  private static final int LAYOUT_DETAILPARTNERS = 43;

  private static final int LAYOUT_DETAILPOINEWS = 44;

  private static final int LAYOUT_DETAILRATINGCONTAINERBOTTOM = 45;

  private static final int LAYOUT_DETAILRATINGCONTAINERTOP = 46;

  private static final int LAYOUT_DETAILREVIEWSINLOCALITY = 47;

  private static final int LAYOUT_DETAILSECTIONTITLE = 48;

  private static final int LAYOUT_DETAILSIMPLEDESCRIPTION = 49;

  /**
   * Value 50 is the last id of bucket 0, since (50 - 1) / 50 = 0 while 51 moves on.
   * internalGetViewDataBinding0 therefore ends with this layout's case.
   */
  private static final int LAYOUT_DETAILSIMPLEHEADER = 50;

  /**
   * Value 51 opens bucket 1: (51 - 1) / 50 = 1, so detail_sources is handled by
   * internalGetViewDataBinding1 even though it sorts right after detail_simple_header.
   */
  private static final int LAYOUT_DETAILSOURCES = 51;

  private static final int LAYOUT_DETAILTABLERESERVATION = 52;

  private static final int LAYOUT_DETAILTRAFFICBUTTONS = 53;

  private static final int LAYOUT_DETAILTRAFFICCLOSURE = 54;

  private static final int LAYOUT_DETAILTRAFFICSEASONCLOSURE = 55;

  private static final int LAYOUT_DETAILTRAFFICTITLE = 56;

  private static final int LAYOUT_DETAILTRANSPORT = 57;

  private static final int LAYOUT_DETAILTRANSPORTDEPARTURE = 58;

  private static final int LAYOUT_DETAILTRANSPORTLINE = 59;

  private static final int LAYOUT_DETAILTRANSPORTLINEWIDE = 60;

  private static final int LAYOUT_DETAILTRANSPORTNOLINES = 61;

  private static final int LAYOUT_DETAILTRANSPORTTYPE = 62;

  private static final int LAYOUT_DETAILWEATHER = 63;

  private static final int LAYOUT_DETAILWHITETRAIL = 64;

  private static final int LAYOUT_DETAILWHITETRAILTITLE = 65;

  private static final int LAYOUT_DIALOGCARD = 66;

  private static final int LAYOUT_DIALOGGPXEXPORT = 67;

  private static final int LAYOUT_DIALOGKILLSWITCHINFO = 68;

  private static final int LAYOUT_DIALOGMYMAPSPUBLICSETTINGS = 69;

  private static final int LAYOUT_DIALOGPROMORATINGS = 70;

  private static final int LAYOUT_DIALOGPROMORATINGSFOOTER = 71;

  private static final int LAYOUT_DIALOGROUTEDEPARTURETIME = 72;

  private static final int LAYOUT_DIALOGROUTESETTINGS = 73;

  private static final int LAYOUT_DIALOGTRAFFICREPORT = 74;

  /**
   * Value 75, bucket 1. The name is used as it stands; the mapper treats it like any other layout,
   * with its own tag and binding class.
   */
  private static final int LAYOUT_DUMMYLAYOUT = 75;

  private static final int LAYOUT_FRAGMENTAPPLICATIONWINDOW = 76;

  private static final int LAYOUT_FRAGMENTBOTTOMAPPMENU = 77;

  private static final int LAYOUT_FRAGMENTMAPCARDLAYOUT = 78;

  private static final int LAYOUT_FRAGMENTMAPLOCATIONPICK = 79;

  /**
   * Value 80, bucket 1. This is the only internal id that two layout variants share: the landscape
   * and default files of fragment_map_navigation both map here, and the case for 80 tells them
   * apart by tag.
   */
  private static final int LAYOUT_FRAGMENTMAPNAVIGATION = 80;

  private static final int LAYOUT_FRAGMENTMAPSCREENSHOTER = 81;

  private static final int LAYOUT_FRAGMENTMAPSTYLESWITCH = 82;

  private static final int LAYOUT_FRAGMENTNAVIGATION = 83;

  private static final int LAYOUT_FRAGMENTPOIDETAIL = 84;

  private static final int LAYOUT_FRAGMENTSEARCH = 85;

  private static final int LAYOUT_FRAGMENTSEARCHMAP = 86;

  private static final int LAYOUT_FRAGMENTTRACKERDEBUGGER = 87;

  private static final int LAYOUT_FRAGMENTTRACKEROVERVIEW = 88;

  private static final int LAYOUT_FRAGMENTTRACKERPRESTART = 89;

  private static final int LAYOUT_LAYOUTAGEINDICATOR = 90;

  private static final int LAYOUT_LAYOUTALTERNATIVEROUTEEXTENDEDPOPUP = 91;

  private static final int LAYOUT_LAYOUTALTERNATIVEROUTEPOPUP = 92;

  private static final int LAYOUT_LAYOUTBETTERROUTEPOPUP = 93;

  private static final int LAYOUT_LAYOUTCARDHEADER = 94;

  private static final int LAYOUT_LAYOUTCRITERION = 95;

  private static final int LAYOUT_LAYOUTDIALOGRATELATER = 96;

  private static final int LAYOUT_LAYOUTELEVATION = 97;

  private static final int LAYOUT_LAYOUTEXPORTGPX = 98;

  private static final int LAYOUT_LAYOUTIMAGEATTACHMENT = 99;

  /**
   * Value 100 is the last id of bucket 1, since (100 - 1) / 50 = 1. It closes
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_LAYOUTLISTIMAGE = 100;

  /**
   * Value 101 opens bucket 2 because (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_LAYOUTMYMAPSSHOWLIST = 101;

  private static final int LAYOUT_LAYOUTNAVIPREFS = 102;

  private static final int LAYOUT_LAYOUTNAVIGATIONEVENTPOPUP = 103;

  private static final int LAYOUT_LAYOUTNAVIGATIONSPEED = 104;

  private static final int LAYOUT_LAYOUTOPENHOURS = 105;

  private static final int LAYOUT_LAYOUTROUTEPOPUP = 106;

  private static final int LAYOUT_LAYOUTROUTEPREFSCHOICE = 107;

  private static final int LAYOUT_LAYOUTROUTEPLANNERWEATHERMAP = 108;

  private static final int LAYOUT_LAYOUTROUTEPREFSBIKE = 109;

  private static final int LAYOUT_LAYOUTROUTEPREFSCAR = 110;

  private static final int LAYOUT_LAYOUTROUTEPREFSSKI = 111;

  private static final int LAYOUT_LAYOUTROUTEPREFSWALK = 112;

  private static final int LAYOUT_LAYOUTSEARCHBOTTOMSHEETFAVOURITEDESTINATION = 113;

  private static final int LAYOUT_LAYOUTSEARCHBOTTOMSHEETHISTORY = 114;

  private static final int LAYOUT_LAYOUTSEARCHFILTERSELECTBOX = 115;

  private static final int LAYOUT_LAYOUTSEARCHTOOLBAR = 116;

  private static final int LAYOUT_LAYOUTTOOLTIP = 117;

  private static final int LAYOUT_LAYOUTTRACKPLACE = 118;

  private static final int LAYOUT_LISTDEBUGTRACK = 119;

  private static final int LAYOUT_LISTPOI = 120;

  private static final int LAYOUT_LISTROUTECOUNTRY = 121;

  private static final int LAYOUT_PUBTVEHICLEPOPUP = 122;

  private static final int LAYOUT_TOPMENUEMPTYSPACE = 123;

  private static final int LAYOUT_TOPMENUEMPTYSPACELARGE = 124;

  private static final int LAYOUT_TOPMENUTRACKERDETAIL = 125;

  private static final int LAYOUT_TOPMENUTRACKEROVERVIEW = 126;

  private static final int LAYOUT_TRACKERACTIONSPANEL = 127;

  private static final int LAYOUT_TRACKEROVERVIEWPANELCOLLAPSED = 128;

  private static final int LAYOUT_TRACKEROVERVIEWPANELCOLLAPSEDMINI = 129;

  private static final int LAYOUT_TRACKEROVERVIEWPANELEXPANDED = 130;

  private static final int LAYOUT_WIDGETMAPSTYLE = 131;

  private static final int LAYOUT_WIDGETROUTETIMEPICKER = 132;

  /**
   * Value 133 ends the first alphabetical run. Ids from here on still go to buckets by arithmetic
   * alone, so 134 to 150 share internalGetViewDataBinding2 with this group.
   */
  private static final int LAYOUT_WIDGETROUTETIMEPICKERITEM = 133;

  /**
   * Layouts added after the first 133 take the ids from 134 on, in alphabetical order among
   * themselves; their cases sit in the switch method of their bucket like the others.
   */
  private static final int LAYOUT_COVIDSETTINGS = 134;

  private static final int LAYOUT_COVIDTRACKERHEADER = 135;

  private static final int LAYOUT_COVIDTRACKERINFECTED = 136;

  /**
   * Value 137, bucket 2. The layout really is named databinding, and its binding class is
   * DatabindingBindingImpl.
   */
  private static final int LAYOUT_DATABINDING = 137;

  private static final int LAYOUT_DETAILACTIONBUTTON = 138;

  private static final int LAYOUT_DETAILBOOKINGHOTELSTARS = 139;

  private static final int LAYOUT_DETAILBOOKINGRATING = 140;

  private static final int LAYOUT_DETAILFAVOURITEOWNERINFO = 141;

  private static final int LAYOUT_DETAILFIRMADOPTION = 142;

  private static final int LAYOUT_DETAILGPS = 143;

  private static final int LAYOUT_DETAILGPSROW = 144;

  private static final int LAYOUT_DETAILHEADERLOADING = 145;

  private static final int LAYOUT_DETAILLEAFLETOFFER = 146;

  private static final int LAYOUT_DETAILOFFERROW = 147;

  private static final int LAYOUT_DETAILRATING = 148;

  private static final int LAYOUT_DETAILRATINGADDRATINGBUTTON = 149;

  /**
   * Value 150, the last id of bucket 2 because (150 - 1) / 50 = 2. internalGetViewDataBinding2
   * ends with this layout.
   */
  private static final int LAYOUT_DETAILRATINGADDRATINGSTARS = 150;

  /**
   * Value 151 opens bucket 3 because (151 - 1) / 50 = 3.
   */
  private static final int LAYOUT_DETAILRATINGBUTTON = 151;

  private static final int LAYOUT_DETAILRATINGHEADERBOOKING = 152;

  private static final int LAYOUT_DETAILRATINGHEADERCOLLAPSABLE = 153;

  private static final int LAYOUT_DETAILRATINGHEADERFIXED = 154;

  private static final int LAYOUT_DETAILRATINGHEADERPRICEANDAVAILABILITY = 155;

  private static final int LAYOUT_DETAILRATINGMYRATINGSUMMARY = 156;

  private static final int LAYOUT_DETAILRATINGNOTMANYREVIEWS = 157;

  private static final int LAYOUT_DETAILRATINGSUMMARY = 158;

  private static final int LAYOUT_DETAILREVIEWLIST = 159;

  private static final int LAYOUT_DETAILSECTIONADVERTTITLE = 160;

  private static final int LAYOUT_DETAILTABLERESERVATIONACTION = 161;

  private static final int LAYOUT_DETAILWEATHERTAB = 162;

  private static final int LAYOUT_DIALOGLANGUAGESETTINGS = 163;

  private static final int LAYOUT_DIALOGNAVIGATIONBLUETOOTH = 164;

  private static final int LAYOUT_DIALOGNAVIGATIONVOICE = 165;

  private static final int LAYOUT_FRAGMENTDEBUG = 166;

  private static final int LAYOUT_FRAGMENTHISTORYDETAIL = 167;

  private static final int LAYOUT_FRAGMENTMEASUREMENT = 168;

  /**
   * Value 169, bucket 3. The constant and the layout say fragment_menudrawer, but the case for it
   * builds MenuDrawerBindingImpl; the class name does not follow the layout name here.
   */
  private static final int LAYOUT_FRAGMENTMENUDRAWER = 169;

  private static final int LAYOUT_FRAGMENTMYMAPS = 170;

  private static final int LAYOUT_FRAGMENTMYMAPSACTIVITIES = 171;

  private static final int LAYOUT_FRAGMENTMYMAPSACTIVITY = 172;

  private static final int LAYOUT_FRAGMENTMYMAPSFOLDER = 173;

  private static final int LAYOUT_FRAGMENTMYMAPSFOLDERHEADER = 174;

  private static final int LAYOUT_FRAGMENTMYMAPSFOLDERLOADING = 175;

  private static final int LAYOUT_FRAGMENTMYMAPSLOGIN = 176;

  private static final int LAYOUT_FRAGMENTMYMAPSMULTISELECTION = 177;

  private static final int LAYOUT_FRAGMENTMYMAPSPLACES = 178;

  private static final int LAYOUT_FRAGMENTMYMAPSTRACK = 179;

  private static final int LAYOUT_FRAGMENTNAVIGATIONPREFERENCES = 180;

  private static final int LAYOUT_FRAGMENTNEWPOIDETAIL = 181;

  private static final int LAYOUT_FRAGMENTPHOTOUPLOADER = 182;

  private static final int LAYOUT_FRAGMENTPOIRATINGFORM = 183;

  private static final int LAYOUT_FRAGMENTPOIREVIEWS = 184;

  private static final int LAYOUT_FRAGMENTPOIPICKER = 185;

  private static final int LAYOUT_FRAGMENTRATINGEDIT = 186;

  private static final int LAYOUT_FRAGMENTRATINGNEW = 187;

  private static final int LAYOUT_FRAGMENTREVIEWREPORT = 188;

  private static final int LAYOUT_FRAGMENTROUTEPLANNER = 189;

  private static final int LAYOUT_FRAGMENTSEARCHPICK = 190;

  private static final int LAYOUT_FRAGMENTSETTINGSAPP = 191;

  private static final int LAYOUT_ITEMRATINGBOOKINGSUMMARY = 192;

  private static final int LAYOUT_ITEMRATINGSEZNAMSUMMARY = 193;

  private static final int LAYOUT_LAYOUTACTIVITIESHEADER = 194;

  private static final int LAYOUT_LAYOUTACTIVITYOVERVIEW = 195;

  private static final int LAYOUT_LAYOUTCARDACTIONS = 196;

  private static final int LAYOUT_LAYOUTCATALOGUEHEADER = 197;

  private static final int LAYOUT_LAYOUTDETAILDESCRIPTION = 198;

  private static final int LAYOUT_LAYOUTMENUBACKPACK = 199;

  /**
   * Value 200, the last id of bucket 3 because (200 - 1) / 50 = 3.
   */
  private static final int LAYOUT_LAYOUTMENUBASE = 200;

  /**
   * Value 201 opens bucket 4 because (201 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LAYOUTMENUHEADER = 201;

  private static final int LAYOUT_LAYOUTMYRATINGFULL = 202;

  private static final int LAYOUT_LAYOUTMYMAPSTOOLBAR = 203;

  private static final int LAYOUT_LAYOUTNAVIGATIONPREVIEWBUTTON = 204;

  private static final int LAYOUT_LAYOUTPLANNERACTIONPANEL = 205;

  private static final int LAYOUT_LAYOUTPLANNERCLOSUREINFO = 206;

  private static final int LAYOUT_LAYOUTPLANNERSAVEINFO = 207;

  private static final int LAYOUT_LAYOUTPOIDETAILHEADER = 208;

  private static final int LAYOUT_LAYOUTROUTEPART = 209;

  private static final int LAYOUT_LAYOUTROUTESUMMARY = 210;

  private static final int LAYOUT_LAYOUTROUTEPLANNERCLOSEBUTTON = 211;

  private static final int LAYOUT_LAYOUTROUTEPLANNERFOOTER = 212;

  private static final int LAYOUT_LAYOUTROUTEPLANNERHEADER = 213;

  private static final int LAYOUT_LAYOUTROUTEPLANNERROUTETYPESWITCHER = 214;

  private static final int LAYOUT_LAYOUTROUTEPLANNERWEATHER = 215;

  private static final int LAYOUT_LAYOUTROUTEPREFSBOAT = 216;

  private static final int LAYOUT_LAYOUTSEARCHEMPTY = 217;

  private static final int LAYOUT_LAYOUTSEARCHEMPTYFILTERS = 218;

  private static final int LAYOUT_LAYOUTSEARCHERROR = 219;

  private static final int LAYOUT_LAYOUTSEARCHSTATUS = 220;

  private static final int LAYOUT_LAYOUTSETTINGSITEMTONEXTSCREEN = 221;

  private static final int LAYOUT_LAYOUTTRACKSOVERVIEW = 222;

  private static final int LAYOUT_LAYOUTTRACKSOVERVIEWITEM = 223;

  private static final int LAYOUT_LISTCATALOGUEHEADER = 224;

  private static final int LAYOUT_LISTCATEGORY = 225;

  private static final int LAYOUT_LISTCATEGORYCHIP = 226;

  private static final int LAYOUT_LISTDEBUGEVENT = 227;

  private static final int LAYOUT_LISTMYMAPSACTION = 228;

  private static final int LAYOUT_LISTMYMAPSACTIVITY = 229;

  private static final int LAYOUT_LISTMYMAPSFOLDER = 230;

  private static final int LAYOUT_LISTMYMAPSFOLDERHEADER = 231;

  private static final int LAYOUT_LISTMYMAPSHOMEWORK = 232;

  private static final int LAYOUT_LISTMYMAPSITEM = 233;

  private static final int LAYOUT_LISTMYMAPSLABEL = 234;

  private static final int LAYOUT_LISTMYMAPSMESSAGE = 235;

  private static final int LAYOUT_LISTREVIEWSLOADING = 236;

  private static final int LAYOUT_LISTREVIEWSMYRATING = 237;

  private static final int LAYOUT_LISTREVIEWSNOTRATED = 238;

  private static final int LAYOUT_LISTREVIEWSOTHER = 239;

  private static final int LAYOUT_LISTSEARCH = 240;

  private static final int LAYOUT_LISTSEARCHACTIONHEADER = 241;

  private static final int LAYOUT_LISTSEARCHCATEGORYCHIP = 242;

  private static final int LAYOUT_LISTSEARCHCURRENTLOCATION = 243;

  private static final int LAYOUT_LISTSEARCHFILTERBUTTON = 244;

  private static final int LAYOUT_LISTSEARCHFILTERSELECTBOX = 245;

  private static final int LAYOUT_LISTSEARCHFILTERS = 246;

  private static final int LAYOUT_LISTSEARCHHISTORY = 247;

  private static final int LAYOUT_LISTSEARCHHISTORYQUERYSUGGESTION = 248;

  private static final int LAYOUT_LISTSEARCHHISTORYHEADER = 249;

  /**
   * Value 250, the last id of bucket 4 because (250 - 1) / 50 = 4.
   */
  private static final int LAYOUT_LISTSEARCHLABELSUGGESTION = 250;

  /**
   * Value 251 opens bucket 5 because (251 - 1) / 50 = 5. Bucket 5 could take ids up to 300, but
   * only 251 to 285 are in use.
   */
  private static final int LAYOUT_LISTSEARCHLOCATIONMAPSEARCH = 251;

  private static final int LAYOUT_LISTSEARCHLOGIN = 252;

  private static final int LAYOUT_LISTSEARCHMAPPICK = 253;

  private static final int LAYOUT_LISTSEARCHMYMAPSCHIP = 254;

  private static final int LAYOUT_LISTSEARCHMYMAPSSUGGESTION = 255;

  private static final int LAYOUT_LISTSEARCHNOLOCATIONQUERY = 256;

  private static final int LAYOUT_LISTSEARCHNOTE = 257;

  private static final int LAYOUT_LISTSEARCHONLINESTATUS = 258;

  private static final int LAYOUT_LISTSEARCHPOISUGGESTION = 259;

  private static final int LAYOUT_LISTSEARCHREPORT = 260;

  private static final int LAYOUT_LISTSEARCHSEARCHPOI = 261;

  private static final int LAYOUT_LISTSETTINGSLANGUAGE = 262;

  private static final int LAYOUT_LISTSTORAGE = 263;

  private static final int LAYOUT_LISTSUGGESTIONCURRENTLOCATION = 264;

  private static final int LAYOUT_LISTSUGGESTIONHISTORYITEM = 265;

  private static final int LAYOUT_LISTSUGGESTIONHOMECHIP = 266;

  private static final int LAYOUT_LISTSUGGESTIONLABEL = 267;

  private static final int LAYOUT_LISTSUGGESTIONLABELWITHACTION = 268;

  private static final int LAYOUT_LISTSUGGESTIONMAPPICK = 269;

  private static final int LAYOUT_LISTSUGGESTIONMYMAPS = 270;

  private static final int LAYOUT_LISTSUGGESTIONPOI = 271;

  private static final int LAYOUT_LISTSUGGESTIONWORKCHIP = 272;

  private static final int LAYOUT_LISTTRACKTYPE = 273;

  private static final int LAYOUT_LISTTRIPPOI = 274;

  private static final int LAYOUT_LISTUSERLICENCE = 275;

  private static final int LAYOUT_NAVIGATIONFINISHPANEL = 276;

  private static final int LAYOUT_NEWDETAILLOADINGERROR = 277;

  private static final int LAYOUT_NEWDETAILLOADINGINDICATOR = 278;

  private static final int LAYOUT_NEWDETAILOPENING = 279;

  private static final int LAYOUT_NEWDETAILSIMPLEDESCRIPTION = 280;

  private static final int LAYOUT_NEWDETAILSIMPLEHEADER = 281;

  private static final int LAYOUT_NEWDETAILTRAFFICBUTTONS = 282;

  private static final int LAYOUT_PAGEMYMAPSITEM = 283;

  /**
   * Value 284, bucket 5. The layout is named stuff; the name is used as it stands.
   */
  private static final int LAYOUT_STUFF = 284;

  /**
   * Value 285 is the highest id and equals the number of layouts. A new layout would take 286,
   * which still lands in bucket 5 since (286 - 1) / 50 = 5. Any id above 300 would need a seventh
   * switch method and a case 6 in getDataBinder, or it would get null.
   */
  private static final int LAYOUT_TOPMENUWIDGETBASELAYOUT = 285;

  /**
   * Keyed by R.layout resource id, with the dense internal id as the value. The capacity of 285
   * equals the number of put calls in the static block, one per layout.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(285);

  static {
    // The static block runs once, when the class is first initialised, and after the field
    // initialiser above, because static initialisers run in the order they appear in the text.
    // Each put links an R.layout id to a dense id. SparseIntArray keeps its keys sorted as they go
    // in, so put order does not matter for lookups, and getDataBinder later finds a key by binary
    // search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_auto_support, LAYOUT_ACTIVITYAUTOSUPPORT);
    // If two puts here used the same R.layout key, the later one would replace the earlier, and
    // the first layout would then route to the second layout's case and fail its tag check.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map, LAYOUT_ACTIVITYMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_map_debug, LAYOUT_ACTIVITYMAPDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_action_buttons, LAYOUT_DETAILACTIONBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_address, LAYOUT_DETAILADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_anonymous_contact, LAYOUT_DETAILANONYMOUSCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_booking_category, LAYOUT_DETAILBOOKINGCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_booking_link, LAYOUT_DETAILBOOKINGLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_button, LAYOUT_DETAILBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_compact_header, LAYOUT_DETAILCOMPACTHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_contacts, LAYOUT_DETAILCONTACTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_description, LAYOUT_DETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_empty_placeholder, LAYOUT_DETAILEMPTYPLACEHOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_favourite_info, LAYOUT_DETAILFAVOURITEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_feedback_add_firm_button, LAYOUT_DETAILFEEDBACKADDFIRMBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_feedback_add_location_button, LAYOUT_DETAILFEEDBACKADDLOCATIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_feedback_edit_details_button, LAYOUT_DETAILFEEDBACKEDITDETAILSBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_feedback_map_mistake_button, LAYOUT_DETAILFEEDBACKMAPMISTAKEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_firmsataddress, LAYOUT_DETAILFIRMSATADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_gallery, LAYOUT_DETAILGALLERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_generic_link, LAYOUT_DETAILGENERICLINK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_generic_row, LAYOUT_DETAILGENERICROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_generic_table, LAYOUT_DETAILGENERICTABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_generic_text, LAYOUT_DETAILGENERICTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_header, LAYOUT_DETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_header_photoupload, LAYOUT_DETAILHEADERPHOTOUPLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_header_photoupload_progress, LAYOUT_DETAILHEADERPHOTOUPLOADPROGRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_icon_button, LAYOUT_DETAILICONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_inactive, LAYOUT_DETAILINACTIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_keyval_tags, LAYOUT_DETAILKEYVALTAGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_leaflet_offers, LAYOUT_DETAILLEAFLETOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_loading_error, LAYOUT_DETAILLOADINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_loading_indicator, LAYOUT_DETAILLOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_location, LAYOUT_DETAILLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_location_row, LAYOUT_DETAILLOCATIONROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_market_offers, LAYOUT_DETAILMARKETOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_navigation_controls, LAYOUT_DETAILNAVIGATIONCONTROLS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_offers, LAYOUT_DETAILOFFERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_open_season, LAYOUT_DETAILOPENSEASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_opening, LAYOUT_DETAILOPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_opening_day, LAYOUT_DETAILOPENINGDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_opening_layout, LAYOUT_DETAILOPENINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_partners, LAYOUT_DETAILPARTNERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_poi_news, LAYOUT_DETAILPOINEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_container_bottom, LAYOUT_DETAILRATINGCONTAINERBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_container_top, LAYOUT_DETAILRATINGCONTAINERTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_reviews_in_locality, LAYOUT_DETAILREVIEWSINLOCALITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_section_title, LAYOUT_DETAILSECTIONTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_simple_description, LAYOUT_DETAILSIMPLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_simple_header, LAYOUT_DETAILSIMPLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_sources, LAYOUT_DETAILSOURCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_table_reservation, LAYOUT_DETAILTABLERESERVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_traffic_buttons, LAYOUT_DETAILTRAFFICBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_traffic_closure, LAYOUT_DETAILTRAFFICCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_traffic_season_closure, LAYOUT_DETAILTRAFFICSEASONCLOSURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_traffic_title, LAYOUT_DETAILTRAFFICTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_transport, LAYOUT_DETAILTRANSPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_transport_departure, LAYOUT_DETAILTRANSPORTDEPARTURE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_transport_line, LAYOUT_DETAILTRANSPORTLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_transport_line_wide, LAYOUT_DETAILTRANSPORTLINEWIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_transport_no_lines, LAYOUT_DETAILTRANSPORTNOLINES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_transport_type, LAYOUT_DETAILTRANSPORTTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_weather, LAYOUT_DETAILWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_white_trail, LAYOUT_DETAILWHITETRAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_white_trail_title, LAYOUT_DETAILWHITETRAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_card, LAYOUT_DIALOGCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_gpx_export, LAYOUT_DIALOGGPXEXPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_killswitch_info, LAYOUT_DIALOGKILLSWITCHINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_mymaps_public_settings, LAYOUT_DIALOGMYMAPSPUBLICSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promo_ratings, LAYOUT_DIALOGPROMORATINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_promo_ratings_footer, LAYOUT_DIALOGPROMORATINGSFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_route_departure_time, LAYOUT_DIALOGROUTEDEPARTURETIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_route_settings, LAYOUT_DIALOGROUTESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_traffic_report, LAYOUT_DIALOGTRAFFICREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dummy_layout, LAYOUT_DUMMYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_applicationwindow, LAYOUT_FRAGMENTAPPLICATIONWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_bottom_app_menu, LAYOUT_FRAGMENTBOTTOMAPPMENU);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_cardlayout, LAYOUT_FRAGMENTMAPCARDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_locationpick, LAYOUT_FRAGMENTMAPLOCATIONPICK);
    // Only one put is needed for fragment_map_navigation even though it has a landscape variant.
    // Both files share this R.layout id, both reach internal id 80, and the case in
    // internalGetViewDataBinding1 chooses the binding class from the tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_navigation, LAYOUT_FRAGMENTMAPNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_map_screenshoter, LAYOUT_FRAGMENTMAPSCREENSHOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mapstyleswitch, LAYOUT_FRAGMENTMAPSTYLESWITCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation, LAYOUT_FRAGMENTNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poidetail, LAYOUT_FRAGMENTPOIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_map, LAYOUT_FRAGMENTSEARCHMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_debugger, LAYOUT_FRAGMENTTRACKERDEBUGGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_overview, LAYOUT_FRAGMENTTRACKEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tracker_prestart, LAYOUT_FRAGMENTTRACKERPRESTART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_age_indicator, LAYOUT_LAYOUTAGEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alternative_route_extended_popup, LAYOUT_LAYOUTALTERNATIVEROUTEEXTENDEDPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_alternative_route_popup, LAYOUT_LAYOUTALTERNATIVEROUTEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_better_route_popup, LAYOUT_LAYOUTBETTERROUTEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_header, LAYOUT_LAYOUTCARDHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_criterion, LAYOUT_LAYOUTCRITERION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_dialog_rate_later, LAYOUT_LAYOUTDIALOGRATELATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_elevation, LAYOUT_LAYOUTELEVATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_export_gpx, LAYOUT_LAYOUTEXPORTGPX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_imageattachment, LAYOUT_LAYOUTIMAGEATTACHMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_list_image, LAYOUT_LAYOUTLISTIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mymaps_show_list, LAYOUT_LAYOUTMYMAPSSHOWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navi_prefs, LAYOUT_LAYOUTNAVIPREFS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_event_popup, LAYOUT_LAYOUTNAVIGATIONEVENTPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_speed, LAYOUT_LAYOUTNAVIGATIONSPEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_open_hours, LAYOUT_LAYOUTOPENHOURS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_route_popup, LAYOUT_LAYOUTROUTEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_route_prefs_choice, LAYOUT_LAYOUTROUTEPREFSCHOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeplanner_weather_map, LAYOUT_LAYOUTROUTEPLANNERWEATHERMAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeprefs_bike, LAYOUT_LAYOUTROUTEPREFSBIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeprefs_car, LAYOUT_LAYOUTROUTEPREFSCAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeprefs_ski, LAYOUT_LAYOUTROUTEPREFSSKI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeprefs_walk, LAYOUT_LAYOUTROUTEPREFSWALK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bottom_sheet_favourite_destination, LAYOUT_LAYOUTSEARCHBOTTOMSHEETFAVOURITEDESTINATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_bottom_sheet_history, LAYOUT_LAYOUTSEARCHBOTTOMSHEETHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_filter_selectbox, LAYOUT_LAYOUTSEARCHFILTERSELECTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_toolbar, LAYOUT_LAYOUTSEARCHTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tooltip, LAYOUT_LAYOUTTOOLTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_track_place, LAYOUT_LAYOUTTRACKPLACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_debug_track, LAYOUT_LISTDEBUGTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_poi, LAYOUT_LISTPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_route_country, LAYOUT_LISTROUTECOUNTRY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pubt_vehicle_popup, LAYOUT_PUBTVEHICLEPOPUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topmenu_empty_space, LAYOUT_TOPMENUEMPTYSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topmenu_empty_space_large, LAYOUT_TOPMENUEMPTYSPACELARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topmenu_tracker_detail, LAYOUT_TOPMENUTRACKERDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topmenu_tracker_overview, LAYOUT_TOPMENUTRACKEROVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracker_actions_panel, LAYOUT_TRACKERACTIONSPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracker_overview_panel_collapsed, LAYOUT_TRACKEROVERVIEWPANELCOLLAPSED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracker_overview_panel_collapsed_mini, LAYOUT_TRACKEROVERVIEWPANELCOLLAPSEDMINI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.tracker_overview_panel_expanded, LAYOUT_TRACKEROVERVIEWPANELEXPANDED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_map_style, LAYOUT_WIDGETMAPSTYLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_route_time_picker, LAYOUT_WIDGETROUTETIMEPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_route_time_picker_item, LAYOUT_WIDGETROUTETIMEPICKERITEM);
    // This is the first put of the group whose ids start at 134. Put order plays no part in the
    // stored value; each put records whatever its constant holds.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.covid_settings, LAYOUT_COVIDSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.covid_tracker_header, LAYOUT_COVIDTRACKERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.covid_tracker_infected, LAYOUT_COVIDTRACKERINFECTED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.databinding, LAYOUT_DATABINDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_action_button, LAYOUT_DETAILACTIONBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_booking_hotel_stars, LAYOUT_DETAILBOOKINGHOTELSTARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_booking_rating, LAYOUT_DETAILBOOKINGRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_favourite_owner_info, LAYOUT_DETAILFAVOURITEOWNERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_firm_adoption, LAYOUT_DETAILFIRMADOPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_gps, LAYOUT_DETAILGPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_gps_row, LAYOUT_DETAILGPSROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_header_loading, LAYOUT_DETAILHEADERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_leaflet_offer, LAYOUT_DETAILLEAFLETOFFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_offer_row, LAYOUT_DETAILOFFERROW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating, LAYOUT_DETAILRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_add_rating_button, LAYOUT_DETAILRATINGADDRATINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_add_rating_stars, LAYOUT_DETAILRATINGADDRATINGSTARS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_button, LAYOUT_DETAILRATINGBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_header_booking, LAYOUT_DETAILRATINGHEADERBOOKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_header_collapsable, LAYOUT_DETAILRATINGHEADERCOLLAPSABLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_header_fixed, LAYOUT_DETAILRATINGHEADERFIXED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_header_price_and_availability, LAYOUT_DETAILRATINGHEADERPRICEANDAVAILABILITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_my_rating_summary, LAYOUT_DETAILRATINGMYRATINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_not_many_reviews, LAYOUT_DETAILRATINGNOTMANYREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_rating_summary, LAYOUT_DETAILRATINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_review_list, LAYOUT_DETAILREVIEWLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_section_advert_title, LAYOUT_DETAILSECTIONADVERTTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_table_reservation_action, LAYOUT_DETAILTABLERESERVATIONACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.detail_weather_tab, LAYOUT_DETAILWEATHERTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_language_settings, LAYOUT_DIALOGLANGUAGESETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_navigation_bluetooth, LAYOUT_DIALOGNAVIGATIONBLUETOOTH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_navigation_voice, LAYOUT_DIALOGNAVIGATIONVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_debug, LAYOUT_FRAGMENTDEBUG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_history_detail, LAYOUT_FRAGMENTHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_measurement, LAYOUT_FRAGMENTMEASUREMENT);
    // The key is R.layout.fragment_menudrawer, and the case this value leads to builds
    // MenuDrawerBindingImpl. Layout name and binding class name differ only here, so a search by
    // one name will not find the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_menudrawer, LAYOUT_FRAGMENTMENUDRAWER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps, LAYOUT_FRAGMENTMYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_activities, LAYOUT_FRAGMENTMYMAPSACTIVITIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_activity, LAYOUT_FRAGMENTMYMAPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_folder, LAYOUT_FRAGMENTMYMAPSFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_folder_header, LAYOUT_FRAGMENTMYMAPSFOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_folder_loading, LAYOUT_FRAGMENTMYMAPSFOLDERLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_login, LAYOUT_FRAGMENTMYMAPSLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_multiselection, LAYOUT_FRAGMENTMYMAPSMULTISELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_places, LAYOUT_FRAGMENTMYMAPSPLACES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mymaps_track, LAYOUT_FRAGMENTMYMAPSTRACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_navigation_preferences, LAYOUT_FRAGMENTNAVIGATIONPREFERENCES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_poidetail, LAYOUT_FRAGMENTNEWPOIDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_photouploader, LAYOUT_FRAGMENTPHOTOUPLOADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poi_rating_form, LAYOUT_FRAGMENTPOIRATINGFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poi_reviews, LAYOUT_FRAGMENTPOIREVIEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_poipicker, LAYOUT_FRAGMENTPOIPICKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_edit, LAYOUT_FRAGMENTRATINGEDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_rating_new, LAYOUT_FRAGMENTRATINGNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_review_report, LAYOUT_FRAGMENTREVIEWREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_route_planner, LAYOUT_FRAGMENTROUTEPLANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_search_pick, LAYOUT_FRAGMENTSEARCHPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings_app, LAYOUT_FRAGMENTSETTINGSAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_booking_summary, LAYOUT_ITEMRATINGBOOKINGSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_seznam_summary, LAYOUT_ITEMRATINGSEZNAMSUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activities_header, LAYOUT_LAYOUTACTIVITIESHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_activity_overview, LAYOUT_LAYOUTACTIVITYOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_card_actions, LAYOUT_LAYOUTCARDACTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_catalogue_header, LAYOUT_LAYOUTCATALOGUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_detail_description, LAYOUT_LAYOUTDETAILDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_backpack, LAYOUT_LAYOUTMENUBACKPACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_base, LAYOUT_LAYOUTMENUBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_menu_header, LAYOUT_LAYOUTMENUHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_my_rating_full, LAYOUT_LAYOUTMYRATINGFULL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mymaps_toolbar, LAYOUT_LAYOUTMYMAPSTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_navigation_preview_button, LAYOUT_LAYOUTNAVIGATIONPREVIEWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_planner_actionpanel, LAYOUT_LAYOUTPLANNERACTIONPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_planner_closure_info, LAYOUT_LAYOUTPLANNERCLOSUREINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_planner_save_info, LAYOUT_LAYOUTPLANNERSAVEINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_poidetail_header, LAYOUT_LAYOUTPOIDETAILHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_route_part, LAYOUT_LAYOUTROUTEPART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_route_summary, LAYOUT_LAYOUTROUTESUMMARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeplanner_close_button, LAYOUT_LAYOUTROUTEPLANNERCLOSEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeplanner_footer, LAYOUT_LAYOUTROUTEPLANNERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeplanner_header, LAYOUT_LAYOUTROUTEPLANNERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeplanner_routetypeswitcher, LAYOUT_LAYOUTROUTEPLANNERROUTETYPESWITCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeplanner_weather, LAYOUT_LAYOUTROUTEPLANNERWEATHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_routeprefs_boat, LAYOUT_LAYOUTROUTEPREFSBOAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_empty, LAYOUT_LAYOUTSEARCHEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_empty_filters, LAYOUT_LAYOUTSEARCHEMPTYFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_error, LAYOUT_LAYOUTSEARCHERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_search_status, LAYOUT_LAYOUTSEARCHSTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_settings_item_to_next_screen, LAYOUT_LAYOUTSETTINGSITEMTONEXTSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tracksoverview, LAYOUT_LAYOUTTRACKSOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_tracksoverview_item, LAYOUT_LAYOUTTRACKSOVERVIEWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_catalogue_header, LAYOUT_LISTCATALOGUEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_category, LAYOUT_LISTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_category_chip, LAYOUT_LISTCATEGORYCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_debug_event, LAYOUT_LISTDEBUGEVENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_action, LAYOUT_LISTMYMAPSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_activity, LAYOUT_LISTMYMAPSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_folder, LAYOUT_LISTMYMAPSFOLDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_folder_header, LAYOUT_LISTMYMAPSFOLDERHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_home_work, LAYOUT_LISTMYMAPSHOMEWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_item, LAYOUT_LISTMYMAPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_label, LAYOUT_LISTMYMAPSLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_mymaps_message, LAYOUT_LISTMYMAPSMESSAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_reviews_loading, LAYOUT_LISTREVIEWSLOADING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_reviews_my_rating, LAYOUT_LISTREVIEWSMYRATING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_reviews_not_rated, LAYOUT_LISTREVIEWSNOTRATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_reviews_other, LAYOUT_LISTREVIEWSOTHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search, LAYOUT_LISTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_actionheader, LAYOUT_LISTSEARCHACTIONHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_category_chip, LAYOUT_LISTSEARCHCATEGORYCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_current_location, LAYOUT_LISTSEARCHCURRENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_filter_button, LAYOUT_LISTSEARCHFILTERBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_filter_selectbox, LAYOUT_LISTSEARCHFILTERSELECTBOX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_filters, LAYOUT_LISTSEARCHFILTERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_history, LAYOUT_LISTSEARCHHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_history_query_suggestion, LAYOUT_LISTSEARCHHISTORYQUERYSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_historyheader, LAYOUT_LISTSEARCHHISTORYHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_labelsuggestion, LAYOUT_LISTSEARCHLABELSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_location_map_search, LAYOUT_LISTSEARCHLOCATIONMAPSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_login, LAYOUT_LISTSEARCHLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_map_pick, LAYOUT_LISTSEARCHMAPPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_mymaps_chip, LAYOUT_LISTSEARCHMYMAPSCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_mymapssuggestion, LAYOUT_LISTSEARCHMYMAPSSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_no_location_query, LAYOUT_LISTSEARCHNOLOCATIONQUERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_note, LAYOUT_LISTSEARCHNOTE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_onlinestatus, LAYOUT_LISTSEARCHONLINESTATUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_poisuggestion, LAYOUT_LISTSEARCHPOISUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_report, LAYOUT_LISTSEARCHREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_search_searchpoi, LAYOUT_LISTSEARCHSEARCHPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_settings_language, LAYOUT_LISTSETTINGSLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_storage, LAYOUT_LISTSTORAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_current_location, LAYOUT_LISTSUGGESTIONCURRENTLOCATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_history_item, LAYOUT_LISTSUGGESTIONHISTORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_home_chip, LAYOUT_LISTSUGGESTIONHOMECHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_label, LAYOUT_LISTSUGGESTIONLABEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_label_with_action, LAYOUT_LISTSUGGESTIONLABELWITHACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_map_pick, LAYOUT_LISTSUGGESTIONMAPPICK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_mymaps, LAYOUT_LISTSUGGESTIONMYMAPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_poi, LAYOUT_LISTSUGGESTIONPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_suggestion_work_chip, LAYOUT_LISTSUGGESTIONWORKCHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_tracktype, LAYOUT_LISTTRACKTYPE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_trip_poi, LAYOUT_LISTTRIPPOI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.list_user_licence, LAYOUT_LISTUSERLICENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.navigation_finish_panel, LAYOUT_NAVIGATIONFINISHPANEL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_detail_loading_error, LAYOUT_NEWDETAILLOADINGERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_detail_loading_indicator, LAYOUT_NEWDETAILLOADINGINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_detail_opening, LAYOUT_NEWDETAILOPENING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_detail_simple_description, LAYOUT_NEWDETAILSIMPLEDESCRIPTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_detail_simple_header, LAYOUT_NEWDETAILSIMPLEHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_detail_traffic_buttons, LAYOUT_NEWDETAILTRAFFICBUTTONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.page_mymaps_item, LAYOUT_PAGEMYMAPSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.stuff, LAYOUT_STUFF);
    // The last put brings the count to 285, matching the capacity passed to the constructor. A
    // further layout would grow the array past its starting size, which SparseIntArray allows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.topmenuwidget_base_layout, LAYOUT_TOPMENUWIDGETBASELAYOUT);
  }

  /**
   * Serves internal ids 1 to 50, the ids for which getDataBinder computes (id - 1) / 50 = 0. Each
   * case accepts only its own layout's tag string and builds that layout's binding from the
   * caller's component and view, passed on unchanged. A wrong tag throws IllegalArgumentException,
   * and an id not listed here falls out of the switch to the null at the end.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch tests the dense id from INTERNAL_LAYOUT_ID_LOOKUP, not the R.layout id, so each
    // case constant must also appear as a value in that lookup or the case can never run.
    switch(internalId) {
      // Id 1, bucket 0. Like every case below, it is a block that either returns or throws, so
      // control never falls through into the next layout's case.
      case  LAYOUT_ACTIVITYAUTOSUPPORT: {
        // equals is called on the string literal, so a tag that is not a String just compares
        // unequal; the tag can't be null here because getDataBinder has already rejected null
        // tags.
        if ("layout/activity_auto_support_0".equals(tag)) {
          // The new binding gets the component and the view exactly as getDataBinder received
          // them.
          return new ActivityAutoSupportBindingImpl(component, view);
        }
        // The message names the expected layout and prints the tag actually found, for example
        // "layout/activity_map_0" if a view of the next layout came in with this layout's id. The
        // exception goes straight back to the caller of getDataBinder, with no attempt to match
        // another layout.
        throw new IllegalArgumentException("The tag for activity_auto_support is invalid. Received: " + tag);
      }
      // Id 2, (2 - 1) / 50 = 0. Only the exact tag layout/activity_map_0 passes;
      // layout/activity_map_debug_0 belongs to the next case even though it starts with the same
      // text.
      case  LAYOUT_ACTIVITYMAP: {
        if ("layout/activity_map_0".equals(tag)) {
          return new ActivityMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map is invalid. Received: " + tag);
      }
      // Id 3, bucket 0. It is tested by its own full string, so the shared start with activity_map
      // makes no difference.
      case  LAYOUT_ACTIVITYMAPDEBUG: {
        if ("layout/activity_map_debug_0".equals(tag)) {
          return new ActivityMapDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_map_debug is invalid. Received: " + tag);
      }
      // Id 4, bucket 0. It needs the plural detail_action_buttons tag; detail_action_button,
      // without the s, is id 138 and is served from internalGetViewDataBinding2.
      case  LAYOUT_DETAILACTIONBUTTONS: {
        if ("layout/detail_action_buttons_0".equals(tag)) {
          return new DetailActionButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_action_buttons is invalid. Received: " + tag);
      }
      // Id 5, (5 - 1) / 50 = 0. It builds DetailAddressBindingImpl only for the tag
      // layout/detail_address_0.
      case  LAYOUT_DETAILADDRESS: {
        if ("layout/detail_address_0".equals(tag)) {
          return new DetailAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_address is invalid. Received: " + tag);
      }
      // Id 6, bucket 0. Every character of the tag, the _0 ending included, must match the string
      // below.
      case  LAYOUT_DETAILANONYMOUSCONTACT: {
        if ("layout/detail_anonymous_contact_0".equals(tag)) {
          return new DetailAnonymousContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_anonymous_contact is invalid. Received: " + tag);
      }
      // Id 7, bucket 0. It takes the category tag only; detail_booking_link is id 8 and
      // detail_booking_hotel_stars is id 139 in a later bucket.
      case  LAYOUT_DETAILBOOKINGCATEGORY: {
        if ("layout/detail_booking_category_0".equals(tag)) {
          return new DetailBookingCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_booking_category is invalid. Received: " + tag);
      }
      // Id 8, (8 - 1) / 50 = 0. A detail_booking_category tag arriving with this id would throw
      // here rather than being sent to case 7.
      case  LAYOUT_DETAILBOOKINGLINK: {
        if ("layout/detail_booking_link_0".equals(tag)) {
          return new DetailBookingLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_booking_link is invalid. Received: " + tag);
      }
      // Id 9, bucket 0. It differs from detail_icon_button (id 28) and detail_rating_button (id
      // 151), which have their own tags and classes.
      case  LAYOUT_DETAILBUTTON: {
        if ("layout/detail_button_0".equals(tag)) {
          return new DetailButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_button is invalid. Received: " + tag);
      }
      // Id 10, bucket 0, and it needs the compact header tag, not the plain detail_header_0 of id
      // 25.
      case  LAYOUT_DETAILCOMPACTHEADER: {
        if ("layout/detail_compact_header_0".equals(tag)) {
          return new DetailCompactHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_compact_header is invalid. Received: " + tag);
      }
      // Id 11, (11 - 1) / 50 = 0. It builds DetailContactsBindingImpl for the contacts tag only.
      case  LAYOUT_DETAILCONTACTS: {
        if ("layout/detail_contacts_0".equals(tag)) {
          return new DetailContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_contacts is invalid. Received: " + tag);
      }
      // Id 12, bucket 0. It is distinct from layout_detail_description (id 198) and
      // detail_simple_description (id 49), each with its own tag.
      case  LAYOUT_DETAILDESCRIPTION: {
        if ("layout/detail_description_0".equals(tag)) {
          return new DetailDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_description is invalid. Received: " + tag);
      }
      // Id 13, bucket 0. It builds the placeholder binding only for the exact placeholder tag.
      case  LAYOUT_DETAILEMPTYPLACEHOLDER: {
        if ("layout/detail_empty_placeholder_0".equals(tag)) {
          return new DetailEmptyPlaceholderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_empty_placeholder is invalid. Received: " + tag);
      }
      // Id 14, (14 - 1) / 50 = 0. detail_favourite_owner_info is id 141 and is not accepted here.
      case  LAYOUT_DETAILFAVOURITEINFO: {
        if ("layout/detail_favourite_info_0".equals(tag)) {
          return new DetailFavouriteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_favourite_info is invalid. Received: " + tag);
      }
      // Id 15, bucket 0. It is the first of four feedback button layouts, ids 15 to 18, that sit
      // next to each other in this method.
      case  LAYOUT_DETAILFEEDBACKADDFIRMBUTTON: {
        if ("layout/detail_feedback_add_firm_button_0".equals(tag)) {
          return new DetailFeedbackAddFirmButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_feedback_add_firm_button is invalid. Received: " + tag);
      }
      // Id 16, bucket 0. It accepts only the add-location tag, even though it shares the
      // detail_feedback_ start with its neighbours.
      case  LAYOUT_DETAILFEEDBACKADDLOCATIONBUTTON: {
        if ("layout/detail_feedback_add_location_button_0".equals(tag)) {
          return new DetailFeedbackAddLocationButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_feedback_add_location_button is invalid. Received: " + tag);
      }
      // Id 17, (17 - 1) / 50 = 0. It builds DetailFeedbackEditDetailsButtonBindingImpl on an exact
      // tag match.
      case  LAYOUT_DETAILFEEDBACKEDITDETAILSBUTTON: {
        if ("layout/detail_feedback_edit_details_button_0".equals(tag)) {
          return new DetailFeedbackEditDetailsButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_feedback_edit_details_button is invalid. Received: " + tag);
      }
      // Id 18, bucket 0. This is the last of the four feedback button cases.
      case  LAYOUT_DETAILFEEDBACKMAPMISTAKEBUTTON: {
        if ("layout/detail_feedback_map_mistake_button_0".equals(tag)) {
          return new DetailFeedbackMapMistakeButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_feedback_map_mistake_button is invalid. Received: " + tag);
      }
      // Id 19, bucket 0. The name detail_firmsataddress is matched as written, in one word.
      case  LAYOUT_DETAILFIRMSATADDRESS: {
        if ("layout/detail_firmsataddress_0".equals(tag)) {
          return new DetailFirmsataddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_firmsataddress is invalid. Received: " + tag);
      }
      // Id 20, (20 - 1) / 50 = 0. It builds the gallery binding.
      case  LAYOUT_DETAILGALLERY: {
        if ("layout/detail_gallery_0".equals(tag)) {
          return new DetailGalleryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_gallery is invalid. Received: " + tag);
      }
      // Id 21, bucket 0. It is the first of four detail_generic_ layouts, ids 21 to 24, each told
      // apart by its whole tag.
      case  LAYOUT_DETAILGENERICLINK: {
        if ("layout/detail_generic_link_0".equals(tag)) {
          return new DetailGenericLinkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_generic_link is invalid. Received: " + tag);
      }
      // Id 22, bucket 0. It takes the row tag only.
      case  LAYOUT_DETAILGENERICROW: {
        if ("layout/detail_generic_row_0".equals(tag)) {
          return new DetailGenericRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_generic_row is invalid. Received: " + tag);
      }
      // Id 23, (23 - 1) / 50 = 0. It takes the table tag only.
      case  LAYOUT_DETAILGENERICTABLE: {
        if ("layout/detail_generic_table_0".equals(tag)) {
          return new DetailGenericTableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_generic_table is invalid. Received: " + tag);
      }
      // Id 24, bucket 0. It takes the text tag only.
      case  LAYOUT_DETAILGENERICTEXT: {
        if ("layout/detail_generic_text_0".equals(tag)) {
          return new DetailGenericTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_generic_text is invalid. Received: " + tag);
      }
      // Id 25, bucket 0. The plain header; the photoupload header variants are ids 26 and 27, and
      // detail_header_loading is id 145 in bucket 2.
      case  LAYOUT_DETAILHEADER: {
        if ("layout/detail_header_0".equals(tag)) {
          return new DetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_header is invalid. Received: " + tag);
      }
      // Id 26, (26 - 1) / 50 = 0. It needs the photoupload tag without the progress suffix.
      case  LAYOUT_DETAILHEADERPHOTOUPLOAD: {
        if ("layout/detail_header_photoupload_0".equals(tag)) {
          return new DetailHeaderPhotouploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_header_photoupload is invalid. Received: " + tag);
      }
      // Id 27, bucket 0. It needs the full _progress tag; the shorter photoupload tag belongs to
      // id 26.
      case  LAYOUT_DETAILHEADERPHOTOUPLOADPROGRESS: {
        if ("layout/detail_header_photoupload_progress_0".equals(tag)) {
          return new DetailHeaderPhotouploadProgressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_header_photoupload_progress is invalid. Received: " + tag);
      }
      // Id 28, bucket 0. It builds DetailIconButtonBindingImpl.
      case  LAYOUT_DETAILICONBUTTON: {
        if ("layout/detail_icon_button_0".equals(tag)) {
          return new DetailIconButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_icon_button is invalid. Received: " + tag);
      }
      // Id 29, (29 - 1) / 50 = 0. It accepts the inactive tag only.
      case  LAYOUT_DETAILINACTIVE: {
        if ("layout/detail_inactive_0".equals(tag)) {
          return new DetailInactiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_inactive is invalid. Received: " + tag);
      }
      // Id 30, bucket 0. The name keyval is used as it stands in both the tag and the class name.
      case  LAYOUT_DETAILKEYVALTAGS: {
        if ("layout/detail_keyval_tags_0".equals(tag)) {
          return new DetailKeyvalTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_keyval_tags is invalid. Received: " + tag);
      }
      // Id 31, bucket 0. This is the plural offers layout; detail_leaflet_offer, singular, is id
      // 146 in bucket 2.
      case  LAYOUT_DETAILLEAFLETOFFERS: {
        if ("layout/detail_leaflet_offers_0".equals(tag)) {
          return new DetailLeafletOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_leaflet_offers is invalid. Received: " + tag);
      }
      // Id 32, (32 - 1) / 50 = 0. new_detail_loading_error is a separate layout with id 277, and
      // its tag is not accepted here.
      case  LAYOUT_DETAILLOADINGERROR: {
        if ("layout/detail_loading_error_0".equals(tag)) {
          return new DetailLoadingErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_loading_error is invalid. Received: " + tag);
      }
      // Id 33, bucket 0. Its counterpart new_detail_loading_indicator is id 278 in bucket 5.
      case  LAYOUT_DETAILLOADINGINDICATOR: {
        if ("layout/detail_loading_indicator_0".equals(tag)) {
          return new DetailLoadingIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_loading_indicator is invalid. Received: " + tag);
      }
      // Id 34, bucket 0. The row variant is id 35 and has its own case.
      case  LAYOUT_DETAILLOCATION: {
        if ("layout/detail_location_0".equals(tag)) {
          return new DetailLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_location is invalid. Received: " + tag);
      }
      // Id 35, (35 - 1) / 50 = 0. It takes the location_row tag only.
      case  LAYOUT_DETAILLOCATIONROW: {
        if ("layout/detail_location_row_0".equals(tag)) {
          return new DetailLocationRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_location_row is invalid. Received: " + tag);
      }
      // Id 36, bucket 0. It builds the market offers binding.
      case  LAYOUT_DETAILMARKETOFFERS: {
        if ("layout/detail_market_offers_0".equals(tag)) {
          return new DetailMarketOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_market_offers is invalid. Received: " + tag);
      }
      // Id 37, bucket 0. It takes the navigation controls tag only.
      case  LAYOUT_DETAILNAVIGATIONCONTROLS: {
        if ("layout/detail_navigation_controls_0".equals(tag)) {
          return new DetailNavigationControlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_navigation_controls is invalid. Received: " + tag);
      }
      // Id 38, (38 - 1) / 50 = 0. The generic offers layout, separate from leaflet offers (31) and
      // market offers (36).
      case  LAYOUT_DETAILOFFERS: {
        if ("layout/detail_offers_0".equals(tag)) {
          return new DetailOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_offers is invalid. Received: " + tag);
      }
      // Id 39, bucket 0. It takes the open_season tag only.
      case  LAYOUT_DETAILOPENSEASON: {
        if ("layout/detail_open_season_0".equals(tag)) {
          return new DetailOpenSeasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_open_season is invalid. Received: " + tag);
      }
      // Id 40, bucket 0. It is the first of three detail_opening layouts, ids 40 to 42.
      // new_detail_opening is id 279, elsewhere.
      case  LAYOUT_DETAILOPENING: {
        if ("layout/detail_opening_0".equals(tag)) {
          return new DetailOpeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_opening is invalid. Received: " + tag);
      }
      // Id 41, (41 - 1) / 50 = 0. It needs the _day tag; the plain opening tag is id 40.
      case  LAYOUT_DETAILOPENINGDAY: {
        if ("layout/detail_opening_day_0".equals(tag)) {
          return new DetailOpeningDayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_opening_day is invalid. Received: " + tag);
      }
      // Id 42, bucket 0. It needs the _layout tag.
      case  LAYOUT_DETAILOPENINGLAYOUT: {
        if ("layout/detail_opening_layout_0".equals(tag)) {
          return new DetailOpeningLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_opening_layout is invalid. Received: " + tag);
      }
      // Id 43, bucket 0. It builds the partners binding.
      case  LAYOUT_DETAILPARTNERS: {
        if ("layout/detail_partners_0".equals(tag)) {
          return new DetailPartnersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_partners is invalid. Received: " + tag);
      }
      // Id 44, (44 - 1) / 50 = 0. It takes the poi_news tag only.
      case  LAYOUT_DETAILPOINEWS: {
        if ("layout/detail_poi_news_0".equals(tag)) {
          return new DetailPoiNewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_poi_news is invalid. Received: " + tag);
      }
      // Id 45, bucket 0. The bottom rating container; the top one is id 46.
      case  LAYOUT_DETAILRATINGCONTAINERBOTTOM: {
        if ("layout/detail_rating_container_bottom_0".equals(tag)) {
          return new DetailRatingContainerBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_container_bottom is invalid. Received: " + tag);
      }
      // Id 46, bucket 0. It builds DetailRatingContainerTopBindingImpl.
      case  LAYOUT_DETAILRATINGCONTAINERTOP: {
        if ("layout/detail_rating_container_top_0".equals(tag)) {
          return new DetailRatingContainerTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_container_top is invalid. Received: " + tag);
      }
      // Id 47, (47 - 1) / 50 = 0. It takes the reviews_in_locality tag only.
      case  LAYOUT_DETAILREVIEWSINLOCALITY: {
        if ("layout/detail_reviews_in_locality_0".equals(tag)) {
          return new DetailReviewsInLocalityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_reviews_in_locality is invalid. Received: " + tag);
      }
      // Id 48, bucket 0. detail_section_advert_title is a different layout with id 160.
      case  LAYOUT_DETAILSECTIONTITLE: {
        if ("layout/detail_section_title_0".equals(tag)) {
          return new DetailSectionTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_section_title is invalid. Received: " + tag);
      }
      // Id 49, bucket 0. new_detail_simple_description is id 280 and is not accepted here.
      case  LAYOUT_DETAILSIMPLEDESCRIPTION: {
        if ("layout/detail_simple_description_0".equals(tag)) {
          return new DetailSimpleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_simple_description is invalid. Received: " + tag);
      }
      // Id 50, the last id for which (id - 1) / 50 = 0, so this is the final case of the method.
      case  LAYOUT_DETAILSIMPLEHEADER: {
        if ("layout/detail_simple_header_0".equals(tag)) {
          return new DetailSimpleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_simple_header is invalid. Received: " + tag);
      }
    }
    // Reached only for an id that has no case above. If a constant were renumbered into another
    // bucket without its case moving too, the call would land here and the layout would get null
    // instead of a binding.
    return null;
  }

  /**
   * Serves internal ids 51 to 100, where (id - 1) / 50 = 1. It works like
   * internalGetViewDataBinding0, except that the case for id 80 accepts two tags.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51, the first id of bucket 1, since (51 - 1) / 50 = 1.
      case  LAYOUT_DETAILSOURCES: {
        if ("layout/detail_sources_0".equals(tag)) {
          return new DetailSourcesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_sources is invalid. Received: " + tag);
      }
      // Id 52, bucket 1. detail_table_reservation_action is id 161 in bucket 3 and its tag does
      // not pass here.
      case  LAYOUT_DETAILTABLERESERVATION: {
        if ("layout/detail_table_reservation_0".equals(tag)) {
          return new DetailTableReservationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_table_reservation is invalid. Received: " + tag);
      }
      // Id 53, (53 - 1) / 50 = 1. new_detail_traffic_buttons is id 282 and has its own case.
      case  LAYOUT_DETAILTRAFFICBUTTONS: {
        if ("layout/detail_traffic_buttons_0".equals(tag)) {
          return new DetailTrafficButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_traffic_buttons is invalid. Received: " + tag);
      }
      // Id 54, bucket 1. It takes the closure tag only; the season closure is id 55.
      case  LAYOUT_DETAILTRAFFICCLOSURE: {
        if ("layout/detail_traffic_closure_0".equals(tag)) {
          return new DetailTrafficClosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_traffic_closure is invalid. Received: " + tag);
      }
      // Id 55, bucket 1. It needs the full season_closure tag.
      case  LAYOUT_DETAILTRAFFICSEASONCLOSURE: {
        if ("layout/detail_traffic_season_closure_0".equals(tag)) {
          return new DetailTrafficSeasonClosureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_traffic_season_closure is invalid. Received: " + tag);
      }
      // Id 56, (56 - 1) / 50 = 1. It builds the traffic title binding.
      case  LAYOUT_DETAILTRAFFICTITLE: {
        if ("layout/detail_traffic_title_0".equals(tag)) {
          return new DetailTrafficTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_traffic_title is invalid. Received: " + tag);
      }
      // Id 57, bucket 1. It is the first of six detail_transport layouts, ids 57 to 62, each
      // matched on its whole tag.
      case  LAYOUT_DETAILTRANSPORT: {
        if ("layout/detail_transport_0".equals(tag)) {
          return new DetailTransportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_transport is invalid. Received: " + tag);
      }
      // Id 58, bucket 1. It takes the departure tag only.
      case  LAYOUT_DETAILTRANSPORTDEPARTURE: {
        if ("layout/detail_transport_departure_0".equals(tag)) {
          return new DetailTransportDepartureBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_transport_departure is invalid. Received: " + tag);
      }
      // Id 59, (59 - 1) / 50 = 1. It needs the line tag without _wide.
      case  LAYOUT_DETAILTRANSPORTLINE: {
        if ("layout/detail_transport_line_0".equals(tag)) {
          return new DetailTransportLineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_transport_line is invalid. Received: " + tag);
      }
      // Id 60, bucket 1. It needs the line_wide tag; layout/detail_transport_line_0 goes to id 59.
      case  LAYOUT_DETAILTRANSPORTLINEWIDE: {
        if ("layout/detail_transport_line_wide_0".equals(tag)) {
          return new DetailTransportLineWideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_transport_line_wide is invalid. Received: " + tag);
      }
      // Id 61, bucket 1. It takes the no_lines tag only.
      case  LAYOUT_DETAILTRANSPORTNOLINES: {
        if ("layout/detail_transport_no_lines_0".equals(tag)) {
          return new DetailTransportNoLinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_transport_no_lines is invalid. Received: " + tag);
      }
      // Id 62, (62 - 1) / 50 = 1. It builds the transport type binding.
      case  LAYOUT_DETAILTRANSPORTTYPE: {
        if ("layout/detail_transport_type_0".equals(tag)) {
          return new DetailTransportTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_transport_type is invalid. Received: " + tag);
      }
      // Id 63, bucket 1. detail_weather_tab is id 162 in bucket 3.
      case  LAYOUT_DETAILWEATHER: {
        if ("layout/detail_weather_0".equals(tag)) {
          return new DetailWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_weather is invalid. Received: " + tag);
      }
      // Id 64, bucket 1. The title variant is id 65.
      case  LAYOUT_DETAILWHITETRAIL: {
        if ("layout/detail_white_trail_0".equals(tag)) {
          return new DetailWhiteTrailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_white_trail is invalid. Received: " + tag);
      }
      // Id 65, (65 - 1) / 50 = 1. It needs the white_trail_title tag.
      case  LAYOUT_DETAILWHITETRAILTITLE: {
        if ("layout/detail_white_trail_title_0".equals(tag)) {
          return new DetailWhiteTrailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_white_trail_title is invalid. Received: " + tag);
      }
      // Id 66, bucket 1. It is the first of nine dialog_ layouts, ids 66 to 74, in this bucket.
      case  LAYOUT_DIALOGCARD: {
        if ("layout/dialog_card_0".equals(tag)) {
          return new DialogCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_card is invalid. Received: " + tag);
      }
      // Id 67, bucket 1. layout_export_gpx is a separate layout with id 98.
      case  LAYOUT_DIALOGGPXEXPORT: {
        if ("layout/dialog_gpx_export_0".equals(tag)) {
          return new DialogGpxExportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gpx_export is invalid. Received: " + tag);
      }
      // Id 68, (68 - 1) / 50 = 1. It takes the killswitch_info tag only.
      case  LAYOUT_DIALOGKILLSWITCHINFO: {
        if ("layout/dialog_killswitch_info_0".equals(tag)) {
          return new DialogKillswitchInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_killswitch_info is invalid. Received: " + tag);
      }
      // Id 69, bucket 1. It builds DialogMymapsPublicSettingsBindingImpl.
      case  LAYOUT_DIALOGMYMAPSPUBLICSETTINGS: {
        if ("layout/dialog_mymaps_public_settings_0".equals(tag)) {
          return new DialogMymapsPublicSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mymaps_public_settings is invalid. Received: " + tag);
      }
      // Id 70, bucket 1. The footer variant is id 71.
      case  LAYOUT_DIALOGPROMORATINGS: {
        if ("layout/dialog_promo_ratings_0".equals(tag)) {
          return new DialogPromoRatingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promo_ratings is invalid. Received: " + tag);
      }
      // Id 71, (71 - 1) / 50 = 1. It needs the full promo_ratings_footer tag.
      case  LAYOUT_DIALOGPROMORATINGSFOOTER: {
        if ("layout/dialog_promo_ratings_footer_0".equals(tag)) {
          return new DialogPromoRatingsFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_promo_ratings_footer is invalid. Received: " + tag);
      }
      // Id 72, bucket 1. It takes the departure time dialog tag only.
      case  LAYOUT_DIALOGROUTEDEPARTURETIME: {
        if ("layout/dialog_route_departure_time_0".equals(tag)) {
          return new DialogRouteDepartureTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_route_departure_time is invalid. Received: " + tag);
      }
      // Id 73, bucket 1. It builds DialogRouteSettingsBindingImpl.
      case  LAYOUT_DIALOGROUTESETTINGS: {
        if ("layout/dialog_route_settings_0".equals(tag)) {
          return new DialogRouteSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_route_settings is invalid. Received: " + tag);
      }
      // Id 74, (74 - 1) / 50 = 1. This is the last dialog layout in this bucket.
      case  LAYOUT_DIALOGTRAFFICREPORT: {
        if ("layout/dialog_traffic_report_0".equals(tag)) {
          return new DialogTrafficReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_traffic_report is invalid. Received: " + tag);
      }
      // Id 75, bucket 1. It gets the same tag check as any other layout.
      case  LAYOUT_DUMMYLAYOUT: {
        if ("layout/dummy_layout_0".equals(tag)) {
          return new DummyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dummy_layout is invalid. Received: " + tag);
      }
      // Id 76, bucket 1. The name applicationwindow is matched as written, in one word.
      case  LAYOUT_FRAGMENTAPPLICATIONWINDOW: {
        if ("layout/fragment_applicationwindow_0".equals(tag)) {
          return new FragmentApplicationwindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_applicationwindow is invalid. Received: " + tag);
      }
      // Id 77, (77 - 1) / 50 = 1. It builds the bottom app menu binding.
      case  LAYOUT_FRAGMENTBOTTOMAPPMENU: {
        if ("layout/fragment_bottom_app_menu_0".equals(tag)) {
          return new FragmentBottomAppMenuBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bottom_app_menu is invalid. Received: " + tag);
      }
      // Id 78, bucket 1. It takes the map_cardlayout tag only.
      case  LAYOUT_FRAGMENTMAPCARDLAYOUT: {
        if ("layout/fragment_map_cardlayout_0".equals(tag)) {
          return new FragmentMapCardlayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_cardlayout is invalid. Received: " + tag);
      }
      // Id 79, bucket 1. It takes the map_locationpick tag only.
      case  LAYOUT_FRAGMENTMAPLOCATIONPICK: {
        if ("layout/fragment_map_locationpick_0".equals(tag)) {
          return new FragmentMapLocationpickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_locationpick is invalid. Received: " + tag);
      }
      // Id 80, (80 - 1) / 50 = 1. This is the one case with two accepted tags, because the
      // landscape and default files of fragment_map_navigation share one R.layout id and so one
      // internal id.
      case  LAYOUT_FRAGMENTMAPNAVIGATION: {
        // The landscape tag starts with layout-land instead of layout. On a match this case builds
        // the separate Land binding class, so callers get a different concrete type depending on
        // which file was inflated.
        if ("layout-land/fragment_map_navigation_0".equals(tag)) {
          return new FragmentMapNavigationBindingLandImpl(component, view);
        }
        // The default file's tag gives FragmentMapNavigationBindingImpl. The two strings differ,
        // so at most one of the two tests can pass whichever comes first.
        if ("layout/fragment_map_navigation_0".equals(tag)) {
          return new FragmentMapNavigationBindingImpl(component, view);
        }
        // Thrown when the tag is neither of the two strings above, for example a stray tag from
        // some other layout.
        throw new IllegalArgumentException("The tag for fragment_map_navigation is invalid. Received: " + tag);
      }
      // Id 81, bucket 1. The name screenshoter is matched as written.
      case  LAYOUT_FRAGMENTMAPSCREENSHOTER: {
        if ("layout/fragment_map_screenshoter_0".equals(tag)) {
          return new FragmentMapScreenshoterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_map_screenshoter is invalid. Received: " + tag);
      }
      // Id 82, (82 - 1) / 50 = 1. The name mapstyleswitch is one word; widget_map_style is a
      // different layout, id 131.
      case  LAYOUT_FRAGMENTMAPSTYLESWITCH: {
        if ("layout/fragment_mapstyleswitch_0".equals(tag)) {
          return new FragmentMapstyleswitchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mapstyleswitch is invalid. Received: " + tag);
      }
      // Id 83, bucket 1. fragment_navigation_preferences is id 180 in bucket 3, so a prefix match
      // here would be wrong; equals is exact.
      case  LAYOUT_FRAGMENTNAVIGATION: {
        if ("layout/fragment_navigation_0".equals(tag)) {
          return new FragmentNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation is invalid. Received: " + tag);
      }
      // Id 84, bucket 1. fragment_new_poidetail is id 181 and has its own case.
      case  LAYOUT_FRAGMENTPOIDETAIL: {
        if ("layout/fragment_poidetail_0".equals(tag)) {
          return new FragmentPoidetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poidetail is invalid. Received: " + tag);
      }
      // Id 85, (85 - 1) / 50 = 1. The plain search tag; search_map is id 86 and search_pick is id
      // 190.
      case  LAYOUT_FRAGMENTSEARCH: {
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      // Id 86, bucket 1. It needs the search_map tag.
      case  LAYOUT_FRAGMENTSEARCHMAP: {
        if ("layout/fragment_search_map_0".equals(tag)) {
          return new FragmentSearchMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_map is invalid. Received: " + tag);
      }
      // Id 87, bucket 1. It is the first of three fragment_tracker_ layouts, ids 87 to 89.
      case  LAYOUT_FRAGMENTTRACKERDEBUGGER: {
        if ("layout/fragment_tracker_debugger_0".equals(tag)) {
          return new FragmentTrackerDebuggerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracker_debugger is invalid. Received: " + tag);
      }
      // Id 88, (88 - 1) / 50 = 1. topmenu_tracker_overview is id 126 and is a different layout.
      case  LAYOUT_FRAGMENTTRACKEROVERVIEW: {
        if ("layout/fragment_tracker_overview_0".equals(tag)) {
          return new FragmentTrackerOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracker_overview is invalid. Received: " + tag);
      }
      // Id 89, bucket 1. It takes the prestart tag only.
      case  LAYOUT_FRAGMENTTRACKERPRESTART: {
        if ("layout/fragment_tracker_prestart_0".equals(tag)) {
          return new FragmentTrackerPrestartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_tracker_prestart is invalid. Received: " + tag);
      }
      // Id 90, bucket 1. It is the first of the layout_ group that runs to id 118 across buckets 1
      // and 2.
      case  LAYOUT_LAYOUTAGEINDICATOR: {
        if ("layout/layout_age_indicator_0".equals(tag)) {
          return new LayoutAgeIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_age_indicator is invalid. Received: " + tag);
      }
      // Id 91, (91 - 1) / 50 = 1. It needs the _extended_popup tag; the shorter popup tag is id
      // 92.
      case  LAYOUT_LAYOUTALTERNATIVEROUTEEXTENDEDPOPUP: {
        if ("layout/layout_alternative_route_extended_popup_0".equals(tag)) {
          return new LayoutAlternativeRouteExtendedPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alternative_route_extended_popup is invalid. Received: " + tag);
      }
      // Id 92, bucket 1. It builds LayoutAlternativeRoutePopupBindingImpl.
      case  LAYOUT_LAYOUTALTERNATIVEROUTEPOPUP: {
        if ("layout/layout_alternative_route_popup_0".equals(tag)) {
          return new LayoutAlternativeRoutePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_alternative_route_popup is invalid. Received: " + tag);
      }
      // Id 93, bucket 1. It takes the better route popup tag only.
      case  LAYOUT_LAYOUTBETTERROUTEPOPUP: {
        if ("layout/layout_better_route_popup_0".equals(tag)) {
          return new LayoutBetterRoutePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_better_route_popup is invalid. Received: " + tag);
      }
      // Id 94, (94 - 1) / 50 = 1. layout_card_actions is id 196 in bucket 3.
      case  LAYOUT_LAYOUTCARDHEADER: {
        if ("layout/layout_card_header_0".equals(tag)) {
          return new LayoutCardHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_header is invalid. Received: " + tag);
      }
      // Id 95, bucket 1. It builds LayoutCriterionBindingImpl.
      case  LAYOUT_LAYOUTCRITERION: {
        if ("layout/layout_criterion_0".equals(tag)) {
          return new LayoutCriterionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_criterion is invalid. Received: " + tag);
      }
      // Id 96, bucket 1. It takes the rate_later dialog tag only.
      case  LAYOUT_LAYOUTDIALOGRATELATER: {
        if ("layout/layout_dialog_rate_later_0".equals(tag)) {
          return new LayoutDialogRateLaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_rate_later is invalid. Received: " + tag);
      }
      // Id 97, (97 - 1) / 50 = 1. It builds the elevation binding.
      case  LAYOUT_LAYOUTELEVATION: {
        if ("layout/layout_elevation_0".equals(tag)) {
          return new LayoutElevationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_elevation is invalid. Received: " + tag);
      }
      // Id 98, bucket 1. dialog_gpx_export, id 67, is a separate layout.
      case  LAYOUT_LAYOUTEXPORTGPX: {
        if ("layout/layout_export_gpx_0".equals(tag)) {
          return new LayoutExportGpxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_export_gpx is invalid. Received: " + tag);
      }
      // Id 99, bucket 1. The name imageattachment is matched as written.
      case  LAYOUT_LAYOUTIMAGEATTACHMENT: {
        if ("layout/layout_imageattachment_0".equals(tag)) {
          return new LayoutImageattachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_imageattachment is invalid. Received: " + tag);
      }
      // Id 100, (100 - 1) / 50 = 1, so this is the last case of the method.
      case  LAYOUT_LAYOUTLISTIMAGE: {
        if ("layout/layout_list_image_0".equals(tag)) {
          return new LayoutListImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_list_image is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 51 to 100, which getDataBinder does not send here while each
    // case stays in the method its id selects.
    return null;
  }

  /**
   * Serves internal ids 101 to 150, where (id - 1) / 50 = 2. The range covers the end of the first
   * alphabetical run (101 to 133) and the start of the later group (134 to 150); placement depends
   * only on the number.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 101, the first id of bucket 2, since (101 - 1) / 50 = 2.
      case  LAYOUT_LAYOUTMYMAPSSHOWLIST: {
        if ("layout/layout_mymaps_show_list_0".equals(tag)) {
          return new LayoutMymapsShowListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mymaps_show_list is invalid. Received: " + tag);
      }
      // Id 102, bucket 2. navi_prefs is a separate layout from fragment_navigation_preferences, id
      // 180.
      case  LAYOUT_LAYOUTNAVIPREFS: {
        if ("layout/layout_navi_prefs_0".equals(tag)) {
          return new LayoutNaviPrefsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navi_prefs is invalid. Received: " + tag);
      }
      // Id 103, bucket 2. It takes the navigation event popup tag only.
      case  LAYOUT_LAYOUTNAVIGATIONEVENTPOPUP: {
        if ("layout/layout_navigation_event_popup_0".equals(tag)) {
          return new LayoutNavigationEventPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_event_popup is invalid. Received: " + tag);
      }
      // Id 104, (104 - 1) / 50 = 2. It builds the navigation speed binding.
      case  LAYOUT_LAYOUTNAVIGATIONSPEED: {
        if ("layout/layout_navigation_speed_0".equals(tag)) {
          return new LayoutNavigationSpeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_speed is invalid. Received: " + tag);
      }
      // Id 105, bucket 2. new_detail_opening and detail_opening are separate layouts in other
      // buckets.
      case  LAYOUT_LAYOUTOPENHOURS: {
        if ("layout/layout_open_hours_0".equals(tag)) {
          return new LayoutOpenHoursBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_open_hours is invalid. Received: " + tag);
      }
      // Id 106, bucket 2. The plain route popup; the alternative and better popups are ids 91 to
      // 93.
      case  LAYOUT_LAYOUTROUTEPOPUP: {
        if ("layout/layout_route_popup_0".equals(tag)) {
          return new LayoutRoutePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_popup is invalid. Received: " + tag);
      }
      // Id 107, (107 - 1) / 50 = 2. The tag spells route_prefs with an underscore, unlike the
      // routeprefs layouts that follow.
      case  LAYOUT_LAYOUTROUTEPREFSCHOICE: {
        if ("layout/layout_route_prefs_choice_0".equals(tag)) {
          return new LayoutRoutePrefsChoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_prefs_choice is invalid. Received: " + tag);
      }
      // Id 108, bucket 2. layout_routeplanner_weather, without _map, is id 215 in bucket 4.
      case  LAYOUT_LAYOUTROUTEPLANNERWEATHERMAP: {
        if ("layout/layout_routeplanner_weather_map_0".equals(tag)) {
          return new LayoutRouteplannerWeatherMapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeplanner_weather_map is invalid. Received: " + tag);
      }
      // Id 109, bucket 2. It is the first of four route preference layouts, ids 109 to 112. The
      // boat variant is id 216 in bucket 4.
      case  LAYOUT_LAYOUTROUTEPREFSBIKE: {
        if ("layout/layout_routeprefs_bike_0".equals(tag)) {
          return new LayoutRouteprefsBikeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeprefs_bike is invalid. Received: " + tag);
      }
      // Id 110, (110 - 1) / 50 = 2. It takes the car tag only.
      case  LAYOUT_LAYOUTROUTEPREFSCAR: {
        if ("layout/layout_routeprefs_car_0".equals(tag)) {
          return new LayoutRouteprefsCarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeprefs_car is invalid. Received: " + tag);
      }
      // Id 111, bucket 2. It takes the ski tag only.
      case  LAYOUT_LAYOUTROUTEPREFSSKI: {
        if ("layout/layout_routeprefs_ski_0".equals(tag)) {
          return new LayoutRouteprefsSkiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeprefs_ski is invalid. Received: " + tag);
      }
      // Id 112, bucket 2. It takes the walk tag only.
      case  LAYOUT_LAYOUTROUTEPREFSWALK: {
        if ("layout/layout_routeprefs_walk_0".equals(tag)) {
          return new LayoutRouteprefsWalkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeprefs_walk is invalid. Received: " + tag);
      }
      // Id 113, (113 - 1) / 50 = 2. It has the longest tag in this method, and all of it must
      // match.
      case  LAYOUT_LAYOUTSEARCHBOTTOMSHEETFAVOURITEDESTINATION: {
        if ("layout/layout_search_bottom_sheet_favourite_destination_0".equals(tag)) {
          return new LayoutSearchBottomSheetFavouriteDestinationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bottom_sheet_favourite_destination is invalid. Received: " + tag);
      }
      // Id 114, bucket 2. It takes the bottom sheet history tag only.
      case  LAYOUT_LAYOUTSEARCHBOTTOMSHEETHISTORY: {
        if ("layout/layout_search_bottom_sheet_history_0".equals(tag)) {
          return new LayoutSearchBottomSheetHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bottom_sheet_history is invalid. Received: " + tag);
      }
      // Id 115, bucket 2. list_search_filter_selectbox is id 245 with its own tag and class.
      case  LAYOUT_LAYOUTSEARCHFILTERSELECTBOX: {
        if ("layout/layout_search_filter_selectbox_0".equals(tag)) {
          return new LayoutSearchFilterSelectboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_filter_selectbox is invalid. Received: " + tag);
      }
      // Id 116, (116 - 1) / 50 = 2. It builds the search toolbar binding.
      case  LAYOUT_LAYOUTSEARCHTOOLBAR: {
        if ("layout/layout_search_toolbar_0".equals(tag)) {
          return new LayoutSearchToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_toolbar is invalid. Received: " + tag);
      }
      // Id 117, bucket 2. It takes the tooltip tag only.
      case  LAYOUT_LAYOUTTOOLTIP: {
        if ("layout/layout_tooltip_0".equals(tag)) {
          return new LayoutTooltipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tooltip is invalid. Received: " + tag);
      }
      // Id 118, bucket 2. This is the last of the layout_ group from the first run.
      case  LAYOUT_LAYOUTTRACKPLACE: {
        if ("layout/layout_track_place_0".equals(tag)) {
          return new LayoutTrackPlaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_track_place is invalid. Received: " + tag);
      }
      // Id 119, (119 - 1) / 50 = 2. list_debug_event is id 227 in bucket 4.
      case  LAYOUT_LISTDEBUGTRACK: {
        if ("layout/list_debug_track_0".equals(tag)) {
          return new ListDebugTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_debug_track is invalid. Received: " + tag);
      }
      // Id 120, bucket 2. list_trip_poi and list_suggestion_poi are other layouts with ids 274 and
      // 271.
      case  LAYOUT_LISTPOI: {
        if ("layout/list_poi_0".equals(tag)) {
          return new ListPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_poi is invalid. Received: " + tag);
      }
      // Id 121, bucket 2. It takes the route country tag only.
      case  LAYOUT_LISTROUTECOUNTRY: {
        if ("layout/list_route_country_0".equals(tag)) {
          return new ListRouteCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_route_country is invalid. Received: " + tag);
      }
      // Id 122, (122 - 1) / 50 = 2. The name pubt is used as it stands.
      case  LAYOUT_PUBTVEHICLEPOPUP: {
        if ("layout/pubt_vehicle_popup_0".equals(tag)) {
          return new PubtVehiclePopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pubt_vehicle_popup is invalid. Received: " + tag);
      }
      // Id 123, bucket 2. The large variant is id 124.
      case  LAYOUT_TOPMENUEMPTYSPACE: {
        if ("layout/topmenu_empty_space_0".equals(tag)) {
          return new TopmenuEmptySpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topmenu_empty_space is invalid. Received: " + tag);
      }
      // Id 124, bucket 2. It needs the full _large tag.
      case  LAYOUT_TOPMENUEMPTYSPACELARGE: {
        if ("layout/topmenu_empty_space_large_0".equals(tag)) {
          return new TopmenuEmptySpaceLargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topmenu_empty_space_large is invalid. Received: " + tag);
      }
      // Id 125, (125 - 1) / 50 = 2. It takes the topmenu tracker detail tag only.
      case  LAYOUT_TOPMENUTRACKERDETAIL: {
        if ("layout/topmenu_tracker_detail_0".equals(tag)) {
          return new TopmenuTrackerDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topmenu_tracker_detail is invalid. Received: " + tag);
      }
      // Id 126, bucket 2. fragment_tracker_overview is id 88 in bucket 1.
      case  LAYOUT_TOPMENUTRACKEROVERVIEW: {
        if ("layout/topmenu_tracker_overview_0".equals(tag)) {
          return new TopmenuTrackerOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for topmenu_tracker_overview is invalid. Received: " + tag);
      }
      // Id 127, bucket 2. It builds the tracker actions panel binding.
      case  LAYOUT_TRACKERACTIONSPANEL: {
        if ("layout/tracker_actions_panel_0".equals(tag)) {
          return new TrackerActionsPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracker_actions_panel is invalid. Received: " + tag);
      }
      // Id 128, (128 - 1) / 50 = 2. The plain collapsed panel; the _mini tag is not accepted here.
      case  LAYOUT_TRACKEROVERVIEWPANELCOLLAPSED: {
        if ("layout/tracker_overview_panel_collapsed_0".equals(tag)) {
          return new TrackerOverviewPanelCollapsedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracker_overview_panel_collapsed is invalid. Received: " + tag);
      }
      // Id 129, bucket 2. It needs the collapsed_mini tag.
      case  LAYOUT_TRACKEROVERVIEWPANELCOLLAPSEDMINI: {
        if ("layout/tracker_overview_panel_collapsed_mini_0".equals(tag)) {
          return new TrackerOverviewPanelCollapsedMiniBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracker_overview_panel_collapsed_mini is invalid. Received: " + tag);
      }
      // Id 130, bucket 2. It takes the expanded panel tag only.
      case  LAYOUT_TRACKEROVERVIEWPANELEXPANDED: {
        if ("layout/tracker_overview_panel_expanded_0".equals(tag)) {
          return new TrackerOverviewPanelExpandedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tracker_overview_panel_expanded is invalid. Received: " + tag);
      }
      // Id 131, (131 - 1) / 50 = 2. It builds WidgetMapStyleBindingImpl.
      case  LAYOUT_WIDGETMAPSTYLE: {
        if ("layout/widget_map_style_0".equals(tag)) {
          return new WidgetMapStyleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_map_style is invalid. Received: " + tag);
      }
      // Id 132, bucket 2. The item variant is id 133.
      case  LAYOUT_WIDGETROUTETIMEPICKER: {
        if ("layout/widget_route_time_picker_0".equals(tag)) {
          return new WidgetRouteTimePickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_route_time_picker is invalid. Received: " + tag);
      }
      // Id 133, bucket 2. This is the last id of the first alphabetical run.
      case  LAYOUT_WIDGETROUTETIMEPICKERITEM: {
        if ("layout/widget_route_time_picker_item_0".equals(tag)) {
          return new WidgetRouteTimePickerItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_route_time_picker_item is invalid. Received: " + tag);
      }
      // Id 134, (134 - 1) / 50 = 2. The later group starts here and stays in this method up to id
      // 150.
      case  LAYOUT_COVIDSETTINGS: {
        if ("layout/covid_settings_0".equals(tag)) {
          return new CovidSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for covid_settings is invalid. Received: " + tag);
      }
      // Id 135, bucket 2. It takes the tracker header tag only.
      case  LAYOUT_COVIDTRACKERHEADER: {
        if ("layout/covid_tracker_header_0".equals(tag)) {
          return new CovidTrackerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for covid_tracker_header is invalid. Received: " + tag);
      }
      // Id 136, bucket 2. It builds CovidTrackerInfectedBindingImpl.
      case  LAYOUT_COVIDTRACKERINFECTED: {
        if ("layout/covid_tracker_infected_0".equals(tag)) {
          return new CovidTrackerInfectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for covid_tracker_infected is invalid. Received: " + tag);
      }
      // Id 137, (137 - 1) / 50 = 2. The tag is layout/databinding_0, and the name is used as it
      // stands.
      case  LAYOUT_DATABINDING: {
        if ("layout/databinding_0".equals(tag)) {
          return new DatabindingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for databinding is invalid. Received: " + tag);
      }
      // Id 138, bucket 2. This is the singular action button; the plural detail_action_buttons is
      // id 4 in bucket 0.
      case  LAYOUT_DETAILACTIONBUTTON: {
        if ("layout/detail_action_button_0".equals(tag)) {
          return new DetailActionButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_action_button is invalid. Received: " + tag);
      }
      // Id 139, bucket 2. It takes the hotel stars tag only.
      case  LAYOUT_DETAILBOOKINGHOTELSTARS: {
        if ("layout/detail_booking_hotel_stars_0".equals(tag)) {
          return new DetailBookingHotelStarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_booking_hotel_stars is invalid. Received: " + tag);
      }
      // Id 140, (140 - 1) / 50 = 2. It differs from detail_rating (148) and the rating header
      // layouts in bucket 3.
      case  LAYOUT_DETAILBOOKINGRATING: {
        if ("layout/detail_booking_rating_0".equals(tag)) {
          return new DetailBookingRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_booking_rating is invalid. Received: " + tag);
      }
      // Id 141, bucket 2. It needs the owner_info tag; detail_favourite_info is id 14.
      case  LAYOUT_DETAILFAVOURITEOWNERINFO: {
        if ("layout/detail_favourite_owner_info_0".equals(tag)) {
          return new DetailFavouriteOwnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_favourite_owner_info is invalid. Received: " + tag);
      }
      // Id 142, bucket 2. It takes the firm adoption tag only.
      case  LAYOUT_DETAILFIRMADOPTION: {
        if ("layout/detail_firm_adoption_0".equals(tag)) {
          return new DetailFirmAdoptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_firm_adoption is invalid. Received: " + tag);
      }
      // Id 143, (143 - 1) / 50 = 2. The row variant is id 144.
      case  LAYOUT_DETAILGPS: {
        if ("layout/detail_gps_0".equals(tag)) {
          return new DetailGpsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_gps is invalid. Received: " + tag);
      }
      // Id 144, bucket 2. It needs the gps_row tag.
      case  LAYOUT_DETAILGPSROW: {
        if ("layout/detail_gps_row_0".equals(tag)) {
          return new DetailGpsRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_gps_row is invalid. Received: " + tag);
      }
      // Id 145, bucket 2. It needs the header_loading tag; the plain header is id 25.
      case  LAYOUT_DETAILHEADERLOADING: {
        if ("layout/detail_header_loading_0".equals(tag)) {
          return new DetailHeaderLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_header_loading is invalid. Received: " + tag);
      }
      // Id 146, (146 - 1) / 50 = 2. This is the singular leaflet offer; the plural is id 31.
      case  LAYOUT_DETAILLEAFLETOFFER: {
        if ("layout/detail_leaflet_offer_0".equals(tag)) {
          return new DetailLeafletOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_leaflet_offer is invalid. Received: " + tag);
      }
      // Id 147, bucket 2. It takes the offer row tag only.
      case  LAYOUT_DETAILOFFERROW: {
        if ("layout/detail_offer_row_0".equals(tag)) {
          return new DetailOfferRowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_offer_row is invalid. Received: " + tag);
      }
      // Id 148, bucket 2. It is the first of the detail_rating layouts, which carry on into bucket
      // 3 from id 151.
      case  LAYOUT_DETAILRATING: {
        if ("layout/detail_rating_0".equals(tag)) {
          return new DetailRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating is invalid. Received: " + tag);
      }
      // Id 149, (149 - 1) / 50 = 2. It takes the add rating button tag only.
      case  LAYOUT_DETAILRATINGADDRATINGBUTTON: {
        if ("layout/detail_rating_add_rating_button_0".equals(tag)) {
          return new DetailRatingAddRatingButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_add_rating_button is invalid. Received: " + tag);
      }
      // Id 150, bucket 2 and its last id. The next rating layout, detail_rating_button at 151,
      // crosses into internalGetViewDataBinding3.
      case  LAYOUT_DETAILRATINGADDRATINGSTARS: {
        if ("layout/detail_rating_add_rating_stars_0".equals(tag)) {
          return new DetailRatingAddRatingStarsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_add_rating_stars is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 101 to 150.
    return null;
  }

  /**
   * Serves internal ids 151 to 200, where (id - 1) / 50 = 3, with the same tag-or-throw rule as
   * the other bucket methods.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 151, the first id of bucket 3, since (151 - 1) / 50 = 3, although its rating neighbours
      // at 148 to 150 sit in bucket 2.
      case  LAYOUT_DETAILRATINGBUTTON: {
        if ("layout/detail_rating_button_0".equals(tag)) {
          return new DetailRatingButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_button is invalid. Received: " + tag);
      }
      // Id 152, bucket 3. It is the first of four detail_rating_header_ layouts, ids 152 to 155.
      case  LAYOUT_DETAILRATINGHEADERBOOKING: {
        if ("layout/detail_rating_header_booking_0".equals(tag)) {
          return new DetailRatingHeaderBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_header_booking is invalid. Received: " + tag);
      }
      // Id 153, bucket 3. The tag spells collapsable as written.
      case  LAYOUT_DETAILRATINGHEADERCOLLAPSABLE: {
        if ("layout/detail_rating_header_collapsable_0".equals(tag)) {
          return new DetailRatingHeaderCollapsableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_header_collapsable is invalid. Received: " + tag);
      }
      // Id 154, (154 - 1) / 50 = 3. It takes the fixed header tag only.
      case  LAYOUT_DETAILRATINGHEADERFIXED: {
        if ("layout/detail_rating_header_fixed_0".equals(tag)) {
          return new DetailRatingHeaderFixedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_header_fixed is invalid. Received: " + tag);
      }
      // Id 155, bucket 3. It needs the whole price_and_availability tag.
      case  LAYOUT_DETAILRATINGHEADERPRICEANDAVAILABILITY: {
        if ("layout/detail_rating_header_price_and_availability_0".equals(tag)) {
          return new DetailRatingHeaderPriceAndAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_header_price_and_availability is invalid. Received: " + tag);
      }
      // Id 156, bucket 3. It is distinct from detail_rating_summary (158) and
      // layout_my_rating_full (202).
      case  LAYOUT_DETAILRATINGMYRATINGSUMMARY: {
        if ("layout/detail_rating_my_rating_summary_0".equals(tag)) {
          return new DetailRatingMyRatingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_my_rating_summary is invalid. Received: " + tag);
      }
      // Id 157, (157 - 1) / 50 = 3. It takes the not_many_reviews tag only.
      case  LAYOUT_DETAILRATINGNOTMANYREVIEWS: {
        if ("layout/detail_rating_not_many_reviews_0".equals(tag)) {
          return new DetailRatingNotManyReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_not_many_reviews is invalid. Received: " + tag);
      }
      // Id 158, bucket 3. It needs the plain summary tag without my_rating.
      case  LAYOUT_DETAILRATINGSUMMARY: {
        if ("layout/detail_rating_summary_0".equals(tag)) {
          return new DetailRatingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_rating_summary is invalid. Received: " + tag);
      }
      // Id 159, bucket 3. It builds DetailReviewListBindingImpl.
      case  LAYOUT_DETAILREVIEWLIST: {
        if ("layout/detail_review_list_0".equals(tag)) {
          return new DetailReviewListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_review_list is invalid. Received: " + tag);
      }
      // Id 160, (160 - 1) / 50 = 3. It needs the advert title tag; the plain section title is id
      // 48.
      case  LAYOUT_DETAILSECTIONADVERTTITLE: {
        if ("layout/detail_section_advert_title_0".equals(tag)) {
          return new DetailSectionAdvertTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_section_advert_title is invalid. Received: " + tag);
      }
      // Id 161, bucket 3. It needs the _action tag; the plain reservation layout is id 52.
      case  LAYOUT_DETAILTABLERESERVATIONACTION: {
        if ("layout/detail_table_reservation_action_0".equals(tag)) {
          return new DetailTableReservationActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_table_reservation_action is invalid. Received: " + tag);
      }
      // Id 162, bucket 3. It needs the weather_tab tag; detail_weather is id 63.
      case  LAYOUT_DETAILWEATHERTAB: {
        if ("layout/detail_weather_tab_0".equals(tag)) {
          return new DetailWeatherTabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for detail_weather_tab is invalid. Received: " + tag);
      }
      // Id 163, (163 - 1) / 50 = 3. list_settings_language is id 262 in bucket 5.
      case  LAYOUT_DIALOGLANGUAGESETTINGS: {
        if ("layout/dialog_language_settings_0".equals(tag)) {
          return new DialogLanguageSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_settings is invalid. Received: " + tag);
      }
      // Id 164, bucket 3. It takes the bluetooth dialog tag only.
      case  LAYOUT_DIALOGNAVIGATIONBLUETOOTH: {
        if ("layout/dialog_navigation_bluetooth_0".equals(tag)) {
          return new DialogNavigationBluetoothBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_navigation_bluetooth is invalid. Received: " + tag);
      }
      // Id 165, bucket 3. It takes the voice dialog tag only.
      case  LAYOUT_DIALOGNAVIGATIONVOICE: {
        if ("layout/dialog_navigation_voice_0".equals(tag)) {
          return new DialogNavigationVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_navigation_voice is invalid. Received: " + tag);
      }
      // Id 166, (166 - 1) / 50 = 3. fragment_tracker_debugger is id 87 and is a different layout.
      case  LAYOUT_FRAGMENTDEBUG: {
        if ("layout/fragment_debug_0".equals(tag)) {
          return new FragmentDebugBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_debug is invalid. Received: " + tag);
      }
      // Id 167, bucket 3. It takes the history detail tag only.
      case  LAYOUT_FRAGMENTHISTORYDETAIL: {
        if ("layout/fragment_history_detail_0".equals(tag)) {
          return new FragmentHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_history_detail is invalid. Received: " + tag);
      }
      // Id 168, bucket 3. It builds the measurement binding.
      case  LAYOUT_FRAGMENTMEASUREMENT: {
        if ("layout/fragment_measurement_0".equals(tag)) {
          return new FragmentMeasurementBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_measurement is invalid. Received: " + tag);
      }
      // Id 169, (169 - 1) / 50 = 3. The tag and message use fragment_menudrawer, while the object
      // built is a MenuDrawerBindingImpl, so code that casts the result must use that class.
      case  LAYOUT_FRAGMENTMENUDRAWER: {
        if ("layout/fragment_menudrawer_0".equals(tag)) {
          return new MenuDrawerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_menudrawer is invalid. Received: " + tag);
      }
      // Id 170, bucket 3. This plain mymaps tag is the first of ten fragment_mymaps layouts, ids
      // 170 to 179.
      case  LAYOUT_FRAGMENTMYMAPS: {
        if ("layout/fragment_mymaps_0".equals(tag)) {
          return new FragmentMymapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps is invalid. Received: " + tag);
      }
      // Id 171, bucket 3. It needs the plural activities tag; the singular is id 172.
      case  LAYOUT_FRAGMENTMYMAPSACTIVITIES: {
        if ("layout/fragment_mymaps_activities_0".equals(tag)) {
          return new FragmentMymapsActivitiesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_activities is invalid. Received: " + tag);
      }
      // Id 172, (172 - 1) / 50 = 3. It needs the singular activity tag.
      case  LAYOUT_FRAGMENTMYMAPSACTIVITY: {
        if ("layout/fragment_mymaps_activity_0".equals(tag)) {
          return new FragmentMymapsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_activity is invalid. Received: " + tag);
      }
      // Id 173, bucket 3. The header and loading variants are ids 174 and 175.
      case  LAYOUT_FRAGMENTMYMAPSFOLDER: {
        if ("layout/fragment_mymaps_folder_0".equals(tag)) {
          return new FragmentMymapsFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_folder is invalid. Received: " + tag);
      }
      // Id 174, bucket 3. list_mymaps_folder_header is id 231 in bucket 4.
      case  LAYOUT_FRAGMENTMYMAPSFOLDERHEADER: {
        if ("layout/fragment_mymaps_folder_header_0".equals(tag)) {
          return new FragmentMymapsFolderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_folder_header is invalid. Received: " + tag);
      }
      // Id 175, (175 - 1) / 50 = 3. It takes the folder loading tag only.
      case  LAYOUT_FRAGMENTMYMAPSFOLDERLOADING: {
        if ("layout/fragment_mymaps_folder_loading_0".equals(tag)) {
          return new FragmentMymapsFolderLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_folder_loading is invalid. Received: " + tag);
      }
      // Id 176, bucket 3. list_search_login is id 252 and is a separate layout.
      case  LAYOUT_FRAGMENTMYMAPSLOGIN: {
        if ("layout/fragment_mymaps_login_0".equals(tag)) {
          return new FragmentMymapsLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_login is invalid. Received: " + tag);
      }
      // Id 177, bucket 3. It takes the multiselection tag only.
      case  LAYOUT_FRAGMENTMYMAPSMULTISELECTION: {
        if ("layout/fragment_mymaps_multiselection_0".equals(tag)) {
          return new FragmentMymapsMultiselectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_multiselection is invalid. Received: " + tag);
      }
      // Id 178, (178 - 1) / 50 = 3. It builds FragmentMymapsPlacesBindingImpl.
      case  LAYOUT_FRAGMENTMYMAPSPLACES: {
        if ("layout/fragment_mymaps_places_0".equals(tag)) {
          return new FragmentMymapsPlacesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_places is invalid. Received: " + tag);
      }
      // Id 179, bucket 3. This is the last of the fragment_mymaps group.
      case  LAYOUT_FRAGMENTMYMAPSTRACK: {
        if ("layout/fragment_mymaps_track_0".equals(tag)) {
          return new FragmentMymapsTrackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mymaps_track is invalid. Received: " + tag);
      }
      // Id 180, bucket 3. It needs the full navigation_preferences tag; fragment_navigation alone
      // is id 83.
      case  LAYOUT_FRAGMENTNAVIGATIONPREFERENCES: {
        if ("layout/fragment_navigation_preferences_0".equals(tag)) {
          return new FragmentNavigationPreferencesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_navigation_preferences is invalid. Received: " + tag);
      }
      // Id 181, (181 - 1) / 50 = 3. It takes the new_poidetail tag; fragment_poidetail is id 84.
      case  LAYOUT_FRAGMENTNEWPOIDETAIL: {
        if ("layout/fragment_new_poidetail_0".equals(tag)) {
          return new FragmentNewPoidetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_poidetail is invalid. Received: " + tag);
      }
      // Id 182, bucket 3. It builds the photo uploader binding.
      case  LAYOUT_FRAGMENTPHOTOUPLOADER: {
        if ("layout/fragment_photouploader_0".equals(tag)) {
          return new FragmentPhotouploaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photouploader is invalid. Received: " + tag);
      }
      // Id 183, bucket 3. It takes the poi rating form tag only.
      case  LAYOUT_FRAGMENTPOIRATINGFORM: {
        if ("layout/fragment_poi_rating_form_0".equals(tag)) {
          return new FragmentPoiRatingFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poi_rating_form is invalid. Received: " + tag);
      }
      // Id 184, (184 - 1) / 50 = 3. It takes the poi reviews tag only.
      case  LAYOUT_FRAGMENTPOIREVIEWS: {
        if ("layout/fragment_poi_reviews_0".equals(tag)) {
          return new FragmentPoiReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poi_reviews is invalid. Received: " + tag);
      }
      // Id 185, bucket 3. The name poipicker is one word in the tag.
      case  LAYOUT_FRAGMENTPOIPICKER: {
        if ("layout/fragment_poipicker_0".equals(tag)) {
          return new FragmentPoipickerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_poipicker is invalid. Received: " + tag);
      }
      // Id 186, bucket 3. The new-rating counterpart is id 187.
      case  LAYOUT_FRAGMENTRATINGEDIT: {
        if ("layout/fragment_rating_edit_0".equals(tag)) {
          return new FragmentRatingEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_edit is invalid. Received: " + tag);
      }
      // Id 187, (187 - 1) / 50 = 3. It takes the rating_new tag only.
      case  LAYOUT_FRAGMENTRATINGNEW: {
        if ("layout/fragment_rating_new_0".equals(tag)) {
          return new FragmentRatingNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_new is invalid. Received: " + tag);
      }
      // Id 188, bucket 3. It builds the review report binding.
      case  LAYOUT_FRAGMENTREVIEWREPORT: {
        if ("layout/fragment_review_report_0".equals(tag)) {
          return new FragmentReviewReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_review_report is invalid. Received: " + tag);
      }
      // Id 189, bucket 3. The routeplanner layouts in bucket 4, ids 211 to 215, have separate
      // tags.
      case  LAYOUT_FRAGMENTROUTEPLANNER: {
        if ("layout/fragment_route_planner_0".equals(tag)) {
          return new FragmentRoutePlannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_route_planner is invalid. Received: " + tag);
      }
      // Id 190, (190 - 1) / 50 = 3. It needs the search_pick tag.
      case  LAYOUT_FRAGMENTSEARCHPICK: {
        if ("layout/fragment_search_pick_0".equals(tag)) {
          return new FragmentSearchPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_pick is invalid. Received: " + tag);
      }
      // Id 191, bucket 3. It takes the settings app tag only.
      case  LAYOUT_FRAGMENTSETTINGSAPP: {
        if ("layout/fragment_settings_app_0".equals(tag)) {
          return new FragmentSettingsAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings_app is invalid. Received: " + tag);
      }
      // Id 192, bucket 3. The other item rating summary is id 193.
      case  LAYOUT_ITEMRATINGBOOKINGSUMMARY: {
        if ("layout/item_rating_booking_summary_0".equals(tag)) {
          return new ItemRatingBookingSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_booking_summary is invalid. Received: " + tag);
      }
      // Id 193, (193 - 1) / 50 = 3. The tag name is matched as written.
      case  LAYOUT_ITEMRATINGSEZNAMSUMMARY: {
        if ("layout/item_rating_seznam_summary_0".equals(tag)) {
          return new ItemRatingSeznamSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_seznam_summary is invalid. Received: " + tag);
      }
      // Id 194, bucket 3. It needs the plural activities header tag; activity_overview is id 195.
      case  LAYOUT_LAYOUTACTIVITIESHEADER: {
        if ("layout/layout_activities_header_0".equals(tag)) {
          return new LayoutActivitiesHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activities_header is invalid. Received: " + tag);
      }
      // Id 195, bucket 3. It takes the activity overview tag only.
      case  LAYOUT_LAYOUTACTIVITYOVERVIEW: {
        if ("layout/layout_activity_overview_0".equals(tag)) {
          return new LayoutActivityOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_activity_overview is invalid. Received: " + tag);
      }
      // Id 196, (196 - 1) / 50 = 3. layout_card_header is id 94 in bucket 1.
      case  LAYOUT_LAYOUTCARDACTIONS: {
        if ("layout/layout_card_actions_0".equals(tag)) {
          return new LayoutCardActionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_card_actions is invalid. Received: " + tag);
      }
      // Id 197, bucket 3. list_catalogue_header is id 224 with its own tag.
      case  LAYOUT_LAYOUTCATALOGUEHEADER: {
        if ("layout/layout_catalogue_header_0".equals(tag)) {
          return new LayoutCatalogueHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_catalogue_header is invalid. Received: " + tag);
      }
      // Id 198, bucket 3. detail_description is id 12 and is a different layout.
      case  LAYOUT_LAYOUTDETAILDESCRIPTION: {
        if ("layout/layout_detail_description_0".equals(tag)) {
          return new LayoutDetailDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_detail_description is invalid. Received: " + tag);
      }
      // Id 199, (199 - 1) / 50 = 3. It takes the menu backpack tag only.
      case  LAYOUT_LAYOUTMENUBACKPACK: {
        if ("layout/layout_menu_backpack_0".equals(tag)) {
          return new LayoutMenuBackpackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_backpack is invalid. Received: " + tag);
      }
      // Id 200, the last id of bucket 3 since (200 - 1) / 50 = 3. layout_menu_header, next
      // alphabetically, is served by internalGetViewDataBinding4.
      case  LAYOUT_LAYOUTMENUBASE: {
        if ("layout/layout_menu_base_0".equals(tag)) {
          return new LayoutMenuBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_base is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 151 to 200.
    return null;
  }

  /**
   * Serves internal ids 201 to 250, where (id - 1) / 50 = 4, with the same tag-or-throw rule as
   * the other bucket methods.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 201, the first id of bucket 4, since (201 - 1) / 50 = 4.
      case  LAYOUT_LAYOUTMENUHEADER: {
        if ("layout/layout_menu_header_0".equals(tag)) {
          return new LayoutMenuHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_menu_header is invalid. Received: " + tag);
      }
      // Id 202, bucket 4. It takes the my_rating_full tag only.
      case  LAYOUT_LAYOUTMYRATINGFULL: {
        if ("layout/layout_my_rating_full_0".equals(tag)) {
          return new LayoutMyRatingFullBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_my_rating_full is invalid. Received: " + tag);
      }
      // Id 203, bucket 4. The tag is layout/layout_mymaps_toolbar_0, with layout_ doubled as
      // written.
      case  LAYOUT_LAYOUTMYMAPSTOOLBAR: {
        if ("layout/layout_mymaps_toolbar_0".equals(tag)) {
          return new LayoutMymapsToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mymaps_toolbar is invalid. Received: " + tag);
      }
      // Id 204, (204 - 1) / 50 = 4. It builds the navigation preview button binding.
      case  LAYOUT_LAYOUTNAVIGATIONPREVIEWBUTTON: {
        if ("layout/layout_navigation_preview_button_0".equals(tag)) {
          return new LayoutNavigationPreviewButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_navigation_preview_button is invalid. Received: " + tag);
      }
      // Id 205, bucket 4. It is the first of three layout_planner_ layouts, ids 205 to 207.
      case  LAYOUT_LAYOUTPLANNERACTIONPANEL: {
        if ("layout/layout_planner_actionpanel_0".equals(tag)) {
          return new LayoutPlannerActionpanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_planner_actionpanel is invalid. Received: " + tag);
      }
      // Id 206, bucket 4. It takes the closure info tag only.
      case  LAYOUT_LAYOUTPLANNERCLOSUREINFO: {
        if ("layout/layout_planner_closure_info_0".equals(tag)) {
          return new LayoutPlannerClosureInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_planner_closure_info is invalid. Received: " + tag);
      }
      // Id 207, (207 - 1) / 50 = 4. It takes the save info tag only.
      case  LAYOUT_LAYOUTPLANNERSAVEINFO: {
        if ("layout/layout_planner_save_info_0".equals(tag)) {
          return new LayoutPlannerSaveInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_planner_save_info is invalid. Received: " + tag);
      }
      // Id 208, bucket 4. It takes the poidetail header tag only.
      case  LAYOUT_LAYOUTPOIDETAILHEADER: {
        if ("layout/layout_poidetail_header_0".equals(tag)) {
          return new LayoutPoidetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_poidetail_header is invalid. Received: " + tag);
      }
      // Id 209, bucket 4. The summary variant is id 210.
      case  LAYOUT_LAYOUTROUTEPART: {
        if ("layout/layout_route_part_0".equals(tag)) {
          return new LayoutRoutePartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_part is invalid. Received: " + tag);
      }
      // Id 210, (210 - 1) / 50 = 4. It takes the route summary tag only.
      case  LAYOUT_LAYOUTROUTESUMMARY: {
        if ("layout/layout_route_summary_0".equals(tag)) {
          return new LayoutRouteSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_route_summary is invalid. Received: " + tag);
      }
      // Id 211, bucket 4. It is the first of five routeplanner layouts, ids 211 to 215.
      case  LAYOUT_LAYOUTROUTEPLANNERCLOSEBUTTON: {
        if ("layout/layout_routeplanner_close_button_0".equals(tag)) {
          return new LayoutRouteplannerCloseButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeplanner_close_button is invalid. Received: " + tag);
      }
      // Id 212, bucket 4. It takes the routeplanner footer tag only.
      case  LAYOUT_LAYOUTROUTEPLANNERFOOTER: {
        if ("layout/layout_routeplanner_footer_0".equals(tag)) {
          return new LayoutRouteplannerFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeplanner_footer is invalid. Received: " + tag);
      }
      // Id 213, (213 - 1) / 50 = 4. It takes the routeplanner header tag only.
      case  LAYOUT_LAYOUTROUTEPLANNERHEADER: {
        if ("layout/layout_routeplanner_header_0".equals(tag)) {
          return new LayoutRouteplannerHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeplanner_header is invalid. Received: " + tag);
      }
      // Id 214, bucket 4. The name routetypeswitcher is one word in the tag.
      case  LAYOUT_LAYOUTROUTEPLANNERROUTETYPESWITCHER: {
        if ("layout/layout_routeplanner_routetypeswitcher_0".equals(tag)) {
          return new LayoutRouteplannerRoutetypeswitcherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeplanner_routetypeswitcher is invalid. Received: " + tag);
      }
      // Id 215, bucket 4. It needs the weather tag without _map; the map variant is id 108.
      case  LAYOUT_LAYOUTROUTEPLANNERWEATHER: {
        if ("layout/layout_routeplanner_weather_0".equals(tag)) {
          return new LayoutRouteplannerWeatherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeplanner_weather is invalid. Received: " + tag);
      }
      // Id 216, (216 - 1) / 50 = 4. This route preference layout sits apart from its siblings at
      // 109 to 112 because its id comes from the later group.
      case  LAYOUT_LAYOUTROUTEPREFSBOAT: {
        if ("layout/layout_routeprefs_boat_0".equals(tag)) {
          return new LayoutRouteprefsBoatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_routeprefs_boat is invalid. Received: " + tag);
      }
      // Id 217, bucket 4. It needs the plain search_empty tag; the filters variant is id 218.
      case  LAYOUT_LAYOUTSEARCHEMPTY: {
        if ("layout/layout_search_empty_0".equals(tag)) {
          return new LayoutSearchEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_empty is invalid. Received: " + tag);
      }
      // Id 218, bucket 4. It needs the empty_filters tag.
      case  LAYOUT_LAYOUTSEARCHEMPTYFILTERS: {
        if ("layout/layout_search_empty_filters_0".equals(tag)) {
          return new LayoutSearchEmptyFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_empty_filters is invalid. Received: " + tag);
      }
      // Id 219, (219 - 1) / 50 = 4. It takes the search error tag only.
      case  LAYOUT_LAYOUTSEARCHERROR: {
        if ("layout/layout_search_error_0".equals(tag)) {
          return new LayoutSearchErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_error is invalid. Received: " + tag);
      }
      // Id 220, bucket 4. It builds LayoutSearchStatusBindingImpl.
      case  LAYOUT_LAYOUTSEARCHSTATUS: {
        if ("layout/layout_search_status_0".equals(tag)) {
          return new LayoutSearchStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_status is invalid. Received: " + tag);
      }
      // Id 221, bucket 4. It needs the full settings item tag.
      case  LAYOUT_LAYOUTSETTINGSITEMTONEXTSCREEN: {
        if ("layout/layout_settings_item_to_next_screen_0".equals(tag)) {
          return new LayoutSettingsItemToNextScreenBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_settings_item_to_next_screen is invalid. Received: " + tag);
      }
      // Id 222, (222 - 1) / 50 = 4. The item variant is id 223.
      case  LAYOUT_LAYOUTTRACKSOVERVIEW: {
        if ("layout/layout_tracksoverview_0".equals(tag)) {
          return new LayoutTracksoverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tracksoverview is invalid. Received: " + tag);
      }
      // Id 223, bucket 4. It needs the tracksoverview_item tag.
      case  LAYOUT_LAYOUTTRACKSOVERVIEWITEM: {
        if ("layout/layout_tracksoverview_item_0".equals(tag)) {
          return new LayoutTracksoverviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_tracksoverview_item is invalid. Received: " + tag);
      }
      // Id 224, bucket 4. layout_catalogue_header is id 197 in bucket 3.
      case  LAYOUT_LISTCATALOGUEHEADER: {
        if ("layout/list_catalogue_header_0".equals(tag)) {
          return new ListCatalogueHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_catalogue_header is invalid. Received: " + tag);
      }
      // Id 225, (225 - 1) / 50 = 4. The chip variant is id 226, and list_search_category_chip is
      // id 242.
      case  LAYOUT_LISTCATEGORY: {
        if ("layout/list_category_0".equals(tag)) {
          return new ListCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_category is invalid. Received: " + tag);
      }
      // Id 226, bucket 4. It needs the category_chip tag without search_.
      case  LAYOUT_LISTCATEGORYCHIP: {
        if ("layout/list_category_chip_0".equals(tag)) {
          return new ListCategoryChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_category_chip is invalid. Received: " + tag);
      }
      // Id 227, bucket 4. list_debug_track is id 119 in bucket 2.
      case  LAYOUT_LISTDEBUGEVENT: {
        if ("layout/list_debug_event_0".equals(tag)) {
          return new ListDebugEventBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_debug_event is invalid. Received: " + tag);
      }
      // Id 228, (228 - 1) / 50 = 4. It is the first of eight list_mymaps_ layouts, ids 228 to 235.
      case  LAYOUT_LISTMYMAPSACTION: {
        if ("layout/list_mymaps_action_0".equals(tag)) {
          return new ListMymapsActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_action is invalid. Received: " + tag);
      }
      // Id 229, bucket 4. It takes the mymaps activity list tag only.
      case  LAYOUT_LISTMYMAPSACTIVITY: {
        if ("layout/list_mymaps_activity_0".equals(tag)) {
          return new ListMymapsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_activity is invalid. Received: " + tag);
      }
      // Id 230, bucket 4. The header variant is id 231.
      case  LAYOUT_LISTMYMAPSFOLDER: {
        if ("layout/list_mymaps_folder_0".equals(tag)) {
          return new ListMymapsFolderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_folder is invalid. Received: " + tag);
      }
      // Id 231, (231 - 1) / 50 = 4. It needs the folder_header tag.
      case  LAYOUT_LISTMYMAPSFOLDERHEADER: {
        if ("layout/list_mymaps_folder_header_0".equals(tag)) {
          return new ListMymapsFolderHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_folder_header is invalid. Received: " + tag);
      }
      // Id 232, bucket 4. It takes the home_work tag only.
      case  LAYOUT_LISTMYMAPSHOMEWORK: {
        if ("layout/list_mymaps_home_work_0".equals(tag)) {
          return new ListMymapsHomeWorkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_home_work is invalid. Received: " + tag);
      }
      // Id 233, bucket 4. page_mymaps_item is id 283 and is a different layout.
      case  LAYOUT_LISTMYMAPSITEM: {
        if ("layout/list_mymaps_item_0".equals(tag)) {
          return new ListMymapsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_item is invalid. Received: " + tag);
      }
      // Id 234, (234 - 1) / 50 = 4. It takes the mymaps label tag only.
      case  LAYOUT_LISTMYMAPSLABEL: {
        if ("layout/list_mymaps_label_0".equals(tag)) {
          return new ListMymapsLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_label is invalid. Received: " + tag);
      }
      // Id 235, bucket 4. This is the last of the list_mymaps group.
      case  LAYOUT_LISTMYMAPSMESSAGE: {
        if ("layout/list_mymaps_message_0".equals(tag)) {
          return new ListMymapsMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_mymaps_message is invalid. Received: " + tag);
      }
      // Id 236, bucket 4. It is the first of four list_reviews_ layouts, ids 236 to 239.
      case  LAYOUT_LISTREVIEWSLOADING: {
        if ("layout/list_reviews_loading_0".equals(tag)) {
          return new ListReviewsLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_reviews_loading is invalid. Received: " + tag);
      }
      // Id 237, (237 - 1) / 50 = 4. It takes the my_rating tag only.
      case  LAYOUT_LISTREVIEWSMYRATING: {
        if ("layout/list_reviews_my_rating_0".equals(tag)) {
          return new ListReviewsMyRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_reviews_my_rating is invalid. Received: " + tag);
      }
      // Id 238, bucket 4. It takes the not_rated tag only.
      case  LAYOUT_LISTREVIEWSNOTRATED: {
        if ("layout/list_reviews_not_rated_0".equals(tag)) {
          return new ListReviewsNotRatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_reviews_not_rated is invalid. Received: " + tag);
      }
      // Id 239, bucket 4. It builds ListReviewsOtherBindingImpl.
      case  LAYOUT_LISTREVIEWSOTHER: {
        if ("layout/list_reviews_other_0".equals(tag)) {
          return new ListReviewsOtherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_reviews_other is invalid. Received: " + tag);
      }
      // Id 240, (240 - 1) / 50 = 4. The plain list_search tag; more than twenty list_search_
      // layouts follow, ids 241 to 261, across buckets 4 and 5.
      case  LAYOUT_LISTSEARCH: {
        if ("layout/list_search_0".equals(tag)) {
          return new ListSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search is invalid. Received: " + tag);
      }
      // Id 241, bucket 4. It takes the actionheader tag only.
      case  LAYOUT_LISTSEARCHACTIONHEADER: {
        if ("layout/list_search_actionheader_0".equals(tag)) {
          return new ListSearchActionheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_actionheader is invalid. Received: " + tag);
      }
      // Id 242, bucket 4. It needs the search category chip tag; list_category_chip is id 226.
      case  LAYOUT_LISTSEARCHCATEGORYCHIP: {
        if ("layout/list_search_category_chip_0".equals(tag)) {
          return new ListSearchCategoryChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_category_chip is invalid. Received: " + tag);
      }
      // Id 243, (243 - 1) / 50 = 4. list_suggestion_current_location is id 264 in bucket 5.
      case  LAYOUT_LISTSEARCHCURRENTLOCATION: {
        if ("layout/list_search_current_location_0".equals(tag)) {
          return new ListSearchCurrentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_current_location is invalid. Received: " + tag);
      }
      // Id 244, bucket 4. It takes the filter button tag only.
      case  LAYOUT_LISTSEARCHFILTERBUTTON: {
        if ("layout/list_search_filter_button_0".equals(tag)) {
          return new ListSearchFilterButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_filter_button is invalid. Received: " + tag);
      }
      // Id 245, bucket 4. layout_search_filter_selectbox is id 115 in bucket 2.
      case  LAYOUT_LISTSEARCHFILTERSELECTBOX: {
        if ("layout/list_search_filter_selectbox_0".equals(tag)) {
          return new ListSearchFilterSelectboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_filter_selectbox is invalid. Received: " + tag);
      }
      // Id 246, (246 - 1) / 50 = 4. It needs the plural filters tag.
      case  LAYOUT_LISTSEARCHFILTERS: {
        if ("layout/list_search_filters_0".equals(tag)) {
          return new ListSearchFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_filters is invalid. Received: " + tag);
      }
      // Id 247, bucket 4. The plain history tag; the query suggestion and header variants are ids
      // 248 and 249.
      case  LAYOUT_LISTSEARCHHISTORY: {
        if ("layout/list_search_history_0".equals(tag)) {
          return new ListSearchHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_history is invalid. Received: " + tag);
      }
      // Id 248, bucket 4. It needs the whole history_query_suggestion tag.
      case  LAYOUT_LISTSEARCHHISTORYQUERYSUGGESTION: {
        if ("layout/list_search_history_query_suggestion_0".equals(tag)) {
          return new ListSearchHistoryQuerySuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_history_query_suggestion is invalid. Received: " + tag);
      }
      // Id 249, (249 - 1) / 50 = 4. The tag spells historyheader as one word.
      case  LAYOUT_LISTSEARCHHISTORYHEADER: {
        if ("layout/list_search_historyheader_0".equals(tag)) {
          return new ListSearchHistoryheaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_historyheader is invalid. Received: " + tag);
      }
      // Id 250, the last id of bucket 4 since (250 - 1) / 50 = 4. The next list_search layout
      // moves to internalGetViewDataBinding5.
      case  LAYOUT_LISTSEARCHLABELSUGGESTION: {
        if ("layout/list_search_labelsuggestion_0".equals(tag)) {
          return new ListSearchLabelsuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_labelsuggestion is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 201 to 250.
    return null;
  }

  /**
   * Serves internal ids 251 to 285, where (id - 1) / 50 = 5. Only 35 of the 50 slots this bucket
   * could hold are in use.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 251, the first id of bucket 5, since (251 - 1) / 50 = 5.
      case  LAYOUT_LISTSEARCHLOCATIONMAPSEARCH: {
        if ("layout/list_search_location_map_search_0".equals(tag)) {
          return new ListSearchLocationMapSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_location_map_search is invalid. Received: " + tag);
      }
      // Id 252, bucket 5. fragment_mymaps_login is id 176 in bucket 3.
      case  LAYOUT_LISTSEARCHLOGIN: {
        if ("layout/list_search_login_0".equals(tag)) {
          return new ListSearchLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_login is invalid. Received: " + tag);
      }
      // Id 253, bucket 5. list_suggestion_map_pick is id 269 with its own tag.
      case  LAYOUT_LISTSEARCHMAPPICK: {
        if ("layout/list_search_map_pick_0".equals(tag)) {
          return new ListSearchMapPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_map_pick is invalid. Received: " + tag);
      }
      // Id 254, (254 - 1) / 50 = 5. It takes the mymaps chip tag only.
      case  LAYOUT_LISTSEARCHMYMAPSCHIP: {
        if ("layout/list_search_mymaps_chip_0".equals(tag)) {
          return new ListSearchMymapsChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_mymaps_chip is invalid. Received: " + tag);
      }
      // Id 255, bucket 5. The tag spells mymapssuggestion as one word.
      case  LAYOUT_LISTSEARCHMYMAPSSUGGESTION: {
        if ("layout/list_search_mymapssuggestion_0".equals(tag)) {
          return new ListSearchMymapssuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_mymapssuggestion is invalid. Received: " + tag);
      }
      // Id 256, bucket 5. It takes the no_location_query tag only.
      case  LAYOUT_LISTSEARCHNOLOCATIONQUERY: {
        if ("layout/list_search_no_location_query_0".equals(tag)) {
          return new ListSearchNoLocationQueryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_no_location_query is invalid. Received: " + tag);
      }
      // Id 257, (257 - 1) / 50 = 5. It builds ListSearchNoteBindingImpl.
      case  LAYOUT_LISTSEARCHNOTE: {
        if ("layout/list_search_note_0".equals(tag)) {
          return new ListSearchNoteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_note is invalid. Received: " + tag);
      }
      // Id 258, bucket 5. The name onlinestatus is one word in the tag.
      case  LAYOUT_LISTSEARCHONLINESTATUS: {
        if ("layout/list_search_onlinestatus_0".equals(tag)) {
          return new ListSearchOnlinestatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_onlinestatus is invalid. Received: " + tag);
      }
      // Id 259, bucket 5. list_suggestion_poi is id 271 and is a different layout.
      case  LAYOUT_LISTSEARCHPOISUGGESTION: {
        if ("layout/list_search_poisuggestion_0".equals(tag)) {
          return new ListSearchPoisuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_poisuggestion is invalid. Received: " + tag);
      }
      // Id 260, (260 - 1) / 50 = 5. It takes the search report tag only.
      case  LAYOUT_LISTSEARCHREPORT: {
        if ("layout/list_search_report_0".equals(tag)) {
          return new ListSearchReportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_report is invalid. Received: " + tag);
      }
      // Id 261, bucket 5. This is the last list_search_ layout; the name searchpoi is matched as
      // written.
      case  LAYOUT_LISTSEARCHSEARCHPOI: {
        if ("layout/list_search_searchpoi_0".equals(tag)) {
          return new ListSearchSearchpoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_search_searchpoi is invalid. Received: " + tag);
      }
      // Id 262, bucket 5. dialog_language_settings is id 163 in bucket 3.
      case  LAYOUT_LISTSETTINGSLANGUAGE: {
        if ("layout/list_settings_language_0".equals(tag)) {
          return new ListSettingsLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_settings_language is invalid. Received: " + tag);
      }
      // Id 263, (263 - 1) / 50 = 5. It builds ListStorageBindingImpl.
      case  LAYOUT_LISTSTORAGE: {
        if ("layout/list_storage_0".equals(tag)) {
          return new ListStorageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_storage is invalid. Received: " + tag);
      }
      // Id 264, bucket 5. It is the first of nine list_suggestion_ layouts, ids 264 to 272.
      case  LAYOUT_LISTSUGGESTIONCURRENTLOCATION: {
        if ("layout/list_suggestion_current_location_0".equals(tag)) {
          return new ListSuggestionCurrentLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_current_location is invalid. Received: " + tag);
      }
      // Id 265, bucket 5. It takes the history item tag only.
      case  LAYOUT_LISTSUGGESTIONHISTORYITEM: {
        if ("layout/list_suggestion_history_item_0".equals(tag)) {
          return new ListSuggestionHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_history_item is invalid. Received: " + tag);
      }
      // Id 266, (266 - 1) / 50 = 5. The work chip counterpart is id 272.
      case  LAYOUT_LISTSUGGESTIONHOMECHIP: {
        if ("layout/list_suggestion_home_chip_0".equals(tag)) {
          return new ListSuggestionHomeChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_home_chip is invalid. Received: " + tag);
      }
      // Id 267, bucket 5. It needs the plain label tag; the with_action variant is id 268.
      case  LAYOUT_LISTSUGGESTIONLABEL: {
        if ("layout/list_suggestion_label_0".equals(tag)) {
          return new ListSuggestionLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_label is invalid. Received: " + tag);
      }
      // Id 268, bucket 5. It needs the full label_with_action tag.
      case  LAYOUT_LISTSUGGESTIONLABELWITHACTION: {
        if ("layout/list_suggestion_label_with_action_0".equals(tag)) {
          return new ListSuggestionLabelWithActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_label_with_action is invalid. Received: " + tag);
      }
      // Id 269, (269 - 1) / 50 = 5. It takes the suggestion map pick tag only.
      case  LAYOUT_LISTSUGGESTIONMAPPICK: {
        if ("layout/list_suggestion_map_pick_0".equals(tag)) {
          return new ListSuggestionMapPickBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_map_pick is invalid. Received: " + tag);
      }
      // Id 270, bucket 5. It takes the suggestion mymaps tag only.
      case  LAYOUT_LISTSUGGESTIONMYMAPS: {
        if ("layout/list_suggestion_mymaps_0".equals(tag)) {
          return new ListSuggestionMymapsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_mymaps is invalid. Received: " + tag);
      }
      // Id 271, bucket 5. It builds ListSuggestionPoiBindingImpl.
      case  LAYOUT_LISTSUGGESTIONPOI: {
        if ("layout/list_suggestion_poi_0".equals(tag)) {
          return new ListSuggestionPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_poi is invalid. Received: " + tag);
      }
      // Id 272, (272 - 1) / 50 = 5. This is the last suggestion layout.
      case  LAYOUT_LISTSUGGESTIONWORKCHIP: {
        if ("layout/list_suggestion_work_chip_0".equals(tag)) {
          return new ListSuggestionWorkChipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_suggestion_work_chip is invalid. Received: " + tag);
      }
      // Id 273, bucket 5. The name tracktype is one word in the tag.
      case  LAYOUT_LISTTRACKTYPE: {
        if ("layout/list_tracktype_0".equals(tag)) {
          return new ListTracktypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_tracktype is invalid. Received: " + tag);
      }
      // Id 274, bucket 5. It takes the trip poi tag only.
      case  LAYOUT_LISTTRIPPOI: {
        if ("layout/list_trip_poi_0".equals(tag)) {
          return new ListTripPoiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_trip_poi is invalid. Received: " + tag);
      }
      // Id 275, (275 - 1) / 50 = 5. The tag spells licence as written.
      case  LAYOUT_LISTUSERLICENCE: {
        if ("layout/list_user_licence_0".equals(tag)) {
          return new ListUserLicenceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_user_licence is invalid. Received: " + tag);
      }
      // Id 276, bucket 5. It builds the navigation finish panel binding.
      case  LAYOUT_NAVIGATIONFINISHPANEL: {
        if ("layout/navigation_finish_panel_0".equals(tag)) {
          return new NavigationFinishPanelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for navigation_finish_panel is invalid. Received: " + tag);
      }
      // Id 277, bucket 5. It is the first of six new_detail_ layouts, ids 277 to 282, each
      // separate from its detail_ namesake in buckets 0 and 1.
      case  LAYOUT_NEWDETAILLOADINGERROR: {
        if ("layout/new_detail_loading_error_0".equals(tag)) {
          return new NewDetailLoadingErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_detail_loading_error is invalid. Received: " + tag);
      }
      // Id 278, (278 - 1) / 50 = 5. It needs the new_ tag; detail_loading_indicator is id 33.
      case  LAYOUT_NEWDETAILLOADINGINDICATOR: {
        if ("layout/new_detail_loading_indicator_0".equals(tag)) {
          return new NewDetailLoadingIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_detail_loading_indicator is invalid. Received: " + tag);
      }
      // Id 279, bucket 5. It takes the new detail opening tag only.
      case  LAYOUT_NEWDETAILOPENING: {
        if ("layout/new_detail_opening_0".equals(tag)) {
          return new NewDetailOpeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_detail_opening is invalid. Received: " + tag);
      }
      // Id 280, bucket 5. It takes the new simple description tag only.
      case  LAYOUT_NEWDETAILSIMPLEDESCRIPTION: {
        if ("layout/new_detail_simple_description_0".equals(tag)) {
          return new NewDetailSimpleDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_detail_simple_description is invalid. Received: " + tag);
      }
      // Id 281, (281 - 1) / 50 = 5. It takes the new simple header tag only.
      case  LAYOUT_NEWDETAILSIMPLEHEADER: {
        if ("layout/new_detail_simple_header_0".equals(tag)) {
          return new NewDetailSimpleHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_detail_simple_header is invalid. Received: " + tag);
      }
      // Id 282, bucket 5. It needs the new_ tag; detail_traffic_buttons is id 53.
      case  LAYOUT_NEWDETAILTRAFFICBUTTONS: {
        if ("layout/new_detail_traffic_buttons_0".equals(tag)) {
          return new NewDetailTrafficButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for new_detail_traffic_buttons is invalid. Received: " + tag);
      }
      // Id 283, bucket 5. list_mymaps_item is id 233 and is a different layout.
      case  LAYOUT_PAGEMYMAPSITEM: {
        if ("layout/page_mymaps_item_0".equals(tag)) {
          return new PageMymapsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for page_mymaps_item is invalid. Received: " + tag);
      }
      // Id 284, (284 - 1) / 50 = 5. The layout name stuff is used as it stands.
      case  LAYOUT_STUFF: {
        if ("layout/stuff_0".equals(tag)) {
          return new StuffBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for stuff is invalid. Received: " + tag);
      }
      // Id 285, the highest id, and (285 - 1) / 50 = 5, so it is the last case of the last bucket
      // method.
      case  LAYOUT_TOPMENUWIDGETBASELAYOUT: {
        if ("layout/topmenuwidget_base_layout_0".equals(tag)) {
          return new TopmenuwidgetBaseLayoutBindingImpl(component, view);
        }
        // As in the other cases, a wrong tag here throws instead of returning null, so a mismatch
        // surfaces at once.
        throw new IllegalArgumentException("The tag for topmenuwidget_base_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 251 to 285.
    return null;
  }

  /**
   * Main entry point for a single root view. It translates the layout id, insists that the view
   * carries a tag, and hands off to the switch method for the id's bucket. It returns null for
   * layouts it does not list, throws RuntimeException for a missing tag, and lets
   * IllegalArgumentException from a wrong tag pass through.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: R.layout.detail_weather gives 63. An id that was never put, such as a layout of
    // another module, gives SparseIntArray's default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids 1 to 285 are ever stored, so this test is the same as "this mapper knows the
    // layout". For 0 the tag is never read and the method falls to the null at the end.
    if(localizedLayoutId > 0) {
      // The tag is read once and handed to the bucket method, which compares it with the expected
      // string without reading it again.
      final Object tag = view.getTag();
      // A known layout with no tag is an error, not a miss: the method throws instead of returning
      // null. This also means the bucket methods never receive a null tag.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division of the 0-based position picks the bucket. Ids 1 to 50 give 0, 51 to 100
      // give 1, 101 to 150 give 2, 151 to 200 give 3, 201 to 250 give 4, and 251 to 300 give 5.
      // Worked example: id 80 gives 79 / 50 = 1, and id 285 gives 284 / 50 = 5. Subtracting 1
      // keeps 50, 100 and the other multiples of 50 at the end of their bucket.
      switch((localizedLayoutId - 1) / 50) {
        // Bucket 0, ids 1 to 50, from activity_auto_support to detail_simple_header.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Bucket 1, ids 51 to 100, including the two-tag case for fragment_map_navigation at id
        // 80.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Bucket 2, ids 101 to 150, the first bucket that holds ids from both numbering groups.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Bucket 3, ids 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Bucket 4, ids 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // Bucket 5, ids 251 to 285. No case 6 exists, so an id above 300 would leave this switch
        // and reach the null below.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for every layout not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Overload that receives several views for one layout and takes the tag only from the first of
   * them. It uses the same id lookup and the same null-tag rule as the single-view version.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is never read from
    // an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as the single-view method; 0 again means the layout is not listed here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the tags of the other views in the array are not
      // read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch((localizedLayoutId - 1) / 50) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag checks in the bucket methods: it turns a tag string such as
   * "layout/detail_gps_0" into R.layout.detail_gps, and answers 0 for a null or unknown tag.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning before the map lookup also means a null tag never causes InnerLayoutIdLookup to be
    // loaded.
    if (tag == null) {
      return 0;
    }
    // The first non-null call initialises InnerLayoutIdLookup, running its 286 puts once. Example:
    // both "layout-land/fragment_map_navigation_0" and "layout/fragment_map_navigation_0" yield
    // R.layout.fragment_map_navigation.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 here instead of being unboxed, since
    // unboxing a null Integer would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a bindable-property id from 0 to 28 to its name, for example 23 to "viewModel", using
   * InnerBrLookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup. Ids outside 0 to 28 are not stored, and
    // SparseArray.get then returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // The name or null is handed back as is, with no default string for unknown ids.
    return tmpVal;
  }

  /**
   * Names the mappers of three other modules so the runtime can include them alongside this one.
   * Each call builds a new list and three new mapper objects.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 3 matches the three adds below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The data binding library's own base adapters mapper.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The mapper of the cz.obrirel.auth module, which has the same class name in its own package.
    result.add(new cz.obrirel.auth.DataBinderMapperImpl());
    // The mapper of the cz.obrirel.kommons.mvvm module.
    result.add(new cz.obrirel.kommons.mvvm.DataBinderMapperImpl());
    // The list is returned to the caller, and nothing here keeps a reference to it.
    return result;
  }

  /**
   * Holder class for the property-name table. Its static block runs only when sKeys is first read,
   * which happens in convertBrIdToString, so an app that never calls that method never fills this
   * table.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 29 equals the 29 puts below, keys 0 to 28 with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(29);

    static {
      // Key 0 is "_all", the catch-all property id of the data binding library; the real property
      // names follow from 1.
      sKeys.put(0, "_all");
      // From key 1 on, the names run in alphabetical order, so a name's key is its place in that
      // order: actions 1, appTheme 2, and so on.
      sKeys.put(1, "actions");
      sKeys.put(2, "appTheme");
      sKeys.put(3, "avatarImageUrl");
      sKeys.put(4, "composeUiComponents");
      sKeys.put(5, "criterion");
      sKeys.put(6, "data");
      sKeys.put(7, "hasWarning");
      sKeys.put(8, "imageSource");
      // Key 13, "item", follows "isSelected" at 12 because the keys keep alphabetical order.
      sKeys.put(9, "isAuthorized");
      sKeys.put(10, "isBeta");
      sKeys.put(11, "isPremium");
      sKeys.put(12, "isSelected");
      sKeys.put(13, "item");
      sKeys.put(14, "navigationSpeedState");
      sKeys.put(15, "onClick");
      sKeys.put(16, "selectedDay");
      sKeys.put(17, "subtitle");
      sKeys.put(18, "title");
      // Key 20 starts four view-prefixed names, 20 to 23, of which 23 is "viewModel".
      sKeys.put(19, "userAvatarModel");
      sKeys.put(20, "viewActions");
      sKeys.put(21, "viewCallbacks");
      sKeys.put(22, "viewController");
      sKeys.put(23, "viewModel");
      sKeys.put(24, "visible");
      sKeys.put(25, "weatherOpener");
      sKeys.put(26, "weatherViewModel");
      sKeys.put(27, "withDivider");
      // Key 28 is the highest, so convertBrIdToString gives null for 29 and above and for any
      // negative id.
      sKeys.put(28, "withOpenProfileIcon");
    }
  }

  /**
   * Holder class for the tag-to-layout table. Its static block runs only on the first non-null
   * getLayoutId call.
   */
  private static class InnerLayoutIdLookup {
    /**
     * It holds 286 entries, one per layout plus a second tag for fragment_map_navigation. HashMap
     * rounds the capacity up to 512, whose 0.75 load threshold of 384 leaves room for all 286
     * without a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(286);

    static {
      // Each key is exactly the string the matching case in a bucket method accepts, so
      // getLayoutId and getDataBinder agree on what a valid tag looks like.
      sKeys.put("layout/activity_auto_support_0", R.layout.activity_auto_support);
      sKeys.put("layout/activity_map_0", R.layout.activity_map);
      sKeys.put("layout/activity_map_debug_0", R.layout.activity_map_debug);
      sKeys.put("layout/detail_action_buttons_0", R.layout.detail_action_buttons);
      sKeys.put("layout/detail_address_0", R.layout.detail_address);
      sKeys.put("layout/detail_anonymous_contact_0", R.layout.detail_anonymous_contact);
      sKeys.put("layout/detail_booking_category_0", R.layout.detail_booking_category);
      sKeys.put("layout/detail_booking_link_0", R.layout.detail_booking_link);
      sKeys.put("layout/detail_button_0", R.layout.detail_button);
      sKeys.put("layout/detail_compact_header_0", R.layout.detail_compact_header);
      sKeys.put("layout/detail_contacts_0", R.layout.detail_contacts);
      sKeys.put("layout/detail_description_0", R.layout.detail_description);
      sKeys.put("layout/detail_empty_placeholder_0", R.layout.detail_empty_placeholder);
      sKeys.put("layout/detail_favourite_info_0", R.layout.detail_favourite_info);
      sKeys.put("layout/detail_feedback_add_firm_button_0", R.layout.detail_feedback_add_firm_button);
      sKeys.put("layout/detail_feedback_add_location_button_0", R.layout.detail_feedback_add_location_button);
      sKeys.put("layout/detail_feedback_edit_details_button_0", R.layout.detail_feedback_edit_details_button);
      sKeys.put("layout/detail_feedback_map_mistake_button_0", R.layout.detail_feedback_map_mistake_button);
      sKeys.put("layout/detail_firmsataddress_0", R.layout.detail_firmsataddress);
      sKeys.put("layout/detail_gallery_0", R.layout.detail_gallery);
      sKeys.put("layout/detail_generic_link_0", R.layout.detail_generic_link);
      sKeys.put("layout/detail_generic_row_0", R.layout.detail_generic_row);
      sKeys.put("layout/detail_generic_table_0", R.layout.detail_generic_table);
      sKeys.put("layout/detail_generic_text_0", R.layout.detail_generic_text);
      sKeys.put("layout/detail_header_0", R.layout.detail_header);
      sKeys.put("layout/detail_header_photoupload_0", R.layout.detail_header_photoupload);
      sKeys.put("layout/detail_header_photoupload_progress_0", R.layout.detail_header_photoupload_progress);
      sKeys.put("layout/detail_icon_button_0", R.layout.detail_icon_button);
      sKeys.put("layout/detail_inactive_0", R.layout.detail_inactive);
      sKeys.put("layout/detail_keyval_tags_0", R.layout.detail_keyval_tags);
      sKeys.put("layout/detail_leaflet_offers_0", R.layout.detail_leaflet_offers);
      sKeys.put("layout/detail_loading_error_0", R.layout.detail_loading_error);
      sKeys.put("layout/detail_loading_indicator_0", R.layout.detail_loading_indicator);
      sKeys.put("layout/detail_location_0", R.layout.detail_location);
      sKeys.put("layout/detail_location_row_0", R.layout.detail_location_row);
      sKeys.put("layout/detail_market_offers_0", R.layout.detail_market_offers);
      sKeys.put("layout/detail_navigation_controls_0", R.layout.detail_navigation_controls);
      sKeys.put("layout/detail_offers_0", R.layout.detail_offers);
      sKeys.put("layout/detail_open_season_0", R.layout.detail_open_season);
      sKeys.put("layout/detail_opening_0", R.layout.detail_opening);
      sKeys.put("layout/detail_opening_day_0", R.layout.detail_opening_day);
      sKeys.put("layout/detail_opening_layout_0", R.layout.detail_opening_layout);
      sKeys.put("layout/detail_partners_0", R.layout.detail_partners);
      sKeys.put("layout/detail_poi_news_0", R.layout.detail_poi_news);
      sKeys.put("layout/detail_rating_container_bottom_0", R.layout.detail_rating_container_bottom);
      sKeys.put("layout/detail_rating_container_top_0", R.layout.detail_rating_container_top);
      sKeys.put("layout/detail_reviews_in_locality_0", R.layout.detail_reviews_in_locality);
      sKeys.put("layout/detail_section_title_0", R.layout.detail_section_title);
      sKeys.put("layout/detail_simple_description_0", R.layout.detail_simple_description);
      sKeys.put("layout/detail_simple_header_0", R.layout.detail_simple_header);
      sKeys.put("layout/detail_sources_0", R.layout.detail_sources);
      sKeys.put("layout/detail_table_reservation_0", R.layout.detail_table_reservation);
      sKeys.put("layout/detail_traffic_buttons_0", R.layout.detail_traffic_buttons);
      sKeys.put("layout/detail_traffic_closure_0", R.layout.detail_traffic_closure);
      sKeys.put("layout/detail_traffic_season_closure_0", R.layout.detail_traffic_season_closure);
      sKeys.put("layout/detail_traffic_title_0", R.layout.detail_traffic_title);
      sKeys.put("layout/detail_transport_0", R.layout.detail_transport);
      sKeys.put("layout/detail_transport_departure_0", R.layout.detail_transport_departure);
      sKeys.put("layout/detail_transport_line_0", R.layout.detail_transport_line);
      sKeys.put("layout/detail_transport_line_wide_0", R.layout.detail_transport_line_wide);
      sKeys.put("layout/detail_transport_no_lines_0", R.layout.detail_transport_no_lines);
      sKeys.put("layout/detail_transport_type_0", R.layout.detail_transport_type);
      sKeys.put("layout/detail_weather_0", R.layout.detail_weather);
      sKeys.put("layout/detail_white_trail_0", R.layout.detail_white_trail);
      sKeys.put("layout/detail_white_trail_title_0", R.layout.detail_white_trail_title);
      sKeys.put("layout/dialog_card_0", R.layout.dialog_card);
      sKeys.put("layout/dialog_gpx_export_0", R.layout.dialog_gpx_export);
      sKeys.put("layout/dialog_killswitch_info_0", R.layout.dialog_killswitch_info);
      sKeys.put("layout/dialog_mymaps_public_settings_0", R.layout.dialog_mymaps_public_settings);
      sKeys.put("layout/dialog_promo_ratings_0", R.layout.dialog_promo_ratings);
      sKeys.put("layout/dialog_promo_ratings_footer_0", R.layout.dialog_promo_ratings_footer);
      sKeys.put("layout/dialog_route_departure_time_0", R.layout.dialog_route_departure_time);
      sKeys.put("layout/dialog_route_settings_0", R.layout.dialog_route_settings);
      sKeys.put("layout/dialog_traffic_report_0", R.layout.dialog_traffic_report);
      sKeys.put("layout/dummy_layout_0", R.layout.dummy_layout);
      sKeys.put("layout/fragment_applicationwindow_0", R.layout.fragment_applicationwindow);
      sKeys.put("layout/fragment_bottom_app_menu_0", R.layout.fragment_bottom_app_menu);
      sKeys.put("layout/fragment_map_cardlayout_0", R.layout.fragment_map_cardlayout);
      sKeys.put("layout/fragment_map_locationpick_0", R.layout.fragment_map_locationpick);
      // The landscape tag maps to the same R.layout id as the default tag on the next line, so
      // getLayoutId cannot tell the two variants apart; only the case for id 80 does.
      sKeys.put("layout-land/fragment_map_navigation_0", R.layout.fragment_map_navigation);
      // This is the second key with the value R.layout.fragment_map_navigation. The values in this
      // map are not unique, while every key is.
      sKeys.put("layout/fragment_map_navigation_0", R.layout.fragment_map_navigation);
      sKeys.put("layout/fragment_map_screenshoter_0", R.layout.fragment_map_screenshoter);
      sKeys.put("layout/fragment_mapstyleswitch_0", R.layout.fragment_mapstyleswitch);
      sKeys.put("layout/fragment_navigation_0", R.layout.fragment_navigation);
      sKeys.put("layout/fragment_poidetail_0", R.layout.fragment_poidetail);
      sKeys.put("layout/fragment_search_0", R.layout.fragment_search);
      sKeys.put("layout/fragment_search_map_0", R.layout.fragment_search_map);
      sKeys.put("layout/fragment_tracker_debugger_0", R.layout.fragment_tracker_debugger);
      sKeys.put("layout/fragment_tracker_overview_0", R.layout.fragment_tracker_overview);
      sKeys.put("layout/fragment_tracker_prestart_0", R.layout.fragment_tracker_prestart);
      sKeys.put("layout/layout_age_indicator_0", R.layout.layout_age_indicator);
      sKeys.put("layout/layout_alternative_route_extended_popup_0", R.layout.layout_alternative_route_extended_popup);
      sKeys.put("layout/layout_alternative_route_popup_0", R.layout.layout_alternative_route_popup);
      sKeys.put("layout/layout_better_route_popup_0", R.layout.layout_better_route_popup);
      sKeys.put("layout/layout_card_header_0", R.layout.layout_card_header);
      sKeys.put("layout/layout_criterion_0", R.layout.layout_criterion);
      sKeys.put("layout/layout_dialog_rate_later_0", R.layout.layout_dialog_rate_later);
      sKeys.put("layout/layout_elevation_0", R.layout.layout_elevation);
      sKeys.put("layout/layout_export_gpx_0", R.layout.layout_export_gpx);
      sKeys.put("layout/layout_imageattachment_0", R.layout.layout_imageattachment);
      sKeys.put("layout/layout_list_image_0", R.layout.layout_list_image);
      sKeys.put("layout/layout_mymaps_show_list_0", R.layout.layout_mymaps_show_list);
      sKeys.put("layout/layout_navi_prefs_0", R.layout.layout_navi_prefs);
      sKeys.put("layout/layout_navigation_event_popup_0", R.layout.layout_navigation_event_popup);
      sKeys.put("layout/layout_navigation_speed_0", R.layout.layout_navigation_speed);
      sKeys.put("layout/layout_open_hours_0", R.layout.layout_open_hours);
      sKeys.put("layout/layout_route_popup_0", R.layout.layout_route_popup);
      sKeys.put("layout/layout_route_prefs_choice_0", R.layout.layout_route_prefs_choice);
      sKeys.put("layout/layout_routeplanner_weather_map_0", R.layout.layout_routeplanner_weather_map);
      sKeys.put("layout/layout_routeprefs_bike_0", R.layout.layout_routeprefs_bike);
      sKeys.put("layout/layout_routeprefs_car_0", R.layout.layout_routeprefs_car);
      sKeys.put("layout/layout_routeprefs_ski_0", R.layout.layout_routeprefs_ski);
      sKeys.put("layout/layout_routeprefs_walk_0", R.layout.layout_routeprefs_walk);
      sKeys.put("layout/layout_search_bottom_sheet_favourite_destination_0", R.layout.layout_search_bottom_sheet_favourite_destination);
      sKeys.put("layout/layout_search_bottom_sheet_history_0", R.layout.layout_search_bottom_sheet_history);
      sKeys.put("layout/layout_search_filter_selectbox_0", R.layout.layout_search_filter_selectbox);
      sKeys.put("layout/layout_search_toolbar_0", R.layout.layout_search_toolbar);
      sKeys.put("layout/layout_tooltip_0", R.layout.layout_tooltip);
      sKeys.put("layout/layout_track_place_0", R.layout.layout_track_place);
      sKeys.put("layout/list_debug_track_0", R.layout.list_debug_track);
      sKeys.put("layout/list_poi_0", R.layout.list_poi);
      sKeys.put("layout/list_route_country_0", R.layout.list_route_country);
      sKeys.put("layout/pubt_vehicle_popup_0", R.layout.pubt_vehicle_popup);
      sKeys.put("layout/topmenu_empty_space_0", R.layout.topmenu_empty_space);
      sKeys.put("layout/topmenu_empty_space_large_0", R.layout.topmenu_empty_space_large);
      sKeys.put("layout/topmenu_tracker_detail_0", R.layout.topmenu_tracker_detail);
      sKeys.put("layout/topmenu_tracker_overview_0", R.layout.topmenu_tracker_overview);
      sKeys.put("layout/tracker_actions_panel_0", R.layout.tracker_actions_panel);
      sKeys.put("layout/tracker_overview_panel_collapsed_0", R.layout.tracker_overview_panel_collapsed);
      sKeys.put("layout/tracker_overview_panel_collapsed_mini_0", R.layout.tracker_overview_panel_collapsed_mini);
      sKeys.put("layout/tracker_overview_panel_expanded_0", R.layout.tracker_overview_panel_expanded);
      sKeys.put("layout/widget_map_style_0", R.layout.widget_map_style);
      sKeys.put("layout/widget_route_time_picker_0", R.layout.widget_route_time_picker);
      sKeys.put("layout/widget_route_time_picker_item_0", R.layout.widget_route_time_picker_item);
      sKeys.put("layout/covid_settings_0", R.layout.covid_settings);
      sKeys.put("layout/covid_tracker_header_0", R.layout.covid_tracker_header);
      sKeys.put("layout/covid_tracker_infected_0", R.layout.covid_tracker_infected);
      sKeys.put("layout/databinding_0", R.layout.databinding);
      sKeys.put("layout/detail_action_button_0", R.layout.detail_action_button);
      sKeys.put("layout/detail_booking_hotel_stars_0", R.layout.detail_booking_hotel_stars);
      sKeys.put("layout/detail_booking_rating_0", R.layout.detail_booking_rating);
      sKeys.put("layout/detail_favourite_owner_info_0", R.layout.detail_favourite_owner_info);
      sKeys.put("layout/detail_firm_adoption_0", R.layout.detail_firm_adoption);
      sKeys.put("layout/detail_gps_0", R.layout.detail_gps);
      sKeys.put("layout/detail_gps_row_0", R.layout.detail_gps_row);
      sKeys.put("layout/detail_header_loading_0", R.layout.detail_header_loading);
      sKeys.put("layout/detail_leaflet_offer_0", R.layout.detail_leaflet_offer);
      sKeys.put("layout/detail_offer_row_0", R.layout.detail_offer_row);
      sKeys.put("layout/detail_rating_0", R.layout.detail_rating);
      sKeys.put("layout/detail_rating_add_rating_button_0", R.layout.detail_rating_add_rating_button);
      sKeys.put("layout/detail_rating_add_rating_stars_0", R.layout.detail_rating_add_rating_stars);
      sKeys.put("layout/detail_rating_button_0", R.layout.detail_rating_button);
      sKeys.put("layout/detail_rating_header_booking_0", R.layout.detail_rating_header_booking);
      sKeys.put("layout/detail_rating_header_collapsable_0", R.layout.detail_rating_header_collapsable);
      sKeys.put("layout/detail_rating_header_fixed_0", R.layout.detail_rating_header_fixed);
      sKeys.put("layout/detail_rating_header_price_and_availability_0", R.layout.detail_rating_header_price_and_availability);
      sKeys.put("layout/detail_rating_my_rating_summary_0", R.layout.detail_rating_my_rating_summary);
      sKeys.put("layout/detail_rating_not_many_reviews_0", R.layout.detail_rating_not_many_reviews);
      sKeys.put("layout/detail_rating_summary_0", R.layout.detail_rating_summary);
      sKeys.put("layout/detail_review_list_0", R.layout.detail_review_list);
      sKeys.put("layout/detail_section_advert_title_0", R.layout.detail_section_advert_title);
      sKeys.put("layout/detail_table_reservation_action_0", R.layout.detail_table_reservation_action);
      sKeys.put("layout/detail_weather_tab_0", R.layout.detail_weather_tab);
      sKeys.put("layout/dialog_language_settings_0", R.layout.dialog_language_settings);
      sKeys.put("layout/dialog_navigation_bluetooth_0", R.layout.dialog_navigation_bluetooth);
      sKeys.put("layout/dialog_navigation_voice_0", R.layout.dialog_navigation_voice);
      sKeys.put("layout/fragment_debug_0", R.layout.fragment_debug);
      sKeys.put("layout/fragment_history_detail_0", R.layout.fragment_history_detail);
      sKeys.put("layout/fragment_measurement_0", R.layout.fragment_measurement);
      // The tag uses fragment_menudrawer, matching the case for id 169, even though the binding
      // class built for it is MenuDrawerBindingImpl.
      sKeys.put("layout/fragment_menudrawer_0", R.layout.fragment_menudrawer);
      sKeys.put("layout/fragment_mymaps_0", R.layout.fragment_mymaps);
      sKeys.put("layout/fragment_mymaps_activities_0", R.layout.fragment_mymaps_activities);
      sKeys.put("layout/fragment_mymaps_activity_0", R.layout.fragment_mymaps_activity);
      sKeys.put("layout/fragment_mymaps_folder_0", R.layout.fragment_mymaps_folder);
      sKeys.put("layout/fragment_mymaps_folder_header_0", R.layout.fragment_mymaps_folder_header);
      sKeys.put("layout/fragment_mymaps_folder_loading_0", R.layout.fragment_mymaps_folder_loading);
      sKeys.put("layout/fragment_mymaps_login_0", R.layout.fragment_mymaps_login);
      sKeys.put("layout/fragment_mymaps_multiselection_0", R.layout.fragment_mymaps_multiselection);
      sKeys.put("layout/fragment_mymaps_places_0", R.layout.fragment_mymaps_places);
      sKeys.put("layout/fragment_mymaps_track_0", R.layout.fragment_mymaps_track);
      sKeys.put("layout/fragment_navigation_preferences_0", R.layout.fragment_navigation_preferences);
      sKeys.put("layout/fragment_new_poidetail_0", R.layout.fragment_new_poidetail);
      sKeys.put("layout/fragment_photouploader_0", R.layout.fragment_photouploader);
      sKeys.put("layout/fragment_poi_rating_form_0", R.layout.fragment_poi_rating_form);
      sKeys.put("layout/fragment_poi_reviews_0", R.layout.fragment_poi_reviews);
      sKeys.put("layout/fragment_poipicker_0", R.layout.fragment_poipicker);
      sKeys.put("layout/fragment_rating_edit_0", R.layout.fragment_rating_edit);
      sKeys.put("layout/fragment_rating_new_0", R.layout.fragment_rating_new);
      sKeys.put("layout/fragment_review_report_0", R.layout.fragment_review_report);
      sKeys.put("layout/fragment_route_planner_0", R.layout.fragment_route_planner);
      sKeys.put("layout/fragment_search_pick_0", R.layout.fragment_search_pick);
      sKeys.put("layout/fragment_settings_app_0", R.layout.fragment_settings_app);
      sKeys.put("layout/item_rating_booking_summary_0", R.layout.item_rating_booking_summary);
      sKeys.put("layout/item_rating_seznam_summary_0", R.layout.item_rating_seznam_summary);
      sKeys.put("layout/layout_activities_header_0", R.layout.layout_activities_header);
      sKeys.put("layout/layout_activity_overview_0", R.layout.layout_activity_overview);
      sKeys.put("layout/layout_card_actions_0", R.layout.layout_card_actions);
      sKeys.put("layout/layout_catalogue_header_0", R.layout.layout_catalogue_header);
      sKeys.put("layout/layout_detail_description_0", R.layout.layout_detail_description);
      sKeys.put("layout/layout_menu_backpack_0", R.layout.layout_menu_backpack);
      sKeys.put("layout/layout_menu_base_0", R.layout.layout_menu_base);
      sKeys.put("layout/layout_menu_header_0", R.layout.layout_menu_header);
      sKeys.put("layout/layout_my_rating_full_0", R.layout.layout_my_rating_full);
      sKeys.put("layout/layout_mymaps_toolbar_0", R.layout.layout_mymaps_toolbar);
      sKeys.put("layout/layout_navigation_preview_button_0", R.layout.layout_navigation_preview_button);
      sKeys.put("layout/layout_planner_actionpanel_0", R.layout.layout_planner_actionpanel);
      sKeys.put("layout/layout_planner_closure_info_0", R.layout.layout_planner_closure_info);
      sKeys.put("layout/layout_planner_save_info_0", R.layout.layout_planner_save_info);
      sKeys.put("layout/layout_poidetail_header_0", R.layout.layout_poidetail_header);
      sKeys.put("layout/layout_route_part_0", R.layout.layout_route_part);
      sKeys.put("layout/layout_route_summary_0", R.layout.layout_route_summary);
      sKeys.put("layout/layout_routeplanner_close_button_0", R.layout.layout_routeplanner_close_button);
      sKeys.put("layout/layout_routeplanner_footer_0", R.layout.layout_routeplanner_footer);
      sKeys.put("layout/layout_routeplanner_header_0", R.layout.layout_routeplanner_header);
      sKeys.put("layout/layout_routeplanner_routetypeswitcher_0", R.layout.layout_routeplanner_routetypeswitcher);
      sKeys.put("layout/layout_routeplanner_weather_0", R.layout.layout_routeplanner_weather);
      sKeys.put("layout/layout_routeprefs_boat_0", R.layout.layout_routeprefs_boat);
      sKeys.put("layout/layout_search_empty_0", R.layout.layout_search_empty);
      sKeys.put("layout/layout_search_empty_filters_0", R.layout.layout_search_empty_filters);
      sKeys.put("layout/layout_search_error_0", R.layout.layout_search_error);
      sKeys.put("layout/layout_search_status_0", R.layout.layout_search_status);
      sKeys.put("layout/layout_settings_item_to_next_screen_0", R.layout.layout_settings_item_to_next_screen);
      sKeys.put("layout/layout_tracksoverview_0", R.layout.layout_tracksoverview);
      sKeys.put("layout/layout_tracksoverview_item_0", R.layout.layout_tracksoverview_item);
      sKeys.put("layout/list_catalogue_header_0", R.layout.list_catalogue_header);
      sKeys.put("layout/list_category_0", R.layout.list_category);
      sKeys.put("layout/list_category_chip_0", R.layout.list_category_chip);
      sKeys.put("layout/list_debug_event_0", R.layout.list_debug_event);
      sKeys.put("layout/list_mymaps_action_0", R.layout.list_mymaps_action);
      sKeys.put("layout/list_mymaps_activity_0", R.layout.list_mymaps_activity);
      sKeys.put("layout/list_mymaps_folder_0", R.layout.list_mymaps_folder);
      sKeys.put("layout/list_mymaps_folder_header_0", R.layout.list_mymaps_folder_header);
      sKeys.put("layout/list_mymaps_home_work_0", R.layout.list_mymaps_home_work);
      sKeys.put("layout/list_mymaps_item_0", R.layout.list_mymaps_item);
      sKeys.put("layout/list_mymaps_label_0", R.layout.list_mymaps_label);
      sKeys.put("layout/list_mymaps_message_0", R.layout.list_mymaps_message);
      sKeys.put("layout/list_reviews_loading_0", R.layout.list_reviews_loading);
      sKeys.put("layout/list_reviews_my_rating_0", R.layout.list_reviews_my_rating);
      sKeys.put("layout/list_reviews_not_rated_0", R.layout.list_reviews_not_rated);
      sKeys.put("layout/list_reviews_other_0", R.layout.list_reviews_other);
      sKeys.put("layout/list_search_0", R.layout.list_search);
      sKeys.put("layout/list_search_actionheader_0", R.layout.list_search_actionheader);
      sKeys.put("layout/list_search_category_chip_0", R.layout.list_search_category_chip);
      sKeys.put("layout/list_search_current_location_0", R.layout.list_search_current_location);
      sKeys.put("layout/list_search_filter_button_0", R.layout.list_search_filter_button);
      sKeys.put("layout/list_search_filter_selectbox_0", R.layout.list_search_filter_selectbox);
      sKeys.put("layout/list_search_filters_0", R.layout.list_search_filters);
      sKeys.put("layout/list_search_history_0", R.layout.list_search_history);
      sKeys.put("layout/list_search_history_query_suggestion_0", R.layout.list_search_history_query_suggestion);
      sKeys.put("layout/list_search_historyheader_0", R.layout.list_search_historyheader);
      sKeys.put("layout/list_search_labelsuggestion_0", R.layout.list_search_labelsuggestion);
      sKeys.put("layout/list_search_location_map_search_0", R.layout.list_search_location_map_search);
      sKeys.put("layout/list_search_login_0", R.layout.list_search_login);
      sKeys.put("layout/list_search_map_pick_0", R.layout.list_search_map_pick);
      sKeys.put("layout/list_search_mymaps_chip_0", R.layout.list_search_mymaps_chip);
      sKeys.put("layout/list_search_mymapssuggestion_0", R.layout.list_search_mymapssuggestion);
      sKeys.put("layout/list_search_no_location_query_0", R.layout.list_search_no_location_query);
      sKeys.put("layout/list_search_note_0", R.layout.list_search_note);
      sKeys.put("layout/list_search_onlinestatus_0", R.layout.list_search_onlinestatus);
      sKeys.put("layout/list_search_poisuggestion_0", R.layout.list_search_poisuggestion);
      sKeys.put("layout/list_search_report_0", R.layout.list_search_report);
      sKeys.put("layout/list_search_searchpoi_0", R.layout.list_search_searchpoi);
      sKeys.put("layout/list_settings_language_0", R.layout.list_settings_language);
      sKeys.put("layout/list_storage_0", R.layout.list_storage);
      sKeys.put("layout/list_suggestion_current_location_0", R.layout.list_suggestion_current_location);
      sKeys.put("layout/list_suggestion_history_item_0", R.layout.list_suggestion_history_item);
      sKeys.put("layout/list_suggestion_home_chip_0", R.layout.list_suggestion_home_chip);
      sKeys.put("layout/list_suggestion_label_0", R.layout.list_suggestion_label);
      sKeys.put("layout/list_suggestion_label_with_action_0", R.layout.list_suggestion_label_with_action);
      sKeys.put("layout/list_suggestion_map_pick_0", R.layout.list_suggestion_map_pick);
      sKeys.put("layout/list_suggestion_mymaps_0", R.layout.list_suggestion_mymaps);
      sKeys.put("layout/list_suggestion_poi_0", R.layout.list_suggestion_poi);
      sKeys.put("layout/list_suggestion_work_chip_0", R.layout.list_suggestion_work_chip);
      sKeys.put("layout/list_tracktype_0", R.layout.list_tracktype);
      sKeys.put("layout/list_trip_poi_0", R.layout.list_trip_poi);
      sKeys.put("layout/list_user_licence_0", R.layout.list_user_licence);
      sKeys.put("layout/navigation_finish_panel_0", R.layout.navigation_finish_panel);
      sKeys.put("layout/new_detail_loading_error_0", R.layout.new_detail_loading_error);
      sKeys.put("layout/new_detail_loading_indicator_0", R.layout.new_detail_loading_indicator);
      sKeys.put("layout/new_detail_opening_0", R.layout.new_detail_opening);
      sKeys.put("layout/new_detail_simple_description_0", R.layout.new_detail_simple_description);
      sKeys.put("layout/new_detail_simple_header_0", R.layout.new_detail_simple_header);
      sKeys.put("layout/new_detail_traffic_buttons_0", R.layout.new_detail_traffic_buttons);
      sKeys.put("layout/page_mymaps_item_0", R.layout.page_mymaps_item);
      sKeys.put("layout/stuff_0", R.layout.stuff);
      // The last of the 286 puts, for the layout with internal id 285.
      sKeys.put("layout/topmenuwidget_base_layout_0", R.layout.topmenuwidget_base_layout);
    }
  }
}
