/*
 * Bridges a native POI detail view to an IPoiDetailViewCallbacks implementation. allocate hands
 * this Java object to the native side. Every show or lifecycle method follows one pattern: read
 * any needed section data through a private by-value native getter on the calling thread, capture
 * it in a final local, then post a lambda to the MainThreadProxy that calls the matching callback.
 * Because the read happens before posting, the lambda carries Java-side values instead of reaching
 * into native state later. release deallocates the native side, drops the callbacks and cancels
 * the proxy.
 */
package cz.obrirel.mapapp.poidetail;

import cz.obrirel.libmapy.core.NPointer;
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
import cz.obrirel.mapapp.utils.MainThreadProxy;
import cz.obrirel.nativesharedutils.NativeCallbackClass;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;

@NativeCallbackClass
@Name("MapApp::PoiDetail::CAndroidPoiDetailView")
@Platform(include = "Android/MapApplication/PoiDetail/CAndroidPoiDetailView.h", library = "mapcontrol_jni")
public class NPoiDetailView extends NPointer {

    /**
     * Set in the constructor and cleared by release; each posted lambda reads this field when it
     * runs, not when it is posted.
     */
    private IPoiDetailViewCallbacks mCallbacks;

    /**
     * Created together with the object; every forwarding method posts through it, and
     * getMainThreadProxy exposes the same instance.
     */
    private MainThreadProxy mMainThreadProxy = new MainThreadProxy();

    public NPoiDetailView(IPoiDetailViewCallbacks callbacks) {
        mCallbacks = callbacks;
        // Passes this wrapper as a raw object reference to native code; mCallbacks is assigned
        // first so it is already in place when the native side receives this instance.
        allocate(this);
    }

    private native void allocate(@Raw Object view);

    public MainThreadProxy getMainThreadProxy() {
        return mMainThreadProxy;
    }

    /**
     * Native deallocation happens first, then the callbacks reference is dropped and the proxy
     * cancelled; after this, getMainThreadProxy returns null.
     */
    public void release() {
        deallocate();
        mCallbacks = null;
        if (mMainThreadProxy != null) {
            mMainThreadProxy.cancel();
            mMainThreadProxy = null;
        }
    }

    /**
     * Methods with no section data only post; nothing is read from native code before posting.
     */
    public void showLoadingProgress() {
        mMainThreadProxy.post(() -> mCallbacks.showLoadingProgress());
    }

    public void hideLoadingProgress() {
        mMainThreadProxy.post(() -> mCallbacks.hideLoadingProgress());
    }

    public void showLoadingError() {
        mMainThreadProxy.post(() -> mCallbacks.showLoadingError());
    }

    public void showNoInternetConnection() {
        mMainThreadProxy.post(() -> mCallbacks.showNoInternetConnection());
    }

    /**
     * Forwards both strings unchanged to showHeader(String, String); the no-argument overload
     * below instead reads the header and fuel prices from native code.
     */
    public void showHeader(final String title, final String adDescription) {
        mMainThreadProxy.post(() -> mCallbacks.showHeader(title, adDescription));
    }

    /**
     * Reads two native values, the description and the key-value table, and delivers them together
     * in one callback.
     */
    public void showDescription() {
        final NDescription description = getDescription();
        final NGenericTable keyVal = getKeyVal();
        mMainThreadProxy.post(() -> mCallbacks.showDescription(description, keyVal));
    }

    public void showKeyValTags() {
        final KeyValTagsVector keyValTags = getKeyValTags();
        mMainThreadProxy.post(() -> mCallbacks.showKeyValTags(keyValTags));
    }

    /**
     * Uses the same getFuelPrices getter as showFuelPrices, so each section gets the prices
     * current at its own call.
     */
    public void showHeader() {
        final NHeader header = getHeader();
        final PoiDetailFuelPrices fuelPrices = getFuelPrices();
        mMainThreadProxy.post(() -> mCallbacks.showHeader(header, fuelPrices));
    }

    public void showAddress() {
        final NAddress address = getAddress();
        mMainThreadProxy.post(() -> mCallbacks.showAddress(address));
    }

    public void showContactInfo() {
        final NContact contact = getContact();
        mMainThreadProxy.post(() -> mCallbacks.showContactInfo(contact));
    }

