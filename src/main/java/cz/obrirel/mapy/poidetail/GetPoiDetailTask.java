package cz.obrirel.mapy.poidetail;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucAsyncTask;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucExceptions;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.AnucUtils;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.mapy.net.MapFrpc;

import java.util.HashMap;

/**
 * Fetches one POI detail over FRPC: the detail type picks the remote method, handleResult extracts
 * the detail struct, and onPostExecute reports success or failure to the listener. The DETAIL_
 * constants are keys read from that struct, and getOpenHours turns its opening section into an
 * OpenHours.
 */
public class GetPoiDetailTask extends AnucAsyncTask<AnucStruct> {

	/**
	 * Key names inside the returned detail struct; DETAIL_BUTTONS_PHONE and DETAIL_PHONE hold the
	 * same string.
	 */
	public static final String		DETAIL_ADDRESS				= "address";
	public static final String		DETAIL_PHONES				= "phones";
	public static final String		DETAIL_GPS					= "gps";
	public static final String		DETAIL_ICON					= "icon";
	public static final String		DETAIL_TITLE				= "title";
	public static final String		DETAIL_CAN_ADD_INFO			= "allowedAddInfo";
	public static final String		DETAIL_TAG_CLOSING			= "tagClosing";
	public static final String		DETAIL_SUBTITLE				= "subtitle";
	public static final String		DETAIL_LINKS				= "links";
	public static final String		DETAIL_META					= "meta";
	public static final String		DETAIL_EXTRA				= "extra";
	public static final String		DETAIL_EXTRA_TABLE			= "table";
	public static final String		DETAIL_EXTRA_NAME			= "name";
	public static final String		DETAIL_DESCRIPTION			= "description";
	public static final String		DETAIL_DESC_SHORT_LEN		= "descShortLen";
	public static final String		DETAIL_CAN_UPLOAD_IMAGE		= "allowedUploadImage";
	public static final String		DETAIL_HEADER_IMAGE			= "headerImageUrl";
	public static final String		DETAIL_SOURCE				= "sources";
	public static final String		DETAIL_PHONE				= "phone";
	public static final String		DETAIL_BUTTONS				= "3button";
	public static final String		DETAIL_BUTTONS_PHONE		= "phone";
	public static final String		DETAIL_BUTTONS_EMAIL		= "email";
	public static final String		DETAIL_BUTTONS_LINK			= "link";
	public static final String		DETAIL_EMAILS				= "emails";
	public static final String		DETAIL_IMAGE_UPLOAD_LOGIN_MODE		= "authorizedUploadImage";
	public static final String		DETAIL_INFO_UPDATE_LOGIN_MODE		= "authorizedAddInfo";
	public static final String		DETAIL_TYPENAME				= "typeName";
	public static final String		DETAIL_LINES				= "lines";
	public static final String		DETAIL_LINES_DESIGNATION	= "designation";
	public static final String		DETAIL_LINES_TYPE			= "vehicleType";
	public static final String		DETAIL_LINES_TRAM			= "tramvaj";
	public static final String		DETAIL_LINES_TROLEJ			= "trolejbus";
	public static final String		DETAIL_LINES_NIGHT			= "nightLine";
	public static final String		DETAIL_LINES_BUS			= "autobus";
	public static final String		DETAIL_LINES_METRO			= "metro";
	public static final String		DETAIL_LINES_PRIVOZ			= "privoz";
	public static final String		DETAIL_OPENING				= "opening";
	public static final String		DETAIL_ROUTE				= "route";
	public static final String		DETAIL_GALLERY				= "gallery";
	public static final String		DETAIL_THUMBNAIL			= "thumbnails";
	public static final String		DETAIL_OTHERSTOPS				= "otherstops";
	
	public static final String		LOGTAG						= "GetPoidetail";

	private OnPoiDetailResultListener mResultListener = null;

