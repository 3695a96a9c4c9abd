/*
 * Shows the detail screen for a map place inside MapsActivity: a point of interest with a numeric
 * id, a place given by a web id string, or a bare map position. onCreate unpacks the arguments
 * written by createInstance. It then starts an online load through GetPoiDetailTask when
 * connected, or an offline lookup through OfflinePoiDetail when offline data exists. Both paths
 * end in onDetailDataLoaded, which stores the result in mDetailData and rebuilds the views. All
 * views go through an AbstractContentViewProxy, and one OnDetailButtonClickListener handles
 * clicks, by view id or by the ButtonAction in a view's tag. setConnectivity must be called before
 * onCreate, and setPhotoSize before any online load.
 */
package cz.obrirel.mapy;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.ActionBar;
import android.support.v7.widget.PopupMenu;
import android.text.Html;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import cz.telsavan.app.FlowFragment;
import cz.telsavan.imagegallery.ImageGalleryItem;
import cz.telsavan.imageviewloader.ImageViewLoader;
import cz.telsavan.location.AnuLocation;
import cz.telsavan.storage.ApplicationStorage;
import cz.telsavan.util.Log;
import cz.telsavan.widget.AnuImageView;
import cz.telsavan.widget.AnuShareActionProvider;
import cz.telsavan.widget.AnuTextView;
import cz.telsavan.widget.FlowLayout;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.AnucUtils;
import cz.obrirel.auth.SznAccount;
import cz.obrirel.auth.SznAccountListener;
import cz.obrirel.libmapy.util.MapMath;
import cz.obrirel.mapy.data.MapContentProvider;
import cz.obrirel.mapy.favourite.FavouriteSyncAdapter;
import cz.obrirel.mapy.favourite.data.FavouriteBase;
import cz.obrirel.mapy.favourite.data.FavouriteEntity;
import cz.obrirel.mapy.favourite.data.FavouritePoint;
import cz.obrirel.mapy.module.DataManager;
import cz.obrirel.mapy.poidetail.AbstractContentViewProxy;
import cz.obrirel.mapy.poidetail.GetPoiDetailTask;
import cz.obrirel.mapy.poidetail.OpenHours;
import cz.obrirel.mapy.poidetail.SimpleScrollContentViewProxy;
import cz.obrirel.mapy.poidetail.UploadImageTask;
import cz.obrirel.mapy.stats.MapStatsEvents;
import cz.obrirel.mapy.utils.ContextUtils;
import cz.obrirel.mapy.utils.ImageProcessTask;
import cz.obrirel.mapy.widget.ClipableFrameLayout;
import cz.obrirel.mapy.widget.SimpleAlertDialog;
import cz.obrirel.mapy.widget.SimpleProgressDialog;
import cz.obrirel.offlinesearch.OfflinePoiDetail;
import cz.obrirel.stats.Connectivity;
import cz.obrirel.stats.SznStats;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

/**
 * The lint suppression covers the locale-less String.format and toUpperCase calls below. The
 * fragment listens to network changes so a detail first shown offline can load later. It also
 * takes account callbacks so a favourite save that needed a login can finish.
 */
@SuppressLint("DefaultLocale")
public class PoiDetailFragment extends FlowFragment implements Connectivity.OnNetworkChangedListener, SznAccountListener {

    /* 
     * Negative ids are special detail types:
     * -1 = detail of a position
     * -2 = POI given by a web id string
     */

	public static final int DETAIL_TYPE_LOCATION  = -1;
	/**
	 * A detail type that is never loaded. A remainder of 0 modulo this value skips loading in
	 * onCreate, hides the favourite item for negative ids and keeps the header image hidden. For
	 * example, -101 % -101 is 0, while -1 % -101 is -1 and -2 % -101 is -2, so position and web
	 * details still load.
	 */
	public static final int DETAIL_TYPE_POINT     = -101;
	public static final int DETAIL_TYPE_WEB         = -2;

	/**
	 * Set only by the web-id factory; such a detail moves the map to its place when the user goes
	 * back.
	 */
	public static final String EXTRA_EXTERNAL_DETAIL = "externalDetail";
	/**
	 * Target size and aspect ratio handed to ImageProcessTask.setSize before a photo is uploaded.
	 */
	private static final double DETAIL_UPLOAD_IMAGE_ASPECT_RATIO = 1.5;
	private static final int DETAIL_UPLOAD_IMAGE_SIZE = 1920;

	/**
	 * Argument keys written by createInstance and read back in onCreate. If EXTRA_POI_ID is
	 * present, the fragment uses numeric-id mode; otherwise it uses the web id string.
	 */
	public static final String EXTRA_POI_ID = "poiId";
	public static final String EXTRA_POI_ID_STRING = "poiIdString";
	public static final String EXTRA_POI_TITLE = "poiTitle";
	public static final String EXTRA_POI_SUBTITLE1 = "poiSubtitle1";
	public static final String EXTRA_POI_SUBTITLE2 = "poiSubtitle2";
	/**
	 * The location travels as PP x and y plus zoom, and onCreate rebuilds it with
	 * AnuLocation.createLocationFromPP.
	 */
	public static final String EXTRA_POI_LOCATION_PPX = "poiLocationPPX";
	public static final String EXTRA_POI_LOCATION_PPY = "poiLocationPPY";
	public static final String EXTRA_POI_LOCATION_ZOOM = "zoom";
	public static final String EXTRA_POI_ROUTE_BUTTON = "poiRouteButton";

	public static final String EXTRA_PHONE_NUMBER = "poiPhoneNumber";
	public static final String EXTRA_POI_EMAIL = "poiEmail";
	public static final String EXTRA_LOGIN_MODE = "loginMode";

	/**
	 * Request codes that let onActivityResult tell a gallery pick from a camera shot.
	 */
	private static final int REQUEST_TAKE_PHOTO_FROM_GALLERY = 100;
	private static final int REQUEST_TAKE_PHOTO_FROM_CAMERA = 101;

	
	/**
	 * Numeric POI id, or a negative DETAIL_TYPE_* value. createDescription may replace a negative
	 * value with the id from the loaded data.
	 */
	private long mId;
	private String mIdString;
	private String mTitle;
	private String mSubtitle;
	private String mTypeName;
	private String mDescription;
	/**
	 * Second subtitle from the arguments, shown as the description when only the offline
	 * placeholder can be built.
	 */
	private String mOfflineDescription;
	private String mPhoneNumber;
	private AnuLocation mLocation;

	/**
	 * Non-null after the first onCreate, so a later onCreate on the same instance keeps the
	 * unpacked fields and does not read the arguments again.
	 */
	private Bundle mDetailArgs;
	/**
	 * Loaded detail: null until onDetailDataLoaded and again after a failed online load.
	 * mDetailMeta is its 'meta' struct, or an empty struct when that key is absent.
	 */
	private AnucStruct mDetailData = null;
	private AnucStruct mDetailMeta = null;

	/**
	 * True while an online or offline load runs. It prevents onCreate and onDataConnectionChange
	 * from starting a second load, and it makes buildDetailLayout show the loading state.
	 */
	private boolean mDetailLoading = false;
	private boolean mShowMapButton = false;
	private boolean mShowRouteButton = true;
	private boolean mExternalDetail = false;

	/**
	 * True while the no-connection placeholder is shown. onDataConnectionChange reloads only in
	 * this state, and createDescription hides an empty description only in this state.
	 */
	private boolean mNoConnection = false;

	private MapsActivity mMapsActivity;
	private FrameLayout mLayoutWrap;
    /**
     * Owns the main content layout. onCreateView treats a non-null value as a sign that the views
     * were already built and can be reused.
     */
    private AbstractContentViewProxy mContentViewProxy;

	private AnuShareActionProvider mShareProvider;

	private OnDetailButtonClickListener mButtonListener;
	private Connectivity mConnectivity;
	/**
	 * Last connection type seen, so the options menu is refreshed only when the type really
	 * changes.
	 */
	private Connectivity.ConnectionType mCurrentConnection;
	private LayoutInflater mLayoutInflater;

	private View mHeaderView;
	private View mTitleView;
	private View mDescriptionLayout;
	private View mNoConnectionLayout;

	/**
	 * Header photo size as {width, height}. loadOnlineDetail derives every requested image size
	 * from both entries.
	 */
	private int[] mPhotoSize;

	/**
	 * Output file given to the camera app, kept so onActivityResult can find the photo without
	 * reading the result intent.
	 */
	private Uri mCameraImageUri;

	/**
	 * Filled in onAttach. It decides whether loadDetail may fall back to the offline lookup when
	 * there is no connection.
	 */
	private boolean mOfflinePoiDetailAvailable = false;
	private boolean mAddPhotoInHeader = false;

    /**
     * Builds a fragment for a POI with a numeric id. The given title and subtitles show until
     * loaded data replaces them, and poiLocation must be non-null because its coordinates are read
     * here.
     */
    public static PoiDetailFragment createInstance(long poiId, String poiTitle, String poiSubtitle1, String poiSubtitle2, AnuLocation poiLocation) {
		final Bundle data = new Bundle();
		data.putLong(EXTRA_POI_ID, poiId);
		data.putString(EXTRA_POI_TITLE, poiTitle);
		data.putString(EXTRA_POI_SUBTITLE1, poiSubtitle1);
		data.putString(EXTRA_POI_SUBTITLE2, poiSubtitle2);
		data.putInt(EXTRA_POI_LOCATION_PPX, poiLocation.getPPx());
		data.putInt(EXTRA_POI_LOCATION_PPY, poiLocation.getPPy());
		data.putInt(EXTRA_POI_LOCATION_ZOOM, poiLocation.getZoom());

        final PoiDetailFragment instance = new PoiDetailFragment();
		instance.setArguments(data);
		return instance;
	}

	/**
	 * Builds a fragment for a place named by a web id string and marks it as external. mapyUrlId
	 * must contain an underscore, because loadOnlineDetail splits it and reads the second part.
	 */
	public static PoiDetailFragment createInstance(String mapyUrlId, AnuLocation location) {
		final Bundle data = new Bundle();
		data.putString(EXTRA_POI_ID_STRING, mapyUrlId);
		data.putInt(EXTRA_POI_LOCATION_PPX, location.getPPx());
		data.putInt(EXTRA_POI_LOCATION_PPY, location.getPPy());
		data.putInt(EXTRA_POI_LOCATION_ZOOM, location.getZoom());
		data.putBoolean(EXTRA_EXTERNAL_DETAIL, true);
		
		final PoiDetailFragment instance = new PoiDetailFragment();
		instance.setArguments(data);
		return instance;
	}