    public void showActionButtons(final String rootUrl) {
        mMainThreadProxy.post(() -> mCallbacks.showActionButtons(rootUrl));
    }

    public void showNotActivePoiInfo(final boolean isLocal) {
        mMainThreadProxy.post(() -> mCallbacks.showNotActivePoiInfo(isLocal));
    }

    public void showOpenHours() {
        final PoiOpening openHours = getOpenHours();
        mMainThreadProxy.post(() -> mCallbacks.showOpenHours(openHours));
    }

    public void showLocation() {
        final NLocation location = getLocation();
        mMainThreadProxy.post(() -> mCallbacks.showLocation(location));
    }

    /**
     * Reads getLastGenericExtra; each call delivers whatever table that getter returns at that
     * moment, one callback per call.
     */
    public void addGenericExtra() {
        final NGenericTable extraInfo = getLastGenericExtra();
        mMainThreadProxy.post(() -> mCallbacks.addGenericExtra(extraInfo));
    }

    public void showTransportLines() {
        final NTransportLines lines = getLines();
        mMainThreadProxy.post(() -> mCallbacks.showTransportLines(lines));
    }

    public void showGallery() {
        final PoiDetailGallery gallery = getGallery();
        mMainThreadProxy.post(() -> mCallbacks.showGallery(gallery));
    }

    public void showSources() {
        final NSources sources = getSources();
        mMainThreadProxy.post(() -> mCallbacks.showSources(sources));
    }

    /**
     * Maps to onDetailLoaded in the callbacks, unlike the show-prefixed methods, which keep their
     * names.
     */
    public void detailLoaded() {
        mMainThreadProxy.post(() -> mCallbacks.onDetailLoaded());
    }

    public void showDetailNotFound() {
        mMainThreadProxy.post(() -> mCallbacks.showDetailNotFound());
    }

    public void showPoiRating() {
        final PoiDetailRatingData rating = getPoiRating();
        mMainThreadProxy.post(() -> mCallbacks.showPoiRating(rating));
    }

    /**
     * Shares getPoiRating with showPoiRating and adds the booking object from getPoiBooking.
     */
    public void showCombinedRating() {
        final PoiDetailRatingData rating = getPoiRating();
        final NPoiBooking booking = getPoiBooking();
        mMainThreadProxy.post(() -> mCallbacks.showCombinedRating(rating, booking));
    }

    public void showFirmOffers() {
        final NOfferVector firmOffers = getFirmOffers();
        mMainThreadProxy.post(() -> mCallbacks.showFirmOffers(firmOffers));
    }

    public void showWeatherForecast() {
        mMainThreadProxy.post(() -> mCallbacks.showWeatherForecast());
    }

    /**
     * Arguments from the caller are captured as final values and delivered unchanged.
     */
    public void showBookingCategory(final int category) {
        mMainThreadProxy.post(() -> mCallbacks.showBookingCategory(category));
    }

    public void showTableReservation(final String providerName) {
        mMainThreadProxy.post(() -> mCallbacks.showTableReservation(providerName));
    }

    public void showTrafficActionButtons() {
        mMainThreadProxy.post(() -> mCallbacks.showTrafficActionButtons());
    }

    public void showTrafficClosure() {
        final TrafficClosure closure = getTrafficClosure();
        mMainThreadProxy.post(() -> mCallbacks.showTrafficClosure(closure));
    }

    /**
     * The callback name differs here, because this method forwards to showTrafficWinterWarning.
     */
    public void showWinterWarning() {
        final TrafficWinterWarning winterWarning = getTrafficWinterWarning();
        mMainThreadProxy.post(() -> mCallbacks.showTrafficWinterWarning(winterWarning));
    }

    public void showWhiteTrail() {
        final WhiteTrailData data = getWhiteTrailData();
        mMainThreadProxy.post(() -> mCallbacks.showWhiteTrail(data));
    }

    public void showPartners() {
        final PartnerVector partners = getPartners();
        mMainThreadProxy.post(() -> mCallbacks.showPartners(partners));
    }

    public void showNews() {
        final PoiDetailNews news = getNews();
        mMainThreadProxy.post(() -> mCallbacks.showNews(news));
    }