	/**
	 * Login modes numbered 0, 1 and 2 in this order.
	 */
	public static final int			LOGIN_NONEED				= 0;
	public static final int			LOGIN_OPTIONAL				= LOGIN_NONEED + 1;
	public static final int			LOGIN_REQUIRED				= LOGIN_OPTIONAL + 1;

	/**
	 * Public and not read in this class.
	 */
	public long mId;

	public GetPoiDetailTask(DetailType dType) {
		mDetailType = dType;
	}

	/**
	 * Status 200 with an OK call yields the detail struct, or null if it is missing. A 404 yields
	 * an empty struct, so the listener still gets success. Any other status yields null and fails.
	 */
	@Override
	protected AnucStruct handleResult(CallResult result) {
		AnucStruct detail = null;
		AnucStruct data = result.data;

		if (result.status == CallResult.CallResultStatus.ResultOk && data != null
				&& data.getInt("status") == 200) {
			try {
				detail = data.getStruct("detail");
			} catch (AnucExceptions.NoElementOfTypeWithName e) {
				Log.w(LOGTAG, "%s", e.toString());
			} catch (AnucExceptions.NoElementWithName e) {
				Log.w(LOGTAG, "%s", e.toString());
			}
		} else if (data != null && data.getInt("status") == 404) {
			// unknown detail yields an empty struct instead of a failure
			detail = AnucUtils.fromHashMap(new HashMap<String, Object>());
		} else if (data != null) {
			Log.e(LOGTAG, "Error result: " + data.toString());
		}

		return detail;
	}

	@Override
	protected String getMethod() {
		String methodName;

		// DT_Default and DT_Unknown both fall through to getDetail.
		switch (mDetailType) {
		case DT_Position:
			methodName = "getPositionDetail";
			break;

		case DT_Web:
			methodName = "getDetailUsingDecomposedIdent";
			break;

		default:
			methodName = "getDetail";
			break;
		}

		return methodName;
	}

	@Override
	protected AnucConfig getConfig() {
		return MapFrpc.getDefaultFrpcConfig();
	}

	public void setOnPoiDetailResultListener(OnPoiDetailResultListener listener) {
		mResultListener = listener;
	}

	private DetailType mDetailType;

	/**
	 * Without a listener the result is dropped; a null result means failure.
	 */
	@Override
	protected void onPostExecute(AnucStruct result) {
		if (mResultListener != null) {
			if (result != null) {
				mResultListener.onGetPoiDetailSuccess(result);
			} else {
				mResultListener.onGetPoiDetailFail();
			}
		}
	}

	public interface OnPoiDetailResultListener {
		void onGetPoiDetailSuccess(AnucStruct data);

		void onGetPoiDetailFail();
	}

	/**
	 * Returns null when the details have no opening struct or no days array. Up to seven day
	 * strings are copied: with five entries, days[5] and days[6] stay null, and entries past seven
	 * are ignored.
	 */
	public static OpenHours getOpenHours(AnucStruct details) {
		OpenHours openHours = null;

		AnucStruct openingItems = null;
		try {
			openingItems = details.getStruct(DETAIL_OPENING);
		} catch (AnucExceptions.NoElementOfTypeWithName e) {
			Log.w(LOGTAG, "%s", e.toString());
		} catch (AnucExceptions.NoElementWithName e) {
			Log.w(LOGTAG, "%s", e.toString());
		}

		if (openingItems != null) {
			// The current day index is passed on unchanged, without a range check.
			int currentDay = openingItems.getInt("currentDay");
			AnucArray openingDays = openingItems.getArray("days");
			if (openingDays != null) {
				String days[] = new String[7];
				int count = Math.min(days.length, openingDays.getLength());
				for (int i = 0; i < count; i++) {
					days[i] = openingDays.getString(i);
				}
				openHours = new OpenHours(days, currentDay);
			}
		}
		
		return openHours;
	}

	public enum DetailType {
		DT_Default, DT_Position, DT_Web, DT_Unknown
	}
}