	/**
	 * The host must be a MapsActivity because of the unchecked cast. Offline data availability is
	 * sampled once, here.
	 */
	@Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        mMapsActivity = (MapsActivity) activity;
        mOfflinePoiDetailAvailable = DataManager.hasDataForOfflinePoiDetail(activity);

    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Arguments are unpacked only on the first onCreate of this instance.
		if(mDetailArgs == null) {
			mDetailArgs = getArguments();
			if(mDetailArgs.containsKey(EXTRA_POI_ID)) {
				mId = mDetailArgs.getLong(EXTRA_POI_ID);
				mTitle = mDetailArgs.getString(EXTRA_POI_TITLE);
				mSubtitle = mDetailArgs.getString(EXTRA_POI_SUBTITLE1);
				mOfflineDescription = mDetailArgs.getString(EXTRA_POI_SUBTITLE2);
				mDescription = "";
			} else {
				// Without a numeric id the detail is the web type. All texts start empty and are
				// filled from the loaded data.
				mId = DETAIL_TYPE_WEB;
				mIdString = mDetailArgs.getString(EXTRA_POI_ID_STRING);
				mTitle = "";
				mSubtitle = "";
				mOfflineDescription = "";
				mDescription = "";
			}
			mExternalDetail = mDetailArgs.getBoolean(EXTRA_EXTERNAL_DETAIL);
			int ppx = mDetailArgs.getInt(EXTRA_POI_LOCATION_PPX);
			int ppy = mDetailArgs.getInt(EXTRA_POI_LOCATION_PPY);
			int zoom = mDetailArgs.getInt(EXTRA_POI_LOCATION_ZOOM);
			
			// The location is rebuilt from PP coordinates with altitude 0, and its zoom is applied
			// afterwards.
			mLocation = AnuLocation.createLocationFromPP(ppx, ppy, 0.0f);
			mLocation.setZoom(zoom);
		}

		// Skips loading when data is already present or a load is running, and skips
		// DETAIL_TYPE_POINT details. mConnectivity must already be set, since loadDetail
		// dereferences it.
		if (mId % DETAIL_TYPE_POINT != 0 && mDetailData == null && !mDetailLoading) {
			loadDetail();
		}