    /**
     * Forwards the flag to onPrepareDetail without reading any native data.
     */
    public void prepareShowDetail(final boolean showWinterTraffic) {
        mMainThreadProxy.post(() -> mCallbacks.onPrepareDetail(showWinterTraffic));
    }

    /**
     * The method name and the callback name differ: the leaflet offers read here go to
     * showLeafletOffers.
     */
    public void showFirmCurrentOffers() {
        final LeafletOffersVector offers = getLeafletOffers();
        mMainThreadProxy.post(() -> mCallbacks.showLeafletOffers(offers));
    }

    public void showMarketOffers() {
        final PoiDetailMarketOffers marketOffers = getMarketOffers();
        mMainThreadProxy.post(() -> mCallbacks.showMarketOffers(marketOffers));
    }

    public void showFuelPrices() {
        final PoiDetailFuelPrices fuelPrices = getFuelPrices();
        mMainThreadProxy.post(() -> mCallbacks.showFuelPrices(fuelPrices));
    }

    public void showAddLocationButton(final boolean isAtm) {
        mMainThreadProxy.post(() -> mCallbacks.showAddLocationButton(isAtm));
    }

    public void showAddFirmButton(final boolean isFirm) {
        mMainThreadProxy.post(() -> mCallbacks.showAddFirmButton(isFirm));
    }

    public void showMapMistakeButton(final boolean isRegionalPoi) {
        mMainThreadProxy.post(() -> mCallbacks.showMapMistakeButton(isRegionalPoi));
    }

    /**
     * Reads the contact and opening hours again instead of reusing values from showContactInfo or
     * showOpenHours, then passes both with the flag.
     */
    public void showEditDetailsButton(final boolean isPoi) {
        final NContact contact = getContact();
        final PoiOpening openHours = getOpenHours();
        mMainThreadProxy.post(() -> mCallbacks.showEditDetailsButton(contact, openHours, isPoi));
    }

    public void showReviewsInLocality() {
        mMainThreadProxy.post(() -> mCallbacks.showReviewsInLocality());
    }

    public void showBookingLink() {
        mMainThreadProxy.post(() -> mCallbacks.showBookingLink());
    }

    public void showFavouriteInfo() {
        mMainThreadProxy.post(() -> mCallbacks.showFavouriteInfo());
    }

    /**
     * Private by-value getters each return a Java wrapper over a copy of the native value, so the
     * forwarding methods can safely capture the result in a lambda that runs later.
     */
    private native
    @ByVal
    NDescription getDescription();

    private native
    @ByVal
    KeyValTagsVector getKeyValTags();

    private native
    @ByVal
    NHeader getHeader();

    private native
    @ByVal
    PoiDetailFuelPrices getFuelPrices();

    private native
    @ByVal
    NAddress getAddress();

    private native
    @ByVal
    NContact getContact();

    private native
    @ByVal
    PoiOpening getOpenHours();

    private native
    @ByVal
    NLocation getLocation();

    /**
     * Both getKeyVal and getLastGenericExtra return NGenericTable; the first feeds showDescription
     * and the second feeds addGenericExtra.
     */
    private native
    @ByVal
    NGenericTable getKeyVal();

    private native
    @ByVal
    NGenericTable getLastGenericExtra();

    private native
    @ByVal
    NTransportLines getLines();

    private native
    @ByVal
    PoiDetailGallery getGallery();

    private native
    @ByVal
    NSources getSources();

    private native
    @ByVal
    NOfferVector getFirmOffers();

    private native
    @ByVal
    NPoiBooking getPoiBooking();

    private native
    @ByVal
    PoiDetailRatingData getPoiRating();

    private native
    @ByVal
    TrafficClosure getTrafficClosure();

    private native
    @ByVal
    TrafficWinterWarning getTrafficWinterWarning();

    private native
    @ByVal
    WhiteTrailData getWhiteTrailData();

    private native
    @ByVal
    PartnerVector getPartners();

    private native
    @ByVal
    PoiDetailNews getNews();

    private native
    @ByVal
    LeafletOffersVector getLeafletOffers();

    /**
     * Only showMarketOffers reads this getter, and it passes the result straight to the
     * showMarketOffers callback.
     */
    private native
    @ByVal
    PoiDetailMarketOffers getMarketOffers();

}
