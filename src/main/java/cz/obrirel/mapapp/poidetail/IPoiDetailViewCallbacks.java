/*
 * Declares the UI-side callbacks for a point-of-interest detail screen: loading and error states,
 * each content section and the action buttons. In this code NPoiDetailView is the caller. Each of
 * its show and lifecycle methods posts a task to its MainThreadProxy, and that task invokes the
 * matching method here with values read from native code before posting. Implementations therefore
 * receive Java wrappers that were already fetched and do not need to call native code to get
 * section data.
 */
package cz.obrirel.mapapp.poidetail;

import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.poi.data.PoiOpening;
import cz.obrirel.mapapp.poidetail.data.KeyValTagsVector;
import cz.obrirel.mapapp.poidetail.data.LeafletOffersVector;
import cz.obrirel.mapapp.poidetail.data.NAddress;
import cz.obrirel.mapapp.poidetail.data.NContact;
import cz.obrirel.mapapp.poidetail.data.NDescription;
import cz.obrirel.mapapp.poidetail.data.NGenericTable;
import cz.obrirel.mapapp.poidetail.data.NHeader;
import cz.obrirel.mapapp.poidetail.data.NOfferVector;
import cz.obrirel.mapapp.poidetail.data.NPoiBooking;
import cz.obrirel.mapapp.poidetail.data.NSources;
import cz.obrirel.mapapp.poidetail.data.NTransportLines;
import cz.obrirel.mapapp.poidetail.data.PartnerVector;
import cz.obrirel.mapapp.poidetail.data.PoiDetailFuelPrices;
import cz.obrirel.mapapp.poidetail.data.PoiDetailGallery;
import cz.obrirel.mapapp.poidetail.data.PoiDetailMarketOffers;
import cz.obrirel.mapapp.poidetail.data.PoiDetailNews;
import cz.obrirel.mapapp.poidetail.data.WhiteTrailData;
import cz.obrirel.mapapp.poidetail.data.review.PoiDetailRatingData;
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficClosure;
import cz.obrirel.mapapp.poidetail.data.traffic.TrafficWinterWarning;

public interface IPoiDetailViewCallbacks {

    void showLoadingProgress();

    void hideLoadingProgress();

    void showLoadingError();

    void showNoInternetConnection();

    /**
     * Called with the two strings from NPoiDetailView.showHeader(String, String) in argument
     * order, although that method gives them different names.
     */
    void showHeader(String name, String invalidForDate);

    void showDescription(NDescription description, NGenericTable keyVal);

    void showKeyValTags(KeyValTagsVector tags);

    /**
     * Overload fed by NPoiDetailView.showHeader() with the native header and the fuel prices that
     * showFuelPrices also reads.
     */
    void showHeader(NHeader header, PoiDetailFuelPrices fuelPrices);

    void showAddress(NAddress address);

    void showContactInfo(NContact contact);

    void showActionButtons(String rootUrl);

    void showNotActivePoiInfo(boolean isLocal);

    void showOpenHours(PoiOpening openHours);

    void showLocation(NLocation location);

    void addGenericExtra(NGenericTable extraInfo);

    void showTransportLines(NTransportLines lines);

    void showGallery(PoiDetailGallery gallery);

    void showSources(NSources sources);

    void showDetailNotFound();

    void showPoiRating(PoiDetailRatingData rating);

    void showCombinedRating(PoiDetailRatingData rating, NPoiBooking poiBooking);

    void showFirmOffers(NOfferVector firmOffers);

    void showWeatherForecast();

    void showBookingCategory(int category);

    void showTableReservation(String providerName);

    void showTrafficActionButtons();

    void showTrafficClosure(TrafficClosure closure);

    void showTrafficWinterWarning(TrafficWinterWarning winterWarning);

    void showWhiteTrail(WhiteTrailData whiteTrail);

    void showPartners(PartnerVector partners);

    void showNews(PoiDetailNews news);

    /**
     * Posted by NPoiDetailView.prepareShowDetail, while onDetailLoaded comes from detailLoaded;
     * this interface does not fix the order between them.
     */
    void onPrepareDetail(boolean showWinterTraffic);

    void onDetailLoaded();

    void showLeafletOffers(LeafletOffersVector leafletOffers);

    void showMarketOffers(PoiDetailMarketOffers marketOffers);

    void showFuelPrices(PoiDetailFuelPrices fuelPrices);

    void showAddLocationButton(boolean isATM);

    void showAddFirmButton(boolean isFirm);

    void showMapMistakeButton(boolean isRegionalPoi);

    /**
     * Receives values from the same contact and opening-hours getters that showContactInfo and
     * showOpenHours use, read again when the edit button is requested.
     */
    void showEditDetailsButton(NContact contact, PoiOpening openHours, boolean isPoi);

    void showReviewsInLocality();

    void showBookingLink();

    void showFavouriteInfo();
}
