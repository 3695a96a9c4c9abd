package cz.obrirel.mapy.poidetail.provider;

import android.content.Context;
import android.os.AsyncTask;
import android.support.v4.util.LruCache;
import android.util.DisplayMetrics;

import com.crashlytics.android.Crashlytics;
import com.google.i18n.phonenumbers.NumberParseException;
import com.google.i18n.phonenumbers.PhoneNumberUtil;
import com.google.i18n.phonenumbers.Phonenumber;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallRequest;
import cz.obrirel.anuc.CallResponse;
import cz.obrirel.anuc.MapAnucStruct;
import cz.obrirel.anuc.exceptions.AnucException;
import cz.obrirel.anuc.frpc.Frpc;
import cz.obrirel.anuc.frpc.FrpcCallHandler;
import cz.obrirel.anuc.frpc.FrpcResponseData;
import cz.obrirel.mapy.MapActivity;
import cz.obrirel.mapy.connectivity.MapFrpc;

import java.util.HashMap;

/**
 * Poskytuje data z detailu poi
 */
public class PoiDetailProvider {

    public interface PoiDetailResultListener {

        void onGetPoiDetailSuccess(AnucStruct data);

        void onGetPoiDetailFail();

        void onNonExistentPoi();
    }

    private static final String LOGTAG = "PoiDetailProvider";
    /**
     * typ detailu pro bod na novem bodu
     */
    public static final int DETAIL_TYPE_POINT = -101;
    /**
     * klic pro telefonni cisla
     */
    public static final String DETAIL_PHONES = "phones";
    /**
     * cache
     */
    private static final LruCache<Long, AnucStruct> sPoiDetailCache = new LruCache<>(3);

    private PoiDetailResultListener mListener;
    private AsyncTask mLoadTask;
    private InternalAnucCallHandler mPendingHandler;
    private MapActivity mMapActivity;

    /**
     * Poskytuje metody pro ziskavani dat z detailu poi
     *
     * @param activity
     * @param listener
     */
    public PoiDetailProvider(MapActivity activity, PoiDetailResultListener listener) {
        mListener = listener;
        mMapActivity = activity;
    }

    /**
     * Ziska data pro poi podle id
     *
     * @param id
     */
    public static synchronized AnucStruct getDetailForId(long id) {
        // The cache is static and shared by all providers, so it is read and written only under
        // the class lock.
        return sPoiDetailCache.get(id);
    }

    /**
     * Ulozi ja z detailu pro id(jako klic)
     *
     * @param id
     * @param data
     */
    public static synchronized void cacheDetail(long id, AnucStruct data) {
        sPoiDetailCache.put(id, data);
    }

    /**
     * Zavola web o data pro pri podle ids
     *
     * @param poiId
     * @param poiSource
     * @param online
     */
    public synchronized boolean loadWebDetail(String poiId, String poiSource, boolean online) {
        // This is true only when a remote call was started. For a cached or offline load, the
        // listener is notified before this method returns.
        boolean isRequestingRemotely = false;

        //data uz jsou v cachy
        AnucStruct detail = getDetailForId(poiId.hashCode());
        // The key is the hash of the id string, so two ids with equal hashes share one cache
        // entry. The cache holds only three details, and older ones are evicted.
        if (detail != null) {
            mListener.onGetPoiDetailSuccess(detail);

        } else if (online) {
            HashMap<String, Object> params = prepareGenericParams(mMapActivity);

            //nastavit do frpc
            isRequestingRemotely = true;
            // The handler caches only when the key is above zero, so ids whose hash is zero or
            // negative are fetched again every time.
            mPendingHandler = new InternalAnucCallHandler(poiId.hashCode(), this);
            Frpc.callAsync(mPendingHandler, MapFrpc.getDefaultHost(),
                    "getDetailUsingDecomposedIdent", poiSource, poiId, params);
        } else {
            mListener.onGetPoiDetailFail();
        }

        return isRequestingRemotely;
    }

    public synchronized void cancel() {
        if (mLoadTask != null) {
            mLoadTask.cancel(false);
            mLoadTask = null;
        }
        if (mPendingHandler != null) {
            mPendingHandler.mCancelled = true;
            mPendingHandler = null;
        }
    }