		setHasOptionsMenu(true);
	}

    /**
     * On re-creation the built layout is detached from its former parent before it is returned,
     * because a View can have only one parent. A fresh build stores the inflater, which every
     * later create* method uses.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		if (mContentViewProxy != null) { // reuse the already built view
			((ViewGroup) mLayoutWrap.getParent()).removeView(mLayoutWrap);
			return mLayoutWrap;
		} else {    // generate new view
			mButtonListener = new OnDetailButtonClickListener();
			mLayoutInflater = inflater;

			mLayoutWrap = new FrameLayout(mMapsActivity);

			prepareLayout();
			buildDetailLayout();

			return mLayoutWrap;
		}
    }

    /**
     * Clearing mHeaderView makes the next createHeaderLayout inflate a header and add it to the
     * new main layout.
     */
    private void prepareLayout() {
        mContentViewProxy = new SimpleScrollContentViewProxy(mLayoutInflater);
        View layout = mContentViewProxy.inflateMainLayout(mMapsActivity.getResources().getConfiguration().orientation);
        mLayoutWrap.removeAllViews();
        mLayoutWrap.addView(layout);

        mHeaderView = null;
    }

	/**
	 * Returns -1 until data is loaded, or when the data has no 'id'. The options menu and the home
	 * and work saves depend on this -1.
	 */
	public long obtainPoiId() {
		return mDetailData != null ? mDetailData.getLong("id", -1) : -1;
	}

	@Override
	public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
		inflater.inflate(R.menu.menu_fragment_detail, menu);
		
		MapsActivity activity = (MapsActivity) getParentActivity();
		ActionBar ab = activity.getSupportActionBar();
		ab.setLogo(R.drawable.logo_m);
		ab.setDisplayHomeAsUpEnabled(true);
		ab.setTitle("");
        ab.setSubtitle(null);

		// Set up the share provider.
		MenuItem menuItem = menu.findItem(R.id.menu_share);
		// The provider may be null, in which case sharing is not wired up. The share text uses the
		// title, subtitle and location current when the menu is created, so invalidating the menu
		// after a load refreshes it.
		mShareProvider = (AnuShareActionProvider) MenuItemCompat.getActionProvider(menuItem);
		if (mShareProvider != null) {
			mShareProvider.setShowDefaultActivity(false);
			mShareProvider.setShareIntent(getShareIntent());
			mShareProvider.setExpandActivityOverflowButtonDrawable(getResources().getDrawable(R.drawable.ac_share));
			mShareProvider.setOnShareTargetSelectedListener(new AnuShareActionProvider.OnShareTargetSelectedListener() {
				@Override
				public boolean onShareTargetSelected(AnuShareActionProvider source, Intent intent) {
					// Only logs the share click with the current id.
					SznStats.logEvent(new MapStatsEvents.ClickButtonShare(mId));
					return false;
				}
			});
		}
		
		MenuItem favourite = menu.findItem(R.id.menu_favourite);
		// Negative multiples of DETAIL_TYPE_POINT, such as -101, get no favourite item. For other
		// details the icon reflects whether the place is already a favourite.
		if((mId < 0) && (mId % DETAIL_TYPE_POINT) == 0) {
			favourite.setVisible(false);
		} else if (isFavourite()) {
			favourite.setIcon(R.drawable.ac_favourite_full);
		} else {
			favourite.setIcon(R.drawable.ac_favourite);
		}

		SznAccount user = activity.getUser_2();
        long poiId = obtainPoiId();
		// Home and work slots need a logged-in user and a loaded id. Each item is hidden when this
		// id already fills that slot.
		if(user == null || poiId == -1) {
            menu.findItem(R.id.menu_save_as_home).setVisible(false);
            menu.findItem(R.id.menu_save_as_work).setVisible(false);
		} else {
            if(poiId > -1) {
                if (FavouriteBase.isHome(activity, poiId)) {
                    menu.findItem(R.id.menu_save_as_home).setVisible(false);
                }
                if (FavouriteBase.isWork(activity, poiId)) {
                    menu.findItem(R.id.menu_save_as_work).setVisible(false);
                }
            }
		}
	}

	/**
	 * A non-empty number adds a phone button to the simple detail.
	 */
	public void setPhoneNumber(String phoneNumber) {
		this.mPhoneNumber = phoneNumber;
	}

    /**
     * When false, createFullDetail leaves out the route button. onDetailDataLoaded overwrites this
     * flag with the online/offline state of the result.
     */
    public void enableRouteButton(boolean enable) {
        mShowRouteButton = enable;
    }

    /**
     * With the flag set, a 'showmap' section without data adds nothing, and the given location
     * replaces the one from the arguments.
     */
    public void enableShowMapButton(AnuLocation location) {
		mShowMapButton = true;
		mLocation = location;
	}
	
	public void setPhotoSize(int[] photoSize) {
		mPhotoSize = photoSize;
	}
	
	/**
	 * Prefers the online load; the offline lookup runs only when offline data exists. With
	 * neither, nothing starts and mDetailLoading stays false. The retry button also calls this.
	 */
	private void loadDetail() {
		if(mConnectivity.isConnected()) {
			mDetailLoading = true;
			loadOnlineDetail();
		} else if(mOfflinePoiDetailAvailable) {
			mDetailLoading = true;
			loadOfflineDetail();
		}
	}
	
	/**
	 * Picks the task type from mId and sends image sizes derived from mPhotoSize. The result comes
	 * back through DetailListener, which holds the fragment weakly.
	 */
	private void loadOnlineDetail() {
		createLoadingDetail();
		
		mDescription = "";
		
		final HashMap<String, Object> params = new HashMap<>();
		params.put("stripHtml", false);
		// Example: mPhotoSize {400, 300} requests photos of 800x600, thumbnails of 100x75 and a
		// header of 400x300.
		params.put("photoWidth", mPhotoSize[0] * 2);
		params.put("photoHeight", mPhotoSize[1] * 2);
		params.put("thumbnailWidth", mPhotoSize[0] / 4);
		params.put("thumbnailHeight", mPhotoSize[1] / 4);
		params.put("headerWidth", mPhotoSize[0]);
		params.put("headerHeight", mPhotoSize[1]);
		
		// Defaults to a position detail, so any negative id other than DETAIL_TYPE_WEB is loaded
		// by coordinates.
		GetPoiDetailTask.DetailType detailType = GetPoiDetailTask.DetailType.DT_Position;
		if (mId > 0) {
			detailType = GetPoiDetailTask.DetailType.DT_Default;
		} else if (mId == DETAIL_TYPE_WEB) {
			detailType = GetPoiDetailTask.DetailType.DT_Web;
		} else if (mId == DETAIL_TYPE_LOCATION) {
			detailType = GetPoiDetailTask.DetailType.DT_Position;
		}
		
		GetPoiDetailTask task = new GetPoiDetailTask(detailType);
		task.setOnPoiDetailResultListener(new DetailListener(this));
		
		// Position details send the VS coordinates together with the current zoom.
		if (detailType == GetPoiDetailTask.DetailType.DT_Position) {
			params.put("zoom", mLocation.getZoom());
			Object[] position = {mLocation.getVSX(), mLocation.getVSY()};
			task.executeMethod(position, params);
		} else if (detailType == GetPoiDetailTask.DetailType.DT_Web && mIdString != null) {
			// For example, 'abc_123' is sent as 'abc' and '123'. An id without an underscore has
			// no second part, so index 1 is out of range.
			String[] idParts = mIdString.split("_");
			task.executeMethod(idParts[0], idParts[1], params);
		} else {
			task.executeMethod(Long.valueOf(mId), params);
		}
	}
	
	/**
	 * Looks the POI up in the offline data, with the id narrowed to int and today's weekday from
	 * Date.getDay (0 for Sunday through 6 for Saturday). A result is delivered as not online, so
	 * it gets no route button; a null result falls back to the offline placeholder.
	 */
	private void loadOfflineDetail() {
		createLoadingDetail();

		OfflinePoiDetail offlinePoiDetail = DataManager.obtainOfflinePoiDetail(mMapsActivity);
        offlinePoiDetail.asyncGetPoiDetail((int) mId, new Date().getDay(), new OfflinePoiDetail.OnAsyncOfflineSearchPoiDetail() {
			@Override
			public void onGetPoiDetail(HashMap<String, Object> poiDetailData) {
				if (poiDetailData != null) {
					onDetailDataLoaded(AnucUtils.fromHashMap(poiDetailData), false);
				} else {
					onOfflineDataLoadFailed();
				}
			}
		});
	}
	
	/**
	 * Must run before onCreate. It also records the current connection type, which
	 * onDataConnectionChange compares against.
	 */
	public void setConnectivity(Connectivity connectivity) {
		this.mConnectivity = connectivity;
		this.mCurrentConnection = mConnectivity.getCurrentConnectionType();
	}
	
	/**
	 * Chooses the content for the current state, in this order: loading; the offline placeholder
	 * when nothing is loaded and nothing can be loaded; the full detail from loaded data;
	 * otherwise a simple detail. The offline branch registers for network changes so the detail
	 * can load once a connection appears, and onBackStackPush unregisters it.
	 */
	private void buildDetailLayout() {
		mContentViewProxy.cleatContent();

		if (mDetailLoading) {
			createLoadingDetail();
		}else if (mDetailData == null && !mConnectivity.isConnected() && !mOfflinePoiDetailAvailable) {
			createOfflineDetail();
			mConnectivity.registerNetworkChangeListener(this);
		} else if(mDetailData != null) {
			createFullDetail();
		} else {
            //create simple detail, if detailedData is null. (probably position detail)
            createSimpleDetail(true);
            createGpsTable();
		}
	}
	
	/**
	 * Adds the no-connection layout after the existing content and sets mNoConnection, which
	 * onDataConnectionChange checks before reloading.
	 */
	private void showNoConnection() {
		int paddingTop = getResources().getDimensionPixelSize(R.dimen.detail_padding_no_connection_top);
		int padding = getResources().getDimensionPixelSize(R.dimen.detail_padding_no_connection);
		mNoConnection = true;
		mNoConnectionLayout = mLayoutInflater.inflate(R.layout.layout_no_connection, null);
		mNoConnectionLayout.setPadding(padding, paddingTop, padding, 0);
		mContentViewProxy.addContentView(mNoConnectionLayout);
	}
	
	/**
	 * Clears the flag first, so a later connection change does not start a second reload.
	 */
	private void hideNoConnection() {
		mNoConnection = false;
		mContentViewProxy.removeContentView(mNoConnectionLayout);;
	}
	
	/**
	 * createDescription builds a fresh description layout and ends by hiding its overlay. The
	 * progress bar can therefore only be made visible afterwards.
	 */
	private void showProgress() {
		if (mContentViewProxy != null) {
			createDescription();
			mDescriptionLayout.findViewById(R.id.overlayProgressBar).setVisibility(View.VISIBLE);
			mDescriptionLayout.findViewById(R.id.overlayProgressMessage).setVisibility(View.GONE);
			mDescriptionLayout.findViewById(R.id.overlayProgressRetry).setVisibility(View.GONE);
			mDescriptionLayout.findViewById(R.id.overlayProgressRetry).setOnClickListener(mButtonListener);
		}
	}
	
	/**
	 * Needs mDescriptionLayout, so it may only run after createDescription has built one. The
	 * retry listener is attached again so a later error shows a working button.
	 */
	private void hideProgress() {
		mDescriptionLayout.findViewById(R.id.overlayProgressBar).setVisibility(View.GONE);
		mDescriptionLayout.findViewById(R.id.overlayProgressBar).setVisibility(View.GONE);
		mDescriptionLayout.findViewById(R.id.overlayProgressMessage).setVisibility(View.GONE);
		mDescriptionLayout.findViewById(R.id.overlayProgressRetry).setVisibility(View.GONE);
		mDescriptionLayout.findViewById(R.id.overlayProgressRetry).setOnClickListener(mButtonListener);
	}
	
	/**
	 * Swaps the spinner for the error message and retry button. A retry click reaches loadDetail
	 * through mButtonListener.
	 */
	private void showLoadingError() {
		if (mDescriptionLayout != null) {
			mDescriptionLayout.findViewById(R.id.overlayProgressBar).setVisibility(View.GONE);
			mDescriptionLayout.findViewById(R.id.overlayProgressMessage).setVisibility(View.VISIBLE);
			mDescriptionLayout.findViewById(R.id.overlayProgressRetry).setVisibility(View.VISIBLE);
			mDescriptionLayout.findViewById(R.id.overlayProgressRetry).setOnClickListener(mButtonListener);	
		}
	}
	
	/**
	 * Does nothing before onCreateView has created the proxy, which is the case when onCreate
	 * starts the first load. buildDetailLayout then shows the loading state because mDetailLoading
	 * is true.
	 */
	private void createLoadingDetail() {
		if (mContentViewProxy != null) {
			mContentViewProxy.cleatContent();
			createHeaderLayout();
			showProgress();
			createRouteButton();
		}
	}
	
	/**
	 * mNoConnection is set before createSimpleDetail, so an empty offline description is hidden
	 * rather than shown blank. No route button is added in this state.
	 */
	private void createOfflineDetail() {
		mDescription = mOfflineDescription;
		mNoConnection = true;
		createSimpleDetail(false);
		showNoConnection();
	}
	
	/**
	 * Used when there is no usable loaded data. It shows the header, description, optional route
	 * and phone buttons, and the GPS table.
	 */
	private void createSimpleDetail(boolean addRoutingButton) {
		createHeaderLayout();
		createDescription();
		if (addRoutingButton) createRouteButton();
		if (mPhoneNumber != null && !mPhoneNumber.isEmpty()) {
			createOfflinePhoneButton();
		}
		createGpsTable();
		recreateShareAction();
	}
	
	/**
	 * Section order comes from the poi_detail_sections string array. Each name that is a key in
	 * the data builds its section. Three names without data still act: 'route' adds the button
	 * when enabled, 'gps' adds the coordinate table, and 'showmap' adds nothing. A missing
	 * 'typeName' leaves the subtitle under the title.
	 */
	private void createFullDetail() {
		mTitle = mDetailData.getString("title");
		mSubtitle = mDetailData.getString("subtitle");
		mTypeName = mDetailData.getString("typeName", null);
		createHeaderLayout();
		createHeaderImage();
		String[] sections = mMapsActivity.getResources().getStringArray(R.array.poi_detail_sections);
		for(String section: sections) {
			if(mDetailData.containsKey(section)){
				createSectionLayout(section);
			}else if ("showmap".equals(section) && mShowMapButton) {
				// no map button is shown
			} else if ("route".equals(section) && mShowRouteButton) {
				createRouteButton();
			} else if ("gps".equals(section)) {
				createGpsTable();
			}
		}
		recreateShareAction();
	}

	/**
	 * Inflates the header and title only once per main layout; later calls just refresh the texts.
	 * The title view is added again only when it has no parent.
	 */
	private void createHeaderLayout(){
		if(mHeaderView == null){
		mHeaderView = mLayoutInflater.inflate(R.layout.detail_header, null);        
		mContentViewProxy.addHeaderView(mHeaderView, R.id.detailHeader);
		mTitleView = (ViewGroup) mLayoutInflater.inflate(R.layout.detail_title, null);	
		}
		((TextView)mTitleView.findViewById(R.id.detailHeaderTitle)).setText(mTitle);
		// A loaded type name takes the place of the subtitle under the title.
		if (mTypeName != null) {
			((TextView)mTitleView.findViewById(R.id.detailHeaderSubtitle)).setText(mTypeName);
		} else {
			((TextView)mTitleView.findViewById(R.id.detailHeaderSubtitle)).setText(mSubtitle);
		}
		if (mTitleView.getParent() == null) mContentViewProxy.addContentView(mTitleView);

		// This only makes the header image visible and never hides it; createHeaderImage hides the
		// whole header when no image URL exists while connected.
		if(isHeaderImageEnabled()){
			mHeaderView.findViewById(R.id.detailHeaderImage).setVisibility(View.VISIBLE);
		}
	}
	
	/**
	 * Maps a section name to its builder; names not listed add nothing. 'gallery' refreshes the
	 * header image rather than adding content.
	 */
	private void createSectionLayout(String section) {
		if("description".equals(section)) {
			createDescription();
		} else if("opening".equals(section)) {
			createOpenHours();
		} else if("3button".equals(section)) {
			createButtons();
		} else if("gallery".equals(section)) {
			createHeaderImage();
		} else if("extra".equals(section)) {
			createExtras();
		} else if("sources".equals(section)) {
			createSource();
		} else if("lines".equals(section)) {
			createLines();
		} else if("phones".equals(section)) {
			createPhones();
		} else if("emails".equals(section)) {
			createEmails();
		} else if("links".equals(section)) {
			createLinks();
		} else if("address".equals(section)) {
			createAddress();
		}
	}

	/**
	 * Every list section starts with one of these titles, added through the proxy before its
	 * items.
	 */
	private void createSectionTitle(int stringId) {
		View header = mLayoutInflater.inflate(R.layout.detail_section_title, null);
		((TextView)header.findViewById(R.id.detailSectionTitle)).setText(stringId);
		mContentViewProxy.addContentView(header);
	}

	/**
	 * Phone button for a number passed in through setPhoneNumber rather than taken from loaded
	 * data.
	 */
	private void createOfflinePhoneButton() {
		createSectionTitle(R.string.txt_phone);
		final Button btn = (Button) mLayoutInflater.inflate(R.layout.detail_buttons_btn, null);
		btn.setText(mPhoneNumber);
		btn.setTag(new ButtonAction("phone", mPhoneNumber));
		btn.setOnClickListener(mButtonListener);
		mContentViewProxy.addContentView(btn);
	}
	
	/**
	 * The tag goes on the inner button, since the click listener reads the ButtonAction from the
	 * clicked view.
	 */
	private void createRouteButton() {
		final View btn = mLayoutInflater.inflate(R.layout.detail_button_route, null);
		mContentViewProxy.addContentView(btn);
		
		ButtonAction action = new ButtonAction("route", "");
		btn.findViewById(R.id.detailRouteButton).setTag(action);
		btn.findViewById(R.id.detailRouteButton).setOnClickListener(mButtonListener);
	}
	
	/**
	 * Besides the text, this fills in two values from the loaded data when they are still missing:
	 * the location from the 'mark' pair, and a numeric id for details whose id is negative. The
	 * text passes through correctTags before Html.fromHtml.
	 */
	private void createDescription() {
		if(mDetailData != null){
			if(mDetailData.containsKey("description")) {
				mDescription = mDetailData.getString("description", "");
			}
		}
		
		if(mLocation == null && mDetailData != null) {
			AnucArray mark = null;
			
			if(mDetailData.containsKey("mark")) {
				mark = mDetailData.getArray("mark");
				// Only a two-element mark [x, y] in VS coordinates is used. Any other length
				// leaves mLocation null.
				if(mark.getLength() == 2) {
					mLocation = AnuLocation.createLocationFromPP(MapMath.VSXtoPPX(mark.getInt(0)), MapMath.VSYtoPPY(mark.getInt(1)), 0);
				}
			}
		}
		
		// Example: a position detail (-1) whose data has id 12345 switches to that id, which then
		// drives favourites, uploads and statistics events.
		if(mId < 0 && mDetailData != null) {
			if(mDetailData.containsKey("id")) {
				mId = mDetailData.getInt("id");
			}				
		}

		mDescriptionLayout = mLayoutInflater.inflate(R.layout.detail_description, null);
		final AnuTextView descriptionTextView = (AnuTextView) mDescriptionLayout.findViewById(R.id.detailDescription);
		final Spanned descriptionTxt = Html.fromHtml(correctTags(mDescription));
		descriptionTextView.setOnEllipsizedListener(new DescriptionEllipsizedListener());
		descriptionTextView.setText(descriptionTxt);
		mContentViewProxy.addContentView(mDescriptionLayout);
		
		// An empty description is hidden only in the no-connection state. Elsewhere it stays as an
		// empty block so the progress overlay has a place.
		if(mDescription.isEmpty() && mNoConnection) {
			mDescriptionLayout.setVisibility(View.GONE);
		}
		
		hideProgress();
	}
	
	/**
	 * Builds a collapsible table. Its caption shows today's hours and its body lists every day;
	 * TableOpener toggles the body when the table is clicked.
	 */
	private void createOpenHours() {
		final OpenHours openhours = GetPoiDetailTask.getOpenHours(mDetailData);
		final int currentDay = openhours.getCurrentDay();
		final String[] days = getResources().getStringArray(R.array.poi_detail_days);
		final String closed = getResources().getString(R.string.txt_closed);
		// An empty string for a day means closed, here and in the day list below.
		final String today = String.format(getResources().getString(R.string.detail_opening_today),
				"".equals(openhours.getDay(currentDay)) ? closed : openhours.getDay(currentDay));
		final int dayCount = openhours.getDays().length;
		final ViewGroup view = (ViewGroup) mLayoutInflater.inflate(R.layout.detail_opening, null);
		
		final ViewGroup daysLayout = (ViewGroup) view.findViewById(R.id.detailOpeningDays);
		TextView todayView = (TextView) view.findViewById(R.id.detailOpeningToday);
		todayView.setText(today);

		// Passing a root to inflate attaches the divider directly at the top of the day list.
		mLayoutInflater.inflate(R.layout.detail_opening_day_divider, daysLayout);
		
		// Day names are taken by index, so poi_detail_days needs at least as many entries as the
		// opening hours have days.
		for(int i = 0;i < dayCount;i++) {
			RelativeLayout day = (RelativeLayout) mLayoutInflater.inflate(R.layout.detail_opening_day, null);
			((TextView)day.findViewById(R.id.detailOpeningDayName)).setText(days[i]);
			((TextView)day.findViewById(R.id.detailOpeningDayHours)).setText("".equals(openhours.getDay(i)) ? closed : openhours.getDay(i));
			daysLayout.addView(day);
		}
		// A listener makes the day list clickable. mButtonListener finds no matching id or tag for
		// it, so clicks on the list are used up there and do not toggle the table.
		daysLayout.setOnClickListener(mButtonListener);
		
		// The section title is added before the table, so it sits above it in the content.
		final TableOpener tableOpener = TableOpener.createInstance((ViewGroup) mContentViewProxy.getMainLayout(), view);
		view.setOnClickListener(tableOpener);		
		createSectionTitle(R.string.txt_openhours);		
		mContentViewProxy.addContentView(view);
	}
	
	/**
	 * Reads the '3button' struct. Each of phone, email and link that is present gets a section
	 * title and a button whose ButtonAction carries the value.
	 */
	private void createButtons() {
		final AnucStruct buttonsData = mDetailData.getStruct("3button");
		
		if(buttonsData.containsKey("phone")) {
			createSectionTitle(R.string.txt_phone);			
			final Button btn = (Button) mLayoutInflater.inflate(R.layout.detail_buttons_btn, null);
			btn.setText(buttonsData.getString("phone"));
			btn.setTag(new ButtonAction("phone", buttonsData.getString("phone")));
			btn.setOnClickListener(mButtonListener);
			mContentViewProxy.addContentView(btn);
		}
		
		if(buttonsData.containsKey("email")) {
			createSectionTitle(R.string.txt_email);		
			final Button btn = (Button) mLayoutInflater.inflate(R.layout.detail_buttons_btn, null);
			btn.setText(buttonsData.getString("email"));
			btn.setTag(new ButtonAction("email", buttonsData.getString("email")));
			btn.setOnClickListener(mButtonListener);
			mContentViewProxy.addContentView(btn);
		}
		
		if(buttonsData.containsKey("link")) {		
			createSectionTitle(R.string.txt_web);			
			final Button btn = (Button) mLayoutInflater.inflate(R.layout.detail_buttons_btn, null);
			btn.setText(buttonsData.getString("link"));
			btn.setTag(new ButtonAction("link", buttonsData.getString("link")));
			btn.setOnClickListener(mButtonListener);
			mContentViewProxy.addContentView(btn);
		}
	}
	
	/**
	 * Example: three numbers give button, divider, button, divider, button. Dividers are inflated
	 * straight into the main layout, while buttons are added through the proxy.
	 */
	private void createPhones() {
		final AnucArray phones = mDetailData.getArray("phones"); 
		final int phoneCount = phones.getLength();
		createSectionTitle(R.string.txt_phone);	

		for(int i = 0;i < phoneCount;i++) {
			if(i > 0){
				mLayoutInflater.inflate(R.layout.detail_button_divider, (ViewGroup)mContentViewProxy.getMainLayout());
			}
			final String phone = phones.getString(i);
			final Button btn = (Button) mLayoutInflater.inflate(R.layout.detail_buttons_btn, null);
			btn.setText(phone);
			btn.setTag(new ButtonAction("phone", phone));
			btn.setOnClickListener(mButtonListener);
			mContentViewProxy.addContentView(btn);
		}
	}
	
	/**
	 * Same pattern as createPhones for the 'emails' array, with email actions.
	 */
	private void createEmails() {
		final AnucArray phones = mDetailData.getArray("emails"); 
		final int phoneCount = phones.getLength();
		createSectionTitle(R.string.txt_email);			

		for(int i = 0;i < phoneCount;i++) {
			if(i > 0){
				mLayoutInflater.inflate(R.layout.detail_button_divider, (ViewGroup)mContentViewProxy.getMainLayout());
			}
			final String phone = phones.getString(i);
			final Button btn = (Button) mLayoutInflater.inflate(R.layout.detail_buttons_btn, null);
			btn.setText(phone);
			btn.setTag(new ButtonAction("email", phone));
			btn.setOnClickListener(mButtonListener);
			mContentViewProxy.addContentView(btn);
		}
	}
	
	/**
	 * Same pattern as createPhones for the 'links' array; each button opens its URL.
	 */
	private void createLinks() {
		final AnucArray phones = mDetailData.getArray("links"); 
		final int phoneCount = phones.getLength();
		createSectionTitle(R.string.txt_web);			
		for(int i = 0;i < phoneCount;i++) {
			if(i > 0){
				mLayoutInflater.inflate(R.layout.detail_button_divider, (ViewGroup)mContentViewProxy.getMainLayout());
			}
			final String phone = phones.getString(i);
			final Button btn = (Button) mLayoutInflater.inflate(R.layout.detail_buttons_btn, null);
			btn.setText(phone);
			btn.setTag(new ButtonAction("link", phone));
			btn.setOnClickListener(mButtonListener);
			mContentViewProxy.addContentView(btn);
		}
	}
	
	/**
	 * Plain text section with no click action.
	 */
	private void createAddress() {
		final String address = mDetailData.getString("address"); 
		createSectionTitle(R.string.txt_address);				
		final TextView btn = (TextView) mLayoutInflater.inflate(R.layout.detail_section_text, null);
		btn.setText(address);
		mContentViewProxy.addContentView(btn);
	}

	/**
	 * Shows a spinner over the header until the image loader reports success or failure. After
	 * that a header click opens the gallery or the add-photo menu. Without an image URL, the
	 * header is hidden only while connected; offline it keeps its current state.
	 */
	private void createHeaderImage(){
		final String headerImageUrl = mDetailData.getString("headerImageUrl", null);
		if(headerImageUrl != null && !headerImageUrl.isEmpty()) {
			final ProgressBar progress = (ProgressBar)mHeaderView.findViewById(R.id.detailHeaderProgress);
			mHeaderView.setVisibility(View.VISIBLE);
			progress.setVisibility(View.VISIBLE);
			
			ImageViewLoader.ImageViewLoadedCallback loadedCallback = new ImageViewLoader.ImageViewLoadedCallback() {
				@Override
				public void onImageViewLoaded(String url, ImageView view, boolean wasCached) {
					progress.setVisibility(View.GONE);			
				}
				
				@Override
				public void onImageViewLoadFailed(String url, ImageView view) {
					progress.setVisibility(View.GONE);
				}
			};
			
			final AnuImageView headerImage = (AnuImageView)mHeaderView.findViewById(R.id.detailHeaderImage);
			
			mMapsActivity.getImageViewLoader().loadImageAtUrl(headerImageUrl, headerImage, loadedCallback, 0, ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_CROP);
			mHeaderView.setOnClickListener(mButtonListener);
		}else if(mConnectivity.isConnected()){
			mHeaderView.setVisibility(View.GONE);
		}
	}
	
	/**
	 * Each struct in 'extra' becomes one table, built from its 'name' and 'table' entries.
	 */
	private void createExtras() {
		AnucArray extraTables = mDetailData.getArray("extra");
		int count = extraTables.getLength();
				
		for(int i = 0;i < count;i++) {
			createExtraTable(extraTables.getStruct(i));
		}
	}
	
	/**
	 * Each row is an array: the first item fills column 1 and an optional second item fills column
	 * 2. A divider follows every row, including the last.
	 */
	private void createExtraTable(AnucStruct tableData) {
		ViewGroup table = (ViewGroup) mLayoutInflater.inflate(R.layout.detail_table, null);
		
		((TextView)table.findViewById(R.id.detailTableName)).setText(tableData.getString("name").toUpperCase());
		
		AnucArray rows = tableData.getArray("table");
		int rowCount = rows.getLength();
		
		for(int i = 0;i < rowCount;i++) {
			AnucArray columns = rows.getArray(i);
			ViewGroup rowLayout = (ViewGroup) mLayoutInflater.inflate(R.layout.detail_table_row, null);
			
			((TextView)rowLayout.findViewById(R.id.detailTableColumn1)).setText(columns.getString(0));
			
			if(columns.getLength() > 1) {
				((TextView)rowLayout.findViewById(R.id.detailTableColumn2)).setText(columns.getString(1));
			}
			
			table.addView(rowLayout);
			mLayoutInflater.inflate(R.layout.detail_table_divider, table);
		}
		mContentViewProxy.addContentView(table);
	}
	
	/**
	 * Example: sources A and B produce 'Source' followed by ' A,' and ' B'. Each name is a link
	 * that opens that source's 'url'.
	 */
	private void createSource(){
		View sourceLayout = mLayoutInflater.inflate(R.layout.detail_source, null);		
		FlowLayout sourceContainer = ((FlowLayout)sourceLayout.findViewById(R.id.detailSources));		
		AnucArray sources = mDetailData.getArray("sources");
		
		String sourceString = getResources().getString(R.string.txt_source);
		TextView sourceTextView = (TextView)mLayoutInflater.inflate(R.layout.detail_source_link, null);
		sourceTextView.setText(sourceString);
		sourceContainer.addView(sourceTextView);
		
		for(int i = 0;i < sources.getLength();i++) {
			AnucStruct sourceStruct = sources.getStruct(i);			
			sourceTextView = (TextView)mLayoutInflater.inflate(R.layout.detail_source_link, null);				
			
			sourceTextView.setText(" " + sourceStruct.getString("name") + (i != (sources.getLength() - 1) ? "," : ""));		
			sourceTextView.setTag(new ButtonAction("link", sourceStruct.getString("url")));		
			sourceTextView.setOnClickListener(mButtonListener);			
			sourceContainer.addView(sourceTextView);
		}
		mContentViewProxy.addContentView(sourceLayout);
	}
	
	private void createAddInfo() {
		final boolean canAddInfo = mDetailMeta.getBoolean("allowedAddInfo", false);
		final int loginMode = mDetailMeta.getInt("authorizedAddInfo", 0);
		
		if(canAddInfo) {
			View sourceLayout = mLayoutInflater.inflate(R.layout.detail_add_info, null);
			sourceLayout.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					AnucArray phones = mDetailData.getArray("phones", null);
					String phone = "";
					if (phones != null && phones.getLength() > 0) {
						phone = phones.getString(0);
					}

					AnucArray emails = mDetailData.getArray("emails", null);
					String email = "";
					if (emails != null && emails.getLength() > 0) {
						email = emails.getString(0);
					}

					mMapsActivity.showPoiDetailUpdateScreen(mTitle, phone, email, mDescription, mId, loginMode);
				}
			});
			mContentViewProxy.addContentView(sourceLayout);
		}
	}
	
	/**
	 * The icon follows the first entry's vehicle type. Metro gets an icon only for designations A,
	 * B or C; other values keep the layout's default image. The 'lines' array must have at least
	 * one entry.
	 */
	private void createLines() {
		final AnucArray linesData = mDetailData.getArray("lines");
		final ViewGroup linesView = (ViewGroup) mLayoutInflater.inflate(R.layout.detail_lines, null);
		final StringBuilder sb = new StringBuilder();
		
		AnucStruct line = linesData.getStruct(0);
		String type = line.getString("vehicleType");
		String number = line.getString("designation");
		
		if("autobus".equals(type)) {
			((ImageView)linesView.findViewById(R.id.detailMhdIcon)).setImageResource(R.drawable.ic_bus);
		} else if("tramvaj".equals(type)) {
			((ImageView)linesView.findViewById(R.id.detailMhdIcon)).setImageResource(R.drawable.ic_tram);
		} else if("metro".equals(type)) {
			if("A".equals(number)) {
				((ImageView)linesView.findViewById(R.id.detailMhdIcon)).setImageResource(R.drawable.ic_metroa);
			} else if("B".equals(number)) {
				((ImageView)linesView.findViewById(R.id.detailMhdIcon)).setImageResource(R.drawable.ic_metrob);
			} else if("C".equals(number)) {
				((ImageView)linesView.findViewById(R.id.detailMhdIcon)).setImageResource(R.drawable.ic_metroc);
			}
		} else if("privoz".equals(type)) {
			((ImageView)linesView.findViewById(R.id.detailMhdIcon)).setImageResource(R.drawable.ic_privoz);
		} else if("trolejbus".equals(type)) {
			((ImageView)linesView.findViewById(R.id.detailMhdIcon)).setImageResource(R.drawable.ic_trolej);
		}
						
		// Designations are joined, so entries 9, 22 and 24 show as '9, 22, 24'.
		sb.append(number);		
		for(int i = 1;i < linesData.getLength();i++) {
			sb.append(", ");
			sb.append(linesData.getStruct(i).getString("designation"));
		}
		
		((TextView)linesView.findViewById(R.id.detailMhdLines)).setText(sb.toString());		
		mContentViewProxy.addContentView(linesView);
	}
	
	/**
	 * Reuses the opening-hours layout as a collapsible table of the location in three notations:
	 * degrees, seconds and minutes. The caption shows degrees while closed and a copy hint while
	 * open. mLocation must be non-null.
	 */
	private void createGpsTable() {
		final ViewGroup openableTable = (ViewGroup) mLayoutInflater.inflate(R.layout.detail_opening, null);
		final ViewGroup daysLayout = (ViewGroup) openableTable.findViewById(R.id.detailOpeningDays);
		final TextView captionView = (TextView) openableTable.findViewById(R.id.detailOpeningToday);
		captionView.setText(mLocation.getGPSStringInDegrees());
		
		// Copies the clicked row's own text to the clipboard under the label 'GPS'.
		View.OnClickListener clickListener = new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				TextView textView = (TextView) v.findViewById(R.id.detailOpeningDayName);
				ContextUtils.copyToClipboard(getActivity().getBaseContext(), "GPS", textView.getText().toString());
			}
		};
		
		mLayoutInflater.inflate(R.layout.detail_opening_day_divider, daysLayout);
		RelativeLayout day = (RelativeLayout) mLayoutInflater.inflate(R.layout.detail_opening_day, null);
		((TextView)day.findViewById(R.id.detailOpeningDayName)).setText(mLocation.getGPSStringInDegrees());
		day.setOnClickListener(clickListener);
		day.setBackgroundResource(R.drawable.list_selector_holo_light);
		daysLayout.addView(day);
		
		day = (RelativeLayout) mLayoutInflater.inflate(R.layout.detail_opening_day, null);
		((TextView)day.findViewById(R.id.detailOpeningDayName)).setText(mLocation.getGPSStringInSeconds());
		day.setOnClickListener(clickListener);
		day.setBackgroundResource(R.drawable.list_selector_holo_light);
		daysLayout.addView(day);
		
		day = (RelativeLayout) mLayoutInflater.inflate(R.layout.detail_opening_day, null);
		((TextView)day.findViewById(R.id.detailOpeningDayName)).setText(mLocation.getGPSStringInMinutes());
		day.setOnClickListener(clickListener);
		day.setBackgroundResource(R.drawable.list_selector_holo_light);
		daysLayout.addView(day);	
		// Makes the row area clickable so a click on its gaps does not toggle the table.
		daysLayout.setOnClickListener(mButtonListener);
		
		final TableOpener tableOpener = TableOpener.createInstance((ViewGroup) mContentViewProxy.getMainLayout(), openableTable);		
		tableOpener.setOpenerListener(new TableOpenerListener() {
			
			@Override
			public void onTableOpened() {
				captionView.setText(R.string.txt_click_to_copy);
			}
			
			@Override
			public void onTableClosed() {
				captionView.setText(mLocation.getGPSStringInDegrees());
			}
		});
		openableTable.setOnClickListener(tableOpener);		
				
		createSectionTitle(R.string.txt_gps_coords);		
		mContentViewProxy.addContentView(openableTable);
	}
	
	/**
	 * 'gallery' and 'thumbnails' are parallel arrays, so thumbnails must exist and be at least as
	 * long as gallery. Upload permission and login mode come from the meta struct, defaulting to
	 * no upload.
	 */
	private void showPhotoGallery() {
		final AnucArray galleryData = mDetailData.getArray("gallery", null);
		final AnucArray thumbnailsData = mDetailData.getArray("thumbnails", null);
		
		if(galleryData != null && galleryData.getLength() > 0) {
			ImageGalleryItem[] photos = new ImageGalleryItem[galleryData.getLength()];
			
			for(int i = 0;i < photos.length;i++) {
				String photoPath = galleryData.getString(i);
				String thumbPath = thumbnailsData.getString(i);
				photos[i] = new ImageGalleryItem(thumbPath, photoPath);
			}

            MapsActivity activity = (MapsActivity) getParentActivity();
			activity.showPhotoGallery(photos, mDetailMeta.getBoolean("allowedUploadImage", false), mDetailMeta.getInt("authorizedUploadImage"));
		}
	}
	
	/**
	 * Each action logs a statistics event with the current id and then starts an intent. 'link'
	 * views the URL in context. 'phone' opens the dialer with a tel: URI without placing the call.
	 * 'email' sends to the single address in context. 'route' goes to showRoute.
	 */
	private void processDetailButtonAction(ButtonAction action) {
		if("link".equals(action.name)) {
			SznStats.logEvent(new MapStatsEvents.ClickButtonWeb(mId));
			final Intent webIntent = new Intent(android.content.Intent.ACTION_VIEW, Uri.parse((String)action.context));
			startActivity(webIntent);
		} else if("phone".equals(action.name)) {
			SznStats.logEvent(new MapStatsEvents.ClickButtonPhone(mId));
			final String phoneUri = "tel:" + action.context;
			final Intent callIntent = new Intent();
			callIntent.setAction(Intent.ACTION_DIAL);
			callIntent.setData(Uri.parse(phoneUri));
			startActivity(callIntent);
		} else if("email".equals(action.name)) {
			SznStats.logEvent(new MapStatsEvents.ClickButtonEmail(mId));
			final Intent emailIntent = new Intent(Intent.ACTION_SEND);
			emailIntent.setType("plain/text");
			emailIntent.putExtra(android.content.Intent.EXTRA_EMAIL, new String[] {(String)action.context});
			startActivity(emailIntent);
		} else if("route".equals(action.name)) {
			showRoute();
		}
	}
	
	/**
	 * Routing needs a connection. The planner gets this location, titled with mTitle; offline, a
	 * dialog says routing is unavailable.
	 */
	private void showRoute() {
		SznStats.logEvent(new MapStatsEvents.ClickButtonRoute(mId, ""));
		if (mConnectivity.isConnected()) {	
			mLocation.setTitle(mTitle);
			mMapsActivity.showRoutePlanner(null, mLocation);
		} else {
			String description = getString(R.string.route_no_connection);
			Dialog dialog = SimpleAlertDialog.create(mMapsActivity, description, R.drawable.ic_nowifi);
			dialog.show();
		}
	}

	/**
	 * Home clears the screen back stack and consumes the event. The favourite, home and work
	 * actions are carried out but still return false.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		switch (item.getItemId()) {
			case android.R.id.home:
				SznStats.logEvent(new MapStatsEvents.ClickButtonHome());
				mMapsActivity.clearScreenBackStack();
				return true;
			case R.id.menu_favourite:
				if(isFavourite()) {
					removeFromFavourite();
				} else {
					saveAsFavourite();
				}
				break;
            case R.id.menu_save_as_home:
                saveAsHome();
                break;
            case R.id.menu_save_as_work:
                saveAsWork();
				break;
		}
		return false;
	}
	
	@Override
	public boolean isUnique() {
		return true;
	}

    /**
     * Stops listening for network changes when the detail leaves the screen or its flow is
     * dismissed. Registration happens only in the offline branch of buildDetailLayout.
     */
    @Override
    public void onFlowControllerDismiss() {
        onBackStackPush();
    }

	@Override
	public void onBackStackPush() {
		mConnectivity.unregisterNetworkChangeListener(this);
	}

	@Override
	public void onBackStackPop(Object context) {
		SznStats.logEvent(new MapStatsEvents.BackOnScreen("poiDetail"));
	}
	
	/**
	 * Receives both online results through DetailListener and offline results from
	 * loadOfflineDetail. Views are rebuilt only while the fragment is attached. Invalidating the
	 * menu then refreshes the favourite icon, the home and work items and the share text.
	 */
	private void onDetailDataLoaded(AnucStruct data, boolean onlineDetail) {
		Log.d("PoiDetail", data.toString());
		
		mDetailData = data;
		// Meta defaults to an empty struct, so later meta lookups need no null check.
		mDetailMeta = data.getStruct("meta", AnucUtils.fromHashMap(new HashMap<String, Object>()));
		mDetailLoading = false;
        // Offline results get no route button.
        mShowRouteButton = onlineDetail;

        // hideProgress needs the mDescriptionLayout built by the loading view's createDescription.
        hideProgress();
        mContentViewProxy.cleatContent();
        createHeaderLayout();

		// checking if fragment is still attached to an activity
		if (getActivity() != null) { 
			// An empty struct falls back to the simple detail, with a route button only for online
			// data.
			if(!data.getKeys().isEmpty()) {
				createFullDetail();
			} else {
				createSimpleDetail(onlineDetail);
            }
			mMapsActivity.supportInvalidateOptionsMenu();
        }
	}
	
	/**
	 * Leaves the loading view in place and only reveals the error message and retry button.
	 */
	private void onDetailDataLoadFailed() {
		mDetailData = null;
		mDetailLoading = false;
		
		// checking if fragment is still attached to an activity
		if (getActivity() != null) { 
			showLoadingError();
		}
	}
	
	/**
	 * Replaces the loading view with the offline placeholder built from the argument texts.
	 */
	private void onOfflineDataLoadFailed() {
		hideProgress();
		mContentViewProxy.cleatContent();
		createOfflineDetail();
	}

	/**
	 * Account callbacks follow the loginUser(this) call in saveAsFavourite. Each successful
	 * outcome retries the save, while onCancel does nothing.
	 */
	@Override
	public void onAccountSelected(SznAccount sznAccount) {
        saveAsFavourite();
	}

	@Override
	public void onAccountCreated(SznAccount sznAccount) {
        onAccountSelected(sznAccount);
	}

	@Override
	public void onCancel() {}

	@Override
	public void onAccountLoggedIn(SznAccount sznAccount) {
        onAccountSelected(sznAccount);
	}

	@Override
	public void onNetworkTypeChanged(int networkType) {}

	@Override
	public void onPhoneCellLocationChanged(int networkType, int signalStrength) {}

	/**
	 * When a connection returns while only the no-connection placeholder is shown, this removes
	 * the placeholder and loads online. The menu is refreshed only when the connection type
	 * actually changes.
	 */
	@Override
	public void onDataConnectionChange(Connectivity.ConnectionType connectionType) {
		if(connectionType != Connectivity.ConnectionType.none) {
			if(!mDetailLoading && mDetailData == null && mNoConnection) {
				hideNoConnection();
				loadOnlineDetail();
			}
		}
		if (connectionType != mCurrentConnection) {
			mCurrentConnection = connectionType;
			mMapsActivity.supportInvalidateOptionsMenu();
		}
	}
	
	/**
	 * Example: 'a', a newline, then '<strong>b</strong>' becomes 'a<br /><b>b</b>'. A null input
	 * becomes an empty string.
	 */
	private static String correctTags(String text) {
		return text == null ? "" : text.replace("\n", "<br />").replace("<strong>", "<b>").replace("</strong>", "</b>");
	}
	
	private void recreateShareAction() {}
	
	/**
	 * Builds the plain-text share content line by line. Example: title 'Cafe', subtitle 'Main St'
	 * and a valid location give 'Cafe', 'Main St' and the degree string on three lines.
	 */
	private Intent getShareIntent() {
		StringBuilder sb = new StringBuilder();
		sb.append(mTitle);
		if (mSubtitle != null && !mSubtitle.isEmpty()) {
			sb.append("\n").append(mSubtitle);
		}
		
		if(mLocation != null && mLocation.isValidLocation()) {
			sb.append("\n").append(mLocation.getGPSStringInDegrees());
		}
		
		String sharedText = sb.toString();
		
		final Intent intent = new Intent(android.content.Intent.ACTION_SEND);
		intent.setType("text/plain");
		intent.putExtra(Intent.EXTRA_TEXT, sharedText);

		Log.d("PoiDetail", "Share intent: %s - %s", sharedText, intent.toString());
		return intent;
	}

	/**
	 * Passes orientation changes to the proxy so it can switch between its landscape and portrait
	 * arrangements.
	 */
	@Override
	public void onAnuConfigurationChanged(Configuration newConfiguration) {
        if(newConfiguration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mContentViewProxy.onLandscapeMode();
        } else {
            mContentViewProxy.onPortraitMode();
        }
    }

    /**
     * Builds a fresh opener for the current main layout on each expand click.
     */
    private void expandDescription() {
        DescriptionOpener opener = DescriptionOpener.createInstance((ViewGroup) mContentViewProxy.getMainLayout());
        opener.openDescription();
	}

	/**
	 * Always returns false, so normal back handling goes on. An external detail first moves the
	 * map to this place with its id and texts.
	 */
	@Override
	public boolean onBack() {
		// external detail returns to the map with this location
		if (mExternalDetail) {
			showOnMap();
		}
		return false;
	}

	private void showOnMap() {
		mMapsActivity.showSearchLocationOnMap(mLocation, mId, mTitle, mSubtitle, null);
	}
	
    /**
     * Lifts the line limit of the description text. The API 14 version also animates the growth,
     * while the older one switches at once.
     */
    private static abstract class DescriptionOpener {
        protected ViewGroup mMainLayout;

        public DescriptionOpener(ViewGroup mainLayout) {
            mMainLayout = mainLayout;
        }

        public static DescriptionOpener createInstance(ViewGroup mainLayout) {
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.ICE_CREAM_SANDWICH) {
                return new DescriptionOpener14(mainLayout);
            } else {
                return new DescriptionOpener9(mainLayout);
            }
        }

        public abstract void openDescription();

        @TargetApi(14)
        private static class DescriptionOpener14 extends DescriptionOpener {

            public DescriptionOpener14(ViewGroup mainLayout) {
                super(mainLayout);
            }

            @Override
            public void openDescription() {
                // The scroll position is put back in the first pre-draw after expansion. If the
                // main layout's parent is not a ScrollView, the position is left as it is.
                ScrollView scrollView = null;
                int scrollY = 0;
                try {
                    scrollView = (ScrollView) this.mMainLayout.getParent();
                    scrollY = scrollView.getScrollY();
                } catch (ClassCastException ex) {
                    Log.w("DescriptionOpener","Main layout not in scrollView!");
                }

                final ScrollView finalScrollView = scrollView;
                final int finalScrollY = scrollY;
                final AnuTextView textView = ((AnuTextView) this.mMainLayout.findViewById(R.id.detailDescription));
                final int oldHeight = textView.getHeight();
                // Runs in the first pre-draw after the line change, when the new height is known.
                // Example: height 120 before and 300 after gives an offset of 180. The text is
                // clipped by 180 at the bottom and revealed down to 0, while each view after the
                // expand button starts 180 pixels higher and slides down.
                final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {

                    @Override
                    public boolean onPreDraw() {
                        if (finalScrollView != null) finalScrollView.setScrollY(finalScrollY);
                        View description = mMainLayout.findViewById(R.id.detailDescriptionExpandBtn);
                        int offset = textView.getHeight() - oldHeight;

                        ViewGroup parent = mMainLayout;
                        int index = parent.indexOfChild(description);
                        int childCount = parent.getChildCount();

                        ObjectAnimator anim = ObjectAnimator.ofInt(textView, "clipFromBottom", new int[]{offset, 0});
                        anim.setDuration(250);
                        anim.start();

                        for (int i = index + 1; i < childCount; i++) {
                            View view = parent.getChildAt(i);
                            anim = ObjectAnimator.ofFloat(view, "translationY", new float[]{-offset, 0});
                            anim.setDuration(250);
                            anim.start();
                        }

                        // Removing the listener keeps the animation from restarting on later
                        // frames.
                        mMainLayout.getViewTreeObserver().removeOnPreDrawListener(this);
                        return true;
                    }
                };
                // The listener is added before the line limit changes, so it sees the first layout
                // with the new height.
                mMainLayout.getViewTreeObserver().addOnPreDrawListener(preDrawListener);

                textView.setMaxLines(Integer.MAX_VALUE);
                textView.setEllipsize(null);
            }
        }

        /**
         * Used below API 14. It expands instantly with no animation.
         */
        private static class DescriptionOpener9 extends DescriptionOpener {

            public DescriptionOpener9(ViewGroup mainLayout) {
                super(mainLayout);
            }

            @Override
            public void openDescription() {
                final AnuTextView textView = ((AnuTextView) mMainLayout.findViewById(R.id.detailDescription));
                textView.setMaxLines(Integer.MAX_VALUE);
                textView.setEllipsize(null);
            }
        }
    }

	/**
	 * Shared click listener. The expand and retry buttons are matched by id. A header click opens
	 * the photo gallery, or, when adding photos in the header is enabled, shows the photo menu to
	 * a logged-in user and the login flow otherwise. Any other view runs the ButtonAction in its
	 * tag.
	 */
	private class OnDetailButtonClickListener implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.detailDescriptionExpandBtn: {
                    expandDescription();
                }
                break;
                case R.id.overlayProgressRetry: {
                    loadDetail();
                }
                break;
                default: {
                    if (v == mHeaderView) {
                        if (mAddPhotoInHeader) {
                            if (mMapsActivity.isUserLoggedIn()) {
                                showAddPhotoMenu(v);
                            } else {
                                mMapsActivity.loginUser(null);
                            }
                        } else {
                            showPhotoGallery();
                        }
                    } else if (v.getTag() != null
						&& v.getTag() instanceof PoiDetailFragment.ButtonAction) {
							processDetailButtonAction(
									(PoiDetailFragment.ButtonAction) v.getTag()
							);
					}
                }
            }
        }
    }
	
	/**
	 * The name is one of link, phone, email or route, as read by processDetailButtonAction. The
	 * context holds the URL, number or address, and is empty for route.
	 */
	public static class ButtonAction {
		public final String name;
		public final Object context;
		
		public ButtonAction(String name, Object context) {
			this.name = name;
			this.context = context;
		}
	}

	/**
	 * If the text is cut off, the description layout sends its clicks to the shared listener. If
	 * the text fits, it becomes selectable and the expand icon is hidden.
	 */
	private class DescriptionEllipsizedListener implements AnuTextView.OnEllipsizedListener {
		@Override
		public void onEllipsized(AnuTextView view) {
			mDescriptionLayout.setOnClickListener(mButtonListener);
		}
		
		@Override
		public void onNoEllipsized(AnuTextView view) {
			view.setSelectable(true);
			mDescriptionLayout.findViewById(R.id.detailDescriptionExpandIcon).setVisibility(View.GONE);
		}
	}

    /**
     * A position detail is matched by its location; every other detail is matched by its id.
     */
    private boolean isFavourite() {
        return mId == PoiDetailFragment.DETAIL_TYPE_LOCATION ? FavouriteBase.isFavourite(mMapsActivity, mLocation) : FavouriteBase.isFavourite(mMapsActivity, mId);
    }

    /**
     * Finds the stored favourite by its local id, which comes from the location for position
     * details and from the id otherwise. Only the first match is handled; with none, nothing
     * changes and no message is shown.
     */
    private void removeFromFavourite() {
        SznAccount user = mMapsActivity.getUser_2();
        int userId = user != null ? user.userId : 0;
        String favouriteLocalId;

        if(mId == PoiDetailFragment.DETAIL_TYPE_LOCATION) {
            favouriteLocalId = FavouritePoint.createLocalId(mLocation);
        } else {
            favouriteLocalId = FavouriteEntity.createLocalId(mId);
        }

        ArrayList<FavouriteBase> favourites = MapContentProvider.query(mMapsActivity, userId, FavouriteBase.class, "localId='" + favouriteLocalId + "'", null, null);

        if(!favourites.isEmpty()) {
            FavouriteBase favourite = favourites.get(0);
            // A logged-in user's record gets action flag 2 and a fresh update time and is left for
            // the sync to finish. Without a user (id 0), the record is deleted locally.
            if(userId > 0) {
                // logged in user: mark as removed and let sync delete it
                favourite.setUpdateTime(System.currentTimeMillis());
                favourite.setActionFlag(2);
                MapContentProvider.update(mMapsActivity, userId, favourite);
                FavouriteSyncAdapter.requestSync(mMapsActivity, true);
            } else {
                MapContentProvider.delete(mMapsActivity, userId, favourite);
            }

            Toast.makeText(mMapsActivity, R.string.favourite_deleted, Toast.LENGTH_LONG).show();
            mMapsActivity.supportInvalidateOptionsMenu();
        }
    }

    /**
     * Without a user id above 0, this starts a login with the fragment as listener, and
     * onAccountSelected calls back here. A position detail becomes a favourite point named by the
     * loaded title, or by the location in seconds notation before loading. Any other detail
     * becomes an entity keyed by mId.
     */
    private void saveAsFavourite() {
        int userId = mMapsActivity.getUserId();

        if (userId <= 0) {
            mMapsActivity.loginUser(this);
        } else {
            FavouriteBase favourite;
            if (mId == PoiDetailFragment.DETAIL_TYPE_LOCATION) {
                favourite = FavouriteBase.createFavouritePoint(mDetailData != null ? mTitle : mLocation.getGPSStringInSeconds(), mLocation.getLongitude(), mLocation.getLatitude());
            } else {
                favourite = FavouriteBase.createFavouriteEntity(mTitle, mSubtitle, mId, mLocation.getLongitude(), mLocation.getLatitude());
				Log.d("PoiDetail","New priority: " +favourite.getPriority());
			}

            MapContentProvider.insert(mMapsActivity, userId, favourite);
            FavouriteSyncAdapter.requestSync(mMapsActivity, true);

            Toast.makeText(mMapsActivity, R.string.favourite_created, Toast.LENGTH_LONG).show();
            mMapsActivity.supportInvalidateOptionsMenu();
        }
    }

    /**
     * Passes obtainPoiId, which is -1 without loaded data; the menu hides this item in that case.
     */
    private void saveAsHome() {
        FavouriteBase.saveAsHome(mMapsActivity, mTitle, obtainPoiId(), mLocation);
        Toast.makeText(mMapsActivity, R.string.favourite_saved_as_home, Toast.LENGTH_LONG).show();
        mMapsActivity.supportInvalidateOptionsMenu();
    }

    private void saveAsWork() {
        FavouriteBase.saveAsWork(mMapsActivity, mTitle, obtainPoiId(), mLocation);
        Toast.makeText(mMapsActivity, R.string.favourite_saved_as_work, Toast.LENGTH_LONG).show();
        mMapsActivity.supportInvalidateOptionsMenu();
    }

	/**
	 * The popup offers gallery and camera. Any other item is reported as not handled.
	 */
	private void showAddPhotoMenu(View anchor) {
		PopupMenu popup = new PopupMenu(mMapsActivity, anchor);
		popup.setOnMenuItemClickListener(new PopupMenu.OnMenuItemClickListener() {
			@Override
			public boolean onMenuItemClick(MenuItem item) {
				boolean processed = true;
				
				switch (item.getItemId()) {
				case R.id.menu_add_photo_from_gallery:
					startGalleryForResult();
					break;
				case R.id.menu_add_photo_from_camera:
					startCameraForResult();
					break;
				default:
					processed = false;
					break;
				}
				
				return processed;
			}
		});
		
		popup.inflate(R.menu.menu_add_photo);
		popup.show();
	}
	
	/**
	 * The photo is written to tmp.jpg in the external cache, replacing any earlier shot. Its Uri
	 * is kept for onActivityResult.
	 */
	private void startCameraForResult() {
		Intent cameraIntent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
		ApplicationStorage appStorage = new ApplicationStorage(mMapsActivity, ApplicationStorage.StorageMode.SM_ExternalCache);
		File tmp = new File(appStorage.getStoragePath(), "tmp.jpg");
		mCameraImageUri = Uri.fromFile(tmp);
		cameraIntent.putExtra(MediaStore.EXTRA_OUTPUT, mCameraImageUri);
		cameraIntent.putExtra("return-data", false);
		startActivityForResult(cameraIntent, REQUEST_TAKE_PHOTO_FROM_CAMERA);
	}
	
	private void startGalleryForResult() {
		Intent galleryIntent = new Intent(Intent.ACTION_PICK, android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        startActivityForResult(galleryIntent, REQUEST_TAKE_PHOTO_FROM_GALLERY);
	}
	
	/**
	 * A gallery pick delivers its Uri in the result intent, while a camera shot is read back from
	 * mCameraImageUri. Cancelled results and missing Uris are ignored.
	 */
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		
		switch (requestCode) {
		case REQUEST_TAKE_PHOTO_FROM_GALLERY:
				if (resultCode == Activity.RESULT_OK && data != null) {
					if (data.getData() != null) {
						resizeImage(data.getData());
					}
				}
			break;
		case REQUEST_TAKE_PHOTO_FROM_CAMERA:
			if (resultCode == Activity.RESULT_OK && mCameraImageUri != null) {
				if (mCameraImageUri != null) resizeImage(mCameraImageUri);
			}
			break;
		}
	}
	
	/**
	 * Accepts a gallery or camera Uri, and only a logged-in user starts processing. The progress
	 * dialog goes to the listener, which dismisses it when processing or the upload ends.
	 */
	private void resizeImage(Object image) {
		MapsActivity activity = (MapsActivity) getParentActivity();
        SznAccount user = activity.getUser_2();
		if (user != null) {
			SimpleProgressDialog dlg = SimpleProgressDialog.show(activity, R.string.txt_uploading_image);
			
			ImageProcessTask imageProcessTask = new ImageProcessTask(mMapsActivity, new DetailImageProcessingListener(this, dlg));
			imageProcessTask.setSize(DETAIL_UPLOAD_IMAGE_SIZE, DETAIL_UPLOAD_IMAGE_ASPECT_RATIO);
			imageProcessTask.executeAnu(image);
		}
	}
	
	/**
	 * Sends the processed JPEG bytes for the current mId, and the same listener gets the upload
	 * result. Without a user, nothing is sent and the dialog stays open.
	 */
	private void uploadImage(byte[] imageBytes, DetailImageProcessingListener listener) {
		SznAccount user = mMapsActivity.getUser_2();
		
		if (user != null) {
			UploadImageTask task = new UploadImageTask(this, user, "mapy");
			task.setOnUploadImageListener(listener);
			
			HashMap<String, Object> params = new HashMap<String, Object>();
			params.put("data", imageBytes);
			params.put("contentType", "image/jpeg");
			
			task.executeMethod(mId, params);
		}
	}
	
	/**
	 * Chains image processing and upload: a processed image is uploaded if the user is still
	 * logged in. Each end path that finds the fragment dismisses the progress dialog. The thanks
	 * or error dialog appears only while the fragment is added.
	 */
	private class DetailImageProcessingListener implements ImageProcessTask.ImageProcessTaskCallback, UploadImageTask.OnUploadImageListener {
		private WeakReference<PoiDetailFragment> mFragment;
		private Dialog mProcessingDlg = null;
		
		public DetailImageProcessingListener(PoiDetailFragment fragment, Dialog dlg) {
			mFragment = new WeakReference<PoiDetailFragment>(fragment);
			mProcessingDlg = dlg;
		}
		
		@Override
		public void onImageProcessTaskFinish(ImageProcessTask.DataContainer dataContainer) {
			PoiDetailFragment fragment = mFragment.get();
			if (fragment != null) {
				// A null result, or a logout in the meantime, ends the flow without an upload.
				if (dataContainer != null && dataContainer.image != null && fragment.mMapsActivity.getUser_2() != null) {
					uploadImage(dataContainer.image, this);
				} else {
					mProcessingDlg.dismiss();
				}
			}
		}
	
		@Override
		public void onImageProcessTaskFail() {
			PoiDetailFragment fragment = mFragment.get();
			if (fragment != null) {
				mProcessingDlg.dismiss();
			}
		}

		@Override
		public void onUploadImageSuccess() {
			PoiDetailFragment fragment = mFragment.get();
			if (fragment != null) {
				mProcessingDlg.dismiss();
				if (fragment.isAdded()) {
					SimpleAlertDialog.create(fragment.mMapsActivity, getString(R.string.txt_thanks_for_photo), 0).show();
				}
			}
		}

		@Override
		public void onUploadImageFail(int httpResultCode) {
			PoiDetailFragment fragment = mFragment.get();
			if (fragment != null) {
				mProcessingDlg.dismiss();
				if (fragment.isAdded()) {
					SimpleAlertDialog.create(fragment.mMapsActivity, getString(R.string.txt_error_something_wrong), 0).show();
				}
			}
		}
	}
	
	/**
	 * Example: -1 % -101 is -1, so a connected position detail shows the image slot, while a -101
	 * detail does not.
	 */
	private boolean isHeaderImageEnabled() {
		return mConnectivity.isConnected() && (mId % DETAIL_TYPE_POINT != 0);
	}
	
	/**
	 * Static and holding only a weak reference, so a running task does not keep the fragment
	 * alive. If the fragment has been collected, the result is dropped.
	 */
	private static class DetailListener implements GetPoiDetailTask.OnPoiDetailResultListener {
		private WeakReference<PoiDetailFragment> mDetailFragment;
		
		public DetailListener(PoiDetailFragment detailFragment) {
			mDetailFragment = new WeakReference<PoiDetailFragment>(detailFragment);
		}
		
		@Override
		public void onGetPoiDetailSuccess(AnucStruct poi) {
			PoiDetailFragment detailFragment = mDetailFragment.get();
			if (detailFragment != null) {
				detailFragment.onDetailDataLoaded(poi, true);
			}
		}

		@Override
		public void onGetPoiDetailFail() {
			PoiDetailFragment detailFragment = mDetailFragment.get();
			if (detailFragment != null) {
				detailFragment.onDetailDataLoadFailed();
			}
		}
	}

    /**
     * Lets createGpsTable switch its caption between the degree string and the copy hint.
     */
    private interface TableOpenerListener {
        public void onTableOpened();
        public void onTableClosed();
    }

    /**
     * Click handler that shows or hides the detailOpeningDays body of a table inflated from
     * detail_opening. The factory picks an animated version from API 11 on. The listener is
     * optional and is told of each open and close.
     */
    private static abstract class TableOpener implements View.OnClickListener {
        protected ViewGroup mMainLayout;
        protected ViewGroup mTableLayout;
        protected TableOpenerListener mOpenerListener;

        public TableOpener(ViewGroup mainLayout, ViewGroup tableLayout) {
            this.mMainLayout = mainLayout;
            this.mTableLayout = tableLayout;
        }

        public static TableOpener createInstance(ViewGroup mainLayout, ViewGroup tableLayout) {
            if(Build.VERSION.SDK_INT < 11) {
                return new TableOpener9(mainLayout, tableLayout);
            } else {
                return new TableOpener11(mainLayout, tableLayout);
            }
        }

        public void setOpenerListener(TableOpenerListener openerListener) {
            this.mOpenerListener = openerListener;
        }
    }

    /**
     * mTableHeight is measured when the table opens and reused to animate the next close.
     * mAnimInProgress makes clicks be ignored while the sibling slides run.
     */
    @TargetApi(11)
    private static class TableOpener11 extends TableOpener {
        private int mTableHeight;
        private boolean mAnimInProgress;

        public TableOpener11(ViewGroup mainLayout, ViewGroup tableLayout) {
			super(mainLayout, tableLayout);
		}

		@Override
		public void onClick(final View v1) {
			if (!mAnimInProgress) {
				final View tableContentLayout = mTableLayout.findViewById(R.id.detailOpeningDays);
				final TextView todayView = (TextView) mTableLayout.findViewById(R.id.detailOpeningToday);
				
				if (tableContentLayout.getVisibility() == View.VISIBLE) {
					// hide table
					ViewGroup parent = mMainLayout;
					int index = parent.indexOfChild(mTableLayout);
					int childCount = parent.getChildCount();
	
					// Hiding clips the table from the bottom by its height while every later
					// sibling slides up by the same amount. When this ends, the body is GONE, the
					// clip and translations are reset, and the real layout takes over the space.
					// mTableLayout must be a ClipableFrameLayout, because the end callback casts
					// it.
					ObjectAnimator anim = ObjectAnimator.ofInt(mTableLayout, "clipFromBottom", new int[] { 0, mTableHeight });
					anim.setDuration(250);
					anim.addListener(new Animator.AnimatorListener() {

						@Override
						public void onAnimationStart(Animator animation) {}

						@Override
						public void onAnimationEnd(Animator animation) {
							((ClipableFrameLayout) mTableLayout).setClipFromBottom(0);
							tableContentLayout.setVisibility(View.GONE);
							
							if (mOpenerListener != null) mOpenerListener.onTableClosed();
						}

						@Override
						public void onAnimationCancel(Animator animation) {}

						@Override
						public void onAnimationRepeat(Animator animation) {}
					});
					anim.start();
					
					for (int i = index + 1; i < childCount; i++) {
						final View view = parent.getChildAt(i);
						anim = ObjectAnimator.ofFloat(view, "translationY", new float[] { 0, -mTableHeight });
						anim.setDuration(250);
						anim.addListener(new Animator.AnimatorListener() {

							@Override
							public void onAnimationStart(Animator animation) {	
								mAnimInProgress = true;
							}

							@Override
							public void onAnimationEnd(Animator animation) {
								tableContentLayout.setVisibility(View.GONE);
								view.setTranslationY(0);
								
								mAnimInProgress = false;
							}

							@Override
							public void onAnimationCancel(Animator animation) {}

							@Override
							public void onAnimationRepeat(Animator animation) {}
						});
						anim.start();
					}
					
					todayView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand, 0);
				} else {
					// show table
					final int oldBottom = mTableLayout.getBottom();
					// Showing makes the body visible first; the next pre-draw then measures how
					// far the table's bottom moved. Example: a bottom of 500 before and 740 after
					// gives mTableHeight 240. The table is unclipped from 240 to 0 and later
					// siblings slide from -240 to 0, so the rows appear to push them down.
					final ViewTreeObserver.OnPreDrawListener preDrawListener = new ViewTreeObserver.OnPreDrawListener() {

						@Override
						public boolean onPreDraw() {
							ObjectAnimator anim;
							ViewGroup parent = mMainLayout;
							int index = parent.indexOfChild(mTableLayout);
							int childCount = parent.getChildCount();
							mTableHeight = mTableLayout.getBottom() - oldBottom;

							anim = ObjectAnimator.ofInt(mTableLayout, "clipFromBottom", new int[] { mTableHeight, 0 });
							anim.setDuration(250);
							anim.start();

							for (int i = index + 1; i < childCount; i++) {
								View view = parent.getChildAt(i);
								anim = ObjectAnimator.ofFloat(view, "translationY", new float[] { -mTableHeight, 0 });
								anim.setDuration(250);
								anim.addListener(new Animator.AnimatorListener() {

									@Override
									public void onAnimationStart(Animator animation) {
										mAnimInProgress = true;
									}

									@Override
									public void onAnimationEnd(Animator animation) {
										mAnimInProgress = false;
									}

									@Override
									public void onAnimationCancel(Animator animation) {
									}

									@Override
									public void onAnimationRepeat(Animator animation) {
									}
								});
								anim.start();
							}

							// Removed after one pass so the animation starts only once.
							mMainLayout.getViewTreeObserver().removeOnPreDrawListener(this);
							return true;
						}
					};
					mMainLayout.getViewTreeObserver().addOnPreDrawListener(preDrawListener);
					
					tableContentLayout.setVisibility(View.VISIBLE);
					todayView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_up, 0);
					
					// The listener hears of the opening at once, before the animation has run.
					if (mOpenerListener != null) mOpenerListener.onTableOpened();
				}
			}
		}
	}

	/**
	 * Used below API 11. It toggles the body instantly and flips the caption arrow.
	 */
	private static class TableOpener9 extends TableOpener {

		public TableOpener9(ViewGroup mainLayout, ViewGroup tableLayout) {
			super(mainLayout, tableLayout);
		}

		@Override
		public void onClick(View v) {
			final View tableContentLayout = mTableLayout.findViewById(R.id.detailOpeningDays);
			final TextView todayView = (TextView) mTableLayout.findViewById(R.id.detailOpeningToday);
			
			if (tableContentLayout.getVisibility() == View.VISIBLE) {
				tableContentLayout.setVisibility(View.GONE);
				todayView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand, 0);
				
				if (mOpenerListener != null) mOpenerListener.onTableClosed();
			} else {
				tableContentLayout.setVisibility(View.VISIBLE);
				todayView.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.ic_expand_up, 0);
				
				if (mOpenerListener != null) mOpenerListener.onTableOpened();
			}
		}
	}

	private static class ImageHolder {
		Bitmap image;
		int index;
	}
	
}