    /**
     * Pripravy generka parametry
     *
     * @param context
     *
     * @return
     */
    private static HashMap<String, Object> prepareGenericParams(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        int screenX;
        int screenY;
        // screenX is always the longer side, whatever the orientation. For example, a portrait
        // 1080x1920 screen gives screenX 1920 and screenY 1080.
        if (metrics.widthPixels > metrics.heightPixels) {
            screenX = metrics.widthPixels;
            screenY = metrics.heightPixels;
        } else {
            screenX = metrics.heightPixels;
            screenY = metrics.widthPixels;
        }

        //nastavit parametry
        HashMap<String, Object> params = new HashMap<>();
        params.put("stripHtml", false);
        params.put("photoWidth", screenX);
        params.put("photoHeight", screenY);
        // Thumbnails are a quarter of each side, truncated by integer division. For example,
        // 1920x1080 gives 480x270.
        params.put("thumbnailWidth", screenX / 4);
        params.put("thumbnailHeight", screenY / 4);
        params.put("headerWidth", screenX);
        params.put("headerHeight", screenY);
        params.put("coordSystemDst", "wgs");
        params.put("poiStats", false);

        return params;
    }

    private static class InternalAnucCallHandler extends FrpcCallHandler<AnucStruct> {
        private PoiDetailProvider mDetailProvider;
        private boolean poiExists = true;
        private volatile boolean mCancelled;
        private long mId;

        /**
         * Handles remote call to load poi details
         *
         * @param id
         * @param provider
         */
        private InternalAnucCallHandler(long id, PoiDetailProvider provider) {
            mId = id;
            mDetailProvider = provider;
        }

        @Override
        protected AnucStruct handleResult(CallRequest callRequest,
                                          CallResponse<FrpcResponseData> callResponse) {

            AnucStruct result;

            // This is the status inside the response body. 200 carries the detail, 404 means the
            // poi does not exist, and anything else is logged as a failure.
            if (callResponse.data.data.getInt("status") == 200) {
                // got result
                result = callResponse.data.data.getStruct("detail");

                // Phones are reformatted to international form with "CZ" as the default region, so
                // numbers without a country code are read as Czech. Numbers that cannot be parsed
                // are kept as received.
                AnucArray phones = result.getArray(DETAIL_PHONES, null);
                if (phones != null) {
                    PhoneNumberUtil phoneUtil = PhoneNumberUtil.getInstance();

                    // The converted array replaces the phones entry in the result's source map.
                    // The cast throws if the result is not a MapAnucStruct.
                    String[] convertedPhones = new String[phones.getLength()];

                    for (int i = 0; i < convertedPhones.length; i++) {
                        try {
                            Phonenumber.PhoneNumber number = phoneUtil.parse(phones.getString(i), "CZ");
                            convertedPhones[i] = phoneUtil.format(number,
                                    PhoneNumberUtil.PhoneNumberFormat.INTERNATIONAL);
                        } catch (NumberParseException e) {
                            convertedPhones[i] = phones.getString(i);
                        }
                    }

                    ((MapAnucStruct) result).getSourceData().put(DETAIL_PHONES, convertedPhones);
                }
            } else if (callResponse.data.data.getInt("status") == 404) {
                // This lets onPostExecute tell a missing poi apart from a failed load.
                poiExists = false;
                // no result
                result = null;
            } else {
                // no result
                result = null;

                Log.w(LOGTAG, "Error loading poi detail: " + callResponse.toString());

                logFrpcError(callResponse);
            }

            return result;
        }

        @Override
        protected void handleAnucException(CallRequest callRequest, AnucException e) {
            Log.w(LOGTAG, "Error loading poi detail: " + e.toString());

            Crashlytics.logException(e);
        }

        @Override
        protected void onPostExecute(CallRequest request, AnucStruct result) {
            if (result != null && mId > 0) {
                // keep last loaded result in cache
                cacheDetail(mId, result);
            }

            if (mCancelled) {
                return;
            }

            // Unless cancelled, exactly one listener callback fires: success, nonexistent poi, or
            // failure. An exception caught in handleAnucException ends here as a failure unless a
            // result was returned.
            if (result != null) {
                mDetailProvider.mListener.onGetPoiDetailSuccess(result);
            } else if (!this.poiExists) {
                mDetailProvider.mListener.onNonExistentPoi();
            } else {
                mDetailProvider.mListener.onGetPoiDetailFail();
            }
        }

        private void logFrpcError(CallResponse response) {
            Crashlytics.logException(new Exception("Error in poi detail: " + response.toString()));
        }
    }

}
