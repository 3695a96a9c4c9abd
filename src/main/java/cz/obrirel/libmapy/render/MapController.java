package cz.obrirel.libmapy.render;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.DisplayMetrics;

import cz.telsavan.location.AnuLocation;
import cz.telsavan.os.AnuSystemUtils;
import cz.telsavan.storage.ApplicationStorage;
import cz.telsavan.util.Log;
import cz.obrirel.libmapy.MapStateChangeListener;
import cz.obrirel.libmapy.mapappsupport.MapAppInfo;
import cz.obrirel.libmapy.util.ActivityCallbacks;
import cz.obrirel.libmapy.util.MapMath;
import cz.obrirel.libmapy.util.NativeInitFailRuntimeException;
import cz.obrirel.libmapy.util.style.StyleEntry;
import cz.obrirel.libmapy.util.style.StyleSet;
import cz.obrirel.libmapy.util.style.StyleSetParser;
import cz.obrirel.maps.R;

import java.util.LinkedList;
import java.util.List;

/**
 * Owns the native render controller handle and wraps every native call behind it. Construct it,
 * call setup, and release it through cleanup or onDestroy. Until setup succeeds, the handle and
 * the render objects are unset.
 */
public class MapController implements ActivityCallbacks {

    public static final String LOGTAG = "MapController";

    public static final boolean LOG_MAP_CONTROLLER = true;

    public static final String DEFAULT_MAP_STYLE = "default_style.xml";
    public static final String DEFAULT_POI_STYLE = "default_poistyle.xml";
    public static final String OPHOTO_MAP_STYLE = "ophoto_style.xml";

    // relative to internal storage
    public static final String SETS_PATH = "/online/styleSets/data/";
    public static final String SETS_FILENAME = "sets.xml";

    public static final String MAP_COMPONENT_VERSION = "2.7.0";

    private Context mContext;
    private Resources mResources;
    private long mNativeHandle; //Handle to native render controller object
    private String mExternalResourcePath;
    private String mInternalResourcePath;

    private MapResourceManager mMapResourceManager;
    private MapRenderControllerListener mMapRenderControllerListener;
    private MapCameraAnimationListener mMapCameraAnimationListener;

    private DisplayMetrics mDisplayMetrics;
    private Render mRender;
    private Camera mCamera;
    private RenderCallbackHandler mRenderCallbackHandler; // native callback handler
    private boolean mRenderReady = false;
    private float mRenderDensity = 1.0f;
    private float mUiDensity = 1.0f; // UI scale factor
    private StyleSet mStyleSet; // contains list of available themes
    private String mMapStyle = DEFAULT_MAP_STYLE; // current map style
    private MapStateChangeListener mMapRenderStateListener;
    private RenderListener mRenderListener;
    private RenderStateController mRenderStateController = new RenderStateController(); // helper class for lockable rendering
    private RenderDebugInfo mRenderDebugInfo;
    private int mViewportWidth;
    private int mViewportHeight;
    private boolean mOfflineResourceMode;
    private LinkedList<RenderModuleWrapper> mRegisteredRenderModules = new LinkedList<>();

    private LinkedList<String> mEnabledOfflineCountries = new LinkedList<>();

    public enum DataMode {
        DM_Online,
        DM_Offline
    }


    /**
     * Map renderer controller constructor.
     * @param context UI thread context
     * @param resources Resources for retrieval the resource id's
     */
    public MapController(Context context, Resources resources) {
        mContext = context;
        mResources = resources;
        mDisplayMetrics = context.getResources().getDisplayMetrics(); // metrics
    }

    /**
     * Sets render densities and paths to data resources and creates the native map controller.
     * @param mInternalResourcePath Path to application internal storage
     * @param mExternalResourcePath Path to application external storage
     * @return True if the initialization succeeded.
     */
    public boolean setup(String mInternalResourcePath, String mExternalResourcePath) {

        if (LOG_MAP_CONTROLLER) Log.i(LOGTAG, "Setup: %s, %s", mInternalResourcePath, mExternalResourcePath);

        boolean success = true;
        this.mExternalResourcePath = mExternalResourcePath;
        this.mInternalResourcePath = mInternalResourcePath;


        // The densities depend on the render_density resource value. A display of 213 dpi is
        // forced to case 5 whatever the resource says. Any value not listed falls back to 1.0 for
        // both render and UI.
        int scale = mResources.getInteger(R.integer.render_density);
        if (mDisplayMetrics.densityDpi == 213) {
            scale = 5;
        }

        switch (scale) {
            // 1.5 render, 1.5 ui
            case 2:
                mRenderDensity = 1.5f;
                mUiDensity = 1.5f;
                break;

            // 2.0 render, 2.0 ui
            case 3:
                mRenderDensity = 2f;
                mUiDensity = mRenderDensity;
                break;

            // 1.5 render, 1.5 ui - also used for 213 dpi
            case 5:
                mRenderDensity = 1.5f;
                mUiDensity = mRenderDensity;
                break;

            // display density for render and ui
            case 6:
                mRenderDensity = mDisplayMetrics.density;
                mUiDensity = mRenderDensity;
                break;

            // display density render, 1.5 ui
            case 7:
                mRenderDensity = mDisplayMetrics.density;
                mUiDensity = 1.5f;
                break;

            default:
                mRenderDensity = 1f;
                mUiDensity = mRenderDensity;
        }

        // small low density devices
        if (mDisplayMetrics.densityDpi == 120){
            mUiDensity = mDisplayMetrics.density;
        }

        // The order matters because each later step uses the native handle created first.
        // createRender also links the render into that handle. Any NativeInitFailRuntimeException
        // is turned into a false return, after the partly built state has been cleaned up.
        try {
            createNativeMapController(); // create native map controller and setup callback object
            createMapResourceManager();
            createRender();
            resolveAndSedCacheSizeByRAM();

        }catch(NativeInitFailRuntimeException e){
            Log.e(LOGTAG, "RenderController initialization failed, cleaning the mess");
            Log.e(LOGTAG, e.toString());
            cleanup();            
            success = false;
        }        
        return success;
    }

    private void createNativeMapController(){
        // A zero handle signals native failure. The exception is caught in setup, which then
        // returns false.
        mNativeHandle = this.nativeInit();
        if(mNativeHandle == 0)
            throw new NativeInitFailRuntimeException("Error initializing native RenderController");

        // The HTTP client count call takes no handle. It is made before the resource paths, the
        // device and the components are set up.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB){ // Honeycomb or newer
            nativeSetHttpClientCount(3);
        }
        else{ // Gingerbread or older...
            nativeSetHttpClientCount(1);
        }

        this.nativeSetResourcePath(mNativeHandle, mExternalResourcePath, mInternalResourcePath);
        // The device metrics and densities must already be computed, so this runs only after the
        // density table in setup.
        this.nativeSetDevice(mNativeHandle, mDisplayMetrics.widthPixels, mDisplayMetrics.heightPixels, mDisplayMetrics.densityDpi, mRenderDensity, mUiDensity);
        this.nativeInitComponents(mNativeHandle);
    }

    /**
     * Builds one RenderCallbackHandler, shared by the render and the camera, so all their
     * callbacks arrive on the same handler. The scene drawer is attached before the render is
     * linked.
     */
    private void createRender() {

        mRenderCallbackHandler = new RenderCallbackHandler();
        mRender = new Render(mRenderCallbackHandler, mRenderDensity, mResources);
        mCamera = mRender.getCamera();
        mCamera.setCameraCallbackHandler(mRenderCallbackHandler); // library render callback

        mSceneDrawer = new SceneDrawer(mRenderCallbackHandler);
        nativeSetSceneDrawer(mNativeHandle, mSceneDrawer.getNativeHandle());

        nativeSetRender(mNativeHandle, mRender.getNativeHandle()); //Link render object and native map controller

    }

    private void resolveAndSedCacheSizeByRAM(){

        long ramSize = AnuSystemUtils.getTotalRAM();

        long cache = 512 * 1024; // 512 kB
        long tileCache = 5 * 1024 * 1024; // 5 MB
        // The cache sizes are picked by total RAM. Up to 256 MB they are 512 kB and 5 MB. Up to
        // 512 MB they are 1 MB and 10 MB. Up to 1 GB they are 2 MB and 20 MB. Above that they are
        // 3 MB and 30 MB. The int products stay within int range, and they are widened to long for
        // the comparison.
        if(ramSize > 256 * 1024 * 1024){ // ram size > 256MB
            if(ramSize <= 512 * 1024 * 1024){ // ram size <= 512MB
                cache *= 2;
                tileCache *= 2;
            }
            else if(ramSize <= 1024 * 1024 * 1024){ // ram size <= 1024MB
                cache *= 4;
                tileCache *= 4;
            }
            else{
                cache *= 6;
                tileCache *= 6;
            }
        }
        Log.i(LOGTAG, "RAM size: %s, cache: %s %s", ApplicationStorage.sizeToString(ramSize), ApplicationStorage.sizeToString(cache), ApplicationStorage.sizeToString(tileCache));
        setCacheSize(cache, tileCache);
    }

    /**
     * Returns Render object for sending/recieving messages to internal Render thread.
     * @return Render object.
     */
    public Render getRender() {
        return this.mRender;
    }


    /**
     * Moves LMS position by distance from current position. Updates underlying scene.
     * @param diffx Diff to current position.
     * @param diffy Diff to current position.
     */
    public void moveBy(float diffx, float diffy) {
        // Data is loaded only when the camera reports a change. The scene update always runs,
        // without loading POIs.
        if (this.mCamera.moveBy(diffx, diffy))      // update viewport with new values
            this.requestMapLoad(true); // request load

        this.requestMapUpdate(true, false);
        this.requestSceneDraw();
    }

    /**
     * Sets LMS position. Updates underlying scene.
     *
     * @param lmsX Pos x.
     * @param lmsY Pos y.
     */
    private void internalSetCenter(int lmsX, int lmsY) {
        this.mCamera.setCenter(lmsX, lmsY);
        this.requestMapLoad(true);
        this.requestMapUpdate(true, true);
        this.requestSceneDraw();
    }

    /**
     * Sets LMS position. Updates underlying scene.
     * @param location Location object containing LMS coordinates.
     */
    public void setCenter(AnuLocation location) {
        internalSetCenter(location.getLocalMapSpaceX(), location.getLocalMapSpaceY());
    }

    /**
     * Sets LMS center and zoom
     * @param location
     * @param zoom
     */
    public void setCenter(AnuLocation location, int zoom) {
        mCamera.setCenter(location.getLocalMapSpaceX(), location.getLocalMapSpaceY(), zoom);
        requestMapLoad(true);
        requestMapUpdate(true, true);
        requestSceneDraw();
    }

    /**
     * Inclines viewport by angle diff. Updates underlying scene.
     * @param diff Incline diff.
     */
    public void inclineBy(float diff) {
        mCamera.inclineBy(diff);
        requestMapLoad(true);
        requestMapUpdate(true, true);
        requestSceneDraw();
    }

    /**
     * Sets viewport closer by angle. Updates underlying map scene.
     * @param diff Incline diff.
     */
    public void closerBy(float diff) {
        mCamera.closerBy(diff);
        requestMapLoad(true);
        requestMapUpdate(true, true);
        requestSceneDraw();
    }

    /**
     * Sets perspective to default value.
     */
    public void resetPerspective() {
        mCamera.resetPerspective();
        requestMapLoad(true);
        requestMapUpdate(true, true);
        requestSceneDraw();
    }

    /**
     * Scales viewport by scale diff to focus position.
     * @param diff Diff to current scale.
     * @param focx Position to focus center on. Position in screen coordinates.
     * @param focy Position to focus center on. Position in screen coordinates.
     */
    public void scaleBy(float diff, float focx, float focy) {
        // A return of -1 from the camera triggers a data load without a zoom notification. A
        // positive zoom that differs from the old one triggers both. A zero return, or an
        // unchanged zoom, triggers neither.
        int oldZoom = mCamera.getZoom();
        int zoom = mCamera.scaleBy(diff, focx, focy);
        if (zoom == -1)
            requestMapLoad(true);
        else if (zoom > 0 && oldZoom != zoom) {
            requestMapLoad(true);
            onCameraZoomChanged(zoom);
        }

        this.requestMapUpdate(true, false);
        this.requestSceneDraw();
    }

    /**
     * Sets viewport rotation by angle and focuses around position. Updates underlying map scene.
     * @param focx Position to focus center on. Position in screen coordinates.
     * @param focy Position to focus center on. Position in screen coordinates.
     * @param diff Rotation diff.
     */
    public void rotateBy(float focx, float focy, float diff) {
        mCamera.rotateBy(diff, focx, focy);
        requestMapLoad(true);
        requestMapUpdate(true, true);
        requestSceneDraw();
    }

    /**
     * Sets viewport rotation by angle. Updates underlying map scene.
     * @param deg Rotation value in degrees.
     */
    public void setRotation(float deg) {
        mCamera.setRotation(deg);
        requestMapLoad(true);
        requestMapUpdate(true, true);
        requestSceneDraw();
    }

    /**
     * 
     * Position animation from current position to new position. Updates underlying map scene.
     * @param location New position's location object.
     */
    public void animateMoveTo(AnuLocation location) {
        // The duration is fixed at 500, the same value showSpace uses for its animated move.
        mCamera.animateMoveTo(location.getLocalMapSpaceX(), location.getLocalMapSpaceY(),500);
        this.requestSceneDraw();
    }

    /**
     * Position animation from current position to new position. Updates underlying map scene.
     * @param lmsX
     * @param lmsY
     * @param scale
     * @param duration
     */
    private void internalTeleport(float lmsX, float lmsY, float scale, int duration) {
        mCamera.animateMoveTo(lmsX, lmsY, scale, duration);
        requestSceneDraw();
    }

    /**
     * Zooms in or out
     * @param x
     * @param y
     * @param direction 1 is zoom in, -1 is zoom out
     */
    public void animateZoom(float x, float y, int direction) {
        mCamera.animateZoom(x, y, 250, direction);
        requestSceneDraw();
    }

    /**
     * Zooms in
     */
    public void animateZoomIn() {
        // The focus point is the viewport center converted from pixels by display density. For
        // example, 1080 px at density 3 gives 180 as x.
        mCamera.animateZoom(0.5f * (mViewportWidth / this.mDisplayMetrics.density), 0.5f * (mViewportHeight / this.mDisplayMetrics.density), 250, 1);
        requestSceneDraw();
    }

    /**
     * Zooms out
     */
    public void animateZoomOut() {
        mCamera.animateZoom(0.5f * (mViewportWidth / this.mDisplayMetrics.density), 0.5f * (mViewportHeight / this.mDisplayMetrics.density), 250, -1);
        requestSceneDraw();
    }

    /**
     * Rotation animation from current angle to new angle. Updates underlying map scene.
     *
     * @param cx
     * @param cy
     * @param angle
     * @param duration
     */
    public void animateRotateTo(float cx, float cy, float angle, int duration) {
        mCamera.animateRotateTo(cx,cy,angle, duration);


        requestSceneDraw();
    }

    /**
     * Zooms and centers to the given rectangle at given zoom.
     * @param rect Rectangle in map space.
     * @param left Offset from left
     * @param top Offset from top
     * @param right Offset from right
     * @param bottom Offset from bottom
     * @param animate Whether the move should be animated or not.
     */
    public void showSpace(Rect rect, float left, float top, float right, float bottom, boolean animate) {
        MapSpaceInfo msi = this.getMapSpaceInfo();
        RectF ms = msi.getMapSpace();
        float mapSpaceScale = msi.getScale();
        // offsets in map space
        float mapSpaceOffsetX = (left + right) / mapSpaceScale;
        float mapSpaceOffsetY = (top + bottom) / mapSpaceScale;
        // scales
        float sx = (ms.width() - mapSpaceOffsetX) / rect.width();
        float sy = (ms.height() - mapSpaceOffsetY) / rect.height();
        float scale = (sx < sy ? sx : sy);

        // The target rect is fitted into the viewport minus the pixel offsets. Pixel offsets are
        // turned into map units by dividing by the current scale. The smaller of the two ratios is
        // kept so that both width and height fit. Example: with a map space of 1000x800, offsets
        // summing to 0, and a rect of 250x400, sx is 4 and sy is 2, so scale is 2.
        float mapSpaceCenterX = rect.centerX()+(left-right)/mapSpaceScale/scale*0.5f;
        // The vertical offset shift is halved here, as is the horizontal shift above.
        float mapSpaceCenterY = rect.centerY()+(top-bottom)/mapSpaceScale/scale*0.5f;
        // The animated path takes an absolute scale, the current scale times the ratio. The
        // immediate path passes the ratio to scaleBy as a relative factor. Ratios outside 0.125 to
        // 8 always take the immediate path.
        if(animate && !(scale > 8f) && !(scale < 0.125f)){ // transit only when scale is between 0.125 and 8
            this.internalTeleport(mapSpaceCenterX, mapSpaceCenterY, msi.getScale()*scale, 500);
        }
        else{
            this.scaleBy(scale, mViewportWidth*0.5f, mViewportHeight*0.5f); // set scale
            this.internalSetCenter((int)mapSpaceCenterX, (int)mapSpaceCenterY); // set center
        }

    }

    /**
     * Returns maximal visible area width in LMS on current screen.
     * @return Area width
     */
    public int getMaximalVisibleSpaceWidth(){
        // This is the viewport size converted by display density and divided by the scale at the
        // minimal zoom, truncated to int. The result is zero until setViewport is called.
        float width = mViewportWidth/this.mDisplayMetrics.density;
        float scale = MapMath.zoomToScale(getMinimalZoom());
        return (int)(width/scale);
    }

    /**
     * Returns maximal visiable area height in LMS on current screen.
     * @return Area height
     */
    public int getMaximalVisibleSpaceHeight(){
        float height = mViewportHeight/this.mDisplayMetrics.density;
        float scale = MapMath.zoomToScale(getMinimalZoom());
        return (int)(height/scale);
    }

    
    /**
     * Loads ophoto map styling.
     */
    public void loadOphotoMapStyle() {
        if (LOG_MAP_CONTROLLER) Log.i(LOGTAG, "Loading photo map");
        setMapStyle(OPHOTO_MAP_STYLE);
        reloadMapData();
        requestSceneDraw();
    }

    /**
     * Loads base map style.
     */
    public void loadBaseMapStyle() {
        if (LOG_MAP_CONTROLLER) Log.i(LOGTAG, "Loading base map");
        setMapStyle(DEFAULT_MAP_STYLE);
        reloadMapData();
        requestSceneDraw();
    }

    /**
     * Loads map style from styles set.
     * @param mapStyle File name with map styles.
     * @param poiStyle File name with poi styles.
     */
    public void loadMapStyle(String mapStyle, String poiStyle) {
        if (LOG_MAP_CONTROLLER) Log.i(LOGTAG, "Loading map: %s - %s", mapStyle, poiStyle);
        setMapStyle(mapStyle);
        setPoiStyle(poiStyle);
        reloadMapData();
    }

    /**
     * Sets map style.
     * @param mapStyle Name of the map style.
     */
    public void setMapStyle(String mapStyle) {
        mMapStyle = mapStyle;
        nativeSetMapStyle(mNativeHandle, mapStyle);
    }

    /**
     * Returns current map style name.
     * @return Map style name.
     */
    public String getMapStyle() {
        return mMapStyle;
    }

    /**
     * Sets poi style.
     * @param poiStyle Name of the poi style.
     */
    public void setPoiStyle(String poiStyle) {
        nativeSetPoiStyle(mNativeHandle, poiStyle);
    }

    /**
     * Forces map to reload data with new styling.
     */
    public void reloadMapData() {
        if (LOG_MAP_CONTROLLER) Log.i(LOGTAG, "Reloading map data");
        nativeReloadMapData(mNativeHandle);
    }

    /**
     * Cleanups map controller. Should be called last when the controller is no longer needed.
     */
    void cleanup(){
        //Unregister registered render modules
        for(BaseRenderModuleWrapper rm : mRegisteredRenderModules){
            rm.release();
            rm.setRegistered(false);
        }

        // Resetting the handle to zero makes a repeated cleanup skip nativeFree. Both onDestroy
        // and a failed setup call this.
        if (mNativeHandle > 0){
            this.nativeFree(mNativeHandle);
            mNativeHandle = 0;
        }

        if (mRender != null){
            mRender.cleanup();
            mRender = null;
        }

    }

    /**
     * Callback that networking stack inside library should use when network status changed.
     *
     * @param mGsmState new connection type (code)
     */
    public void onNetworkStatusChangeTo(int mGsmState){
        nativeNetworkStatusChangedTo(mNativeHandle, mGsmState);
    }
    
    /**
     * Simulates click on map world space at [screenX, screenY]...
     * @param screenX X coord
     * @param screenY Y coord
     * @return Clicked item or null if nothing was clicked.
     */
    public AbstractClickableItem onClick(float screenX, float screenY) {
    	AbstractClickableItem retval = null;
    	// A zero handle from native means nothing was hit, and null is returned.
    	long handle = this.nativeOnClick(mNativeHandle, screenX, screenY);
    	if(handle != 0){
    		AbstractClickableItem item = new AbstractClickableItem(handle);
            retval = resolveClickableItem(item);
    	}
    	
    	return retval;
    }

    private AbstractClickableItem resolveClickableItem(AbstractClickableItem item){

        AbstractClickableItem resolved = null;

        // For the types handled here, the native handle moves to the typed wrapper and the generic
        // item's handle is zeroed, so only the returned object refers to it. Type 1 returns null,
        // so onClick reports it like a click that hit nothing. Unknown types return the generic
        // item itself.
        switch(item.getItemType()){
            case 0:
                resolved = new PoiClickableItem(item.mNativeHandle);
                item.mNativeHandle = 0;
                break;

            case 1:
                break;

            case 2:
                resolved = new LocationClickableItem(item.mNativeHandle);
                item.mNativeHandle = 0;
                break;

            case 3:
                resolved = new SimplePopupClickableItem(item.mNativeHandle);
                item.mNativeHandle = 0;
                break;

            case 6:
                resolved = new GroupClickableItem(item.mNativeHandle);
                item.mNativeHandle = 0;
                break;

            default:
                resolved = item;
        }

        return resolved;

    }

    /**
     * Requests loading of map data.
     * @param loadPoiData
     */
    public void requestMapLoad(boolean loadPoiData){
    	nativeRequestMapLoad(mNativeHandle, loadPoiData);
    }

    /**
     * Requests update of the map scene.
     * @param updateMap
     * @param loadPois
     */
    public void requestMapUpdate(boolean updateMap, boolean loadPois){
        // Overlays are never updated from here, and loadPois is passed as the overlay re-update
        // flag.
        nativeRequestMapUpdate(mNativeHandle, updateMap, false, loadPois);
    }


    @Override
    public void onStart() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onStop() {

    }

    @Override
    public void onDestroy() {
        cleanup();
    }


    /**
     * Stores render debug information received from the render callback.
     */
    private void setRenderInfo(Bundle data) {

        RenderDebugInfo ri = new RenderDebugInfo();
        ri.fps = data.getInt("fps");
        ri.scale = data.getFloat("scale");
        ri.zoomScale = data.getFloat("zoomScale");
        ri.zoom = mCamera.getZoom();
        ri.renderObjects = data.getInt("renderOjectCount");
        ri.triangles = data.getInt("triangleCount");

        // Bytes are shown as MB, so 3145728 gives "CS: 3.00 MB". String.format uses the default
        // locale, so the decimal separator can vary.
        double cacheSize = nativeGetCacheSize(mNativeHandle)/1024.0f/1024.0f;

        ri.cache =  String.format("CS: %.2f MB",cacheSize);

        setRenderDebugInfo(ri);

    }

    private void onMapSurfaceCreated() {
        if (mMapRenderStateListener != null)
            mMapRenderStateListener.onMapSurfaceCreated();
    }

    /**
     * Called as callback when mapp renderer size changed.
     */
    private void onMapSizeChanged() {
        mRenderReady = true;
        requestMapLoad(true);
        requestMapUpdate(true, true);

        if (mMapRenderStateListener != null)
            mMapRenderStateListener.onMapSizeChanged();
    }


    /**
     * consumeRenderDraw is called on every stop message. onRenderStop fires only when it returns
     * false and drawing is not locked.
     */
    private void requestRenderStop() {
        if (mRenderListener != null) {
            boolean consumeResult = mRenderStateController.consumeRenderDraw();
            boolean isLockedResult = mRenderStateController.isRenderDrawLocked();
            
            if(!consumeResult && !isLockedResult)
            	mRenderListener.onRenderStop();
        }
    }

    /**
     * Requests render controller to sync the rendered scene to native scene.
     */
    public void requestSceneDraw(){
        // The draw request is recorded before the listener is told to start, so a stop message
        // handled later sees it.
        mRenderStateController.requestRenderDraw();
        if (mRenderListener != null)
            mRenderListener.onRenderStart();
    }

    void onCameraZoomChanged(int zoom) {
        if (mMapRenderControllerListener != null)
            mMapRenderControllerListener.onZoomChanged(zoom);
    }

    void onCameraAnimationStart(){
        if(mMapCameraAnimationListener != null)
            mMapCameraAnimationListener.onCameraAnimationStart();
    }

    void onCameraAnimationEnd(){
        if(mMapCameraAnimationListener != null)
            mMapCameraAnimationListener.onCameraAnimationEnd();
    }

    /**
     * Returns true after map renderer has surface and size, so data update is possible. True value is returned just after
     * onMapSizeChanged callback is called.
     *
     * @return True after map size is changed, false if map size is invalid, e.g. before map renderer creation
     */
    public boolean isRenderReady() {
        return mRenderReady;
    }

    public MapSpaceInfo getMapSpaceInfo() {
        return new MapSpaceInfo(mCamera.getViewPort(), mCamera.getZoom(), mCamera.getScale(), mCamera.getRotation());
    }

    /**
     * Returns scale factor which is used for rendering.
     * @return Render scale factor.
     */
    public float getRenderDensity() {
        return mRenderDensity;
    }

    public Camera getCamera() {
        return mCamera;
    }

    public void setMapRenderStateChangeListener(MapStateChangeListener listener) {
        mMapRenderStateListener = listener;
    }

    public void enableTextSceneUpdate(boolean enable){
        nativeEnableTextSceneUpdate(mNativeHandle, enable);
    }

    public void enableTextDebug(boolean enable){
        nativeEnableTextDebug(mNativeHandle, enable);
    }

    public void enableOfflineMode(boolean offlineMode){
        mOfflineResourceMode = offlineMode;
        nativeSetResourceMode(mNativeHandle, offlineMode);
    }

    public boolean isOfflineModeEnabled() {
        return mOfflineResourceMode;
    }

    public void setMapRenderControllerListener(MapRenderControllerListener listener) {
        mMapRenderControllerListener = listener;
    }

    public void setCameraAnimationListener(MapCameraAnimationListener listener){
        mMapCameraAnimationListener = listener;
    }


    public void showPopup(int x, int y, String title, String subtitle, String subtitle2, int itemId, AbstractClickableItem item, boolean addInfos, int direction){

        // Empty strings are sent to native as null. A null item is sent as handle 0.
        title = "".equals(title) ? null : title;
        subtitle = "".equals(subtitle) ? null : subtitle;
        subtitle2 = "".equals(subtitle2) ? null : subtitle2;
        long item_handle = item != null ? item.mNativeHandle : 0;
        nativeShowPopup(mNativeHandle, x, y, title, subtitle, subtitle2, itemId, item_handle, addInfos, direction);
    }

    /**
     * The item must be non-null. Its position is truncated to int.
     */
    public void showPopup(AbstractClickableItem item) {
        showPopup((int)item.getPositionX(), (int)item.getPositionY(), item.getTile(), item.getSubtitle(), item.getSubtitle2(), item.getItemId(), item, false, 0);
    }

    public void hidePopup() {
        nativeHidePopup(mNativeHandle);
    }

    public boolean isPopupVisible() {
        return nativeIsPopupVisible(mNativeHandle);
    }

    public void setCacheSize(long mapCacheSize, long tileCacheSize) {
        nativeSetCacheSize(mNativeHandle, mapCacheSize, tileCacheSize);
    }
    
    /**
     * Each call stores a fresh object written on the handler thread. The synchronized accessors
     * hand it safely to readers on other threads.
     */
    private synchronized void setRenderDebugInfo(RenderDebugInfo ri){
    	mRenderDebugInfo = ri;
    }
    
    public synchronized RenderDebugInfo getRenderDebugInfo(){
    	return mRenderDebugInfo;
    }

    /**
     * Render debug information.
     */
    public static class RenderDebugInfo {
        public int fps;
        public int renderObjects;
        public int triangles;
        public float scale;
        public float zoomScale;
        public String cache;
        public int zoom;
    }

    public static interface MapRenderControllerListener {
        void onZoomChanged(int zoom);
    }
    
    public static interface MapCameraAnimationListener {
    	void onCameraAnimationStart();
    	void onCameraAnimationEnd();
    }

    /**
     * Logic thread message handler. RenderController callbacks are posted to this object
     * for asynchronnous logic operations..
     */
    class RenderCallbackHandler extends Handler {
        public static final int MSG_RENDER_READY = 101;
        public static final int MSG_RENDER_INFO = 102;
        public static final int MSG_CAMERA_ZOOMCHANGED = 103;
        public static final int MSG_RENDER_STOP = 104;
        public static final int MSG_RENDER_START = 105;
        public static final int MSG_RENDER_CREATED = 106;
        public static final int MSG_CAMERA_ANIMATION_START = 107;
        public static final int MSG_CAMERA_ANIMATION_END = 108;

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {

                case MSG_RENDER_CREATED:
                    onMapSurfaceCreated();
                    break;

                //When renderer has its size, we request update and load of map data
                case MSG_RENDER_READY:
                    onMapSizeChanged();
                    break;

                case MSG_RENDER_INFO:
                    setRenderInfo(msg.getData());
                    break;

                case MSG_CAMERA_ZOOMCHANGED:
                    onCameraZoomChanged(msg.arg1);
                    break;

                case MSG_RENDER_STOP:
                    requestRenderStop();
                    break;

                case MSG_RENDER_START:
                	requestSceneDraw();
                    break;
                    
                case MSG_CAMERA_ANIMATION_START:
                	onCameraAnimationStart();
                	break;
                	
                case MSG_CAMERA_ANIMATION_END:
                	onCameraAnimationEnd();
                	break;
            }
        }
    }

    public static interface RenderListener {
        public void onRenderStart();
        public void onRenderStop();
    }

    public void setRenderListener(RenderListener renderListener) {
        mRenderListener = renderListener;
    }

    public void lockRenderDraw() {
        mRenderStateController.lockRenderDraw();
    }

    public void unlockRenderDraw() {
        mRenderStateController.unlockRenderDraw();
    }


    public int getMinimalZoom() {
        return this.nativeGetMinZoom();
    }

    public int getMaximalZoom() {
        return this.nativeGetMaxZoom();
    }

    private class StyleSetParseListener implements StyleSetParser.OnStyleSetParseListener{
		@Override
		public void onStyleSetParseSuccess(StyleSet ss) {
			if (LOG_MAP_CONTROLLER) Log.i(LOGTAG, "Style set parsed");
			if (ss!=null){
				mStyleSet = ss;
	            setMapStyle(mStyleSet.getDefaultMapStyle());
	            setPoiStyle(mStyleSet.getDefaultPoiStyle());
	            reloadMapData();
			}
		}
		
		@Override
		public void onStyleSetParseFail(){}
    }

	public void setOfflineResourcePath(String path){

        Log.i(LOGTAG, "Setting new offline resource path: " + path);

        // The Java copy and the native path are both updated so that getExternalResourcePath
        // matches what native uses.
        mExternalResourcePath = path;

        nativeSetExternalResourcePath(mNativeHandle, path);

	}

    private void createMapResourceManager(){
        long resourceManagerNativeHandler = nativeGetResourceManager(mNativeHandle);

        mMapResourceManager = new MapResourceManager(resourceManagerNativeHandler);
    }

    public MapResourceManager getMapResourceManager(){
        return mMapResourceManager;
    }

    /**
     * The sizes are in pixels. The zoom animations, showSpace and the maximal visible space use
     * them, and they stay zero until this is called.
     */
    public void setViewport(int width, int height){
		mViewportWidth = width;
		mViewportHeight = height;		
	}

    public List<StyleEntry> getStyles(){
		// Returns null until a style set has been parsed successfully.
		return (mStyleSet == null) ? null : mStyleSet.getStyles();
	}

	public void loadStyleSet(){
		if (LOG_MAP_CONTROLLER) Log.i(LOGTAG, "Loading style set");
		StyleSetParser ssp = new StyleSetParser();
		// SETS_PATH begins with "/", so the internal path is expected without a trailing slash.
		// For example, "/x" gives "/x/online/styleSets/data/sets.xml".
		ssp.getStyles(mInternalResourcePath+SETS_PATH+SETS_FILENAME, new StyleSetParseListener());
	}
	
	public StyleEntry getDefaultStyle(){
		return mStyleSet == null ? null : mStyleSet.getDefaultStyle();
	}
    
    /**
     * The module is stored only after native registration, so cleanup releases it. Adding the same
     * module twice stores it twice, and removeRenderModule drops only one entry.
     */
    public void addRenderModule(RenderModuleWrapper renderModule){
        nativeAddRenderModule(mNativeHandle, renderModule.getNativeHandle());
        renderModule.setRegistered(true);
        mRegisteredRenderModules.add(renderModule); // save register render modules
    }
    
    public void removeRenderModule(RenderModuleWrapper renderModule){
        nativeRemoveRenderModule(mNativeHandle, renderModule.getNativeHandle());
        mRegisteredRenderModules.remove(renderModule); // remove registered render module
        renderModule.setRegistered(false);
    }

    /**
     * Each call wraps every native handle in a new RenderModuleInfo.
     */
    public List<RenderModuleInfo> listRenderModules(){
    	LinkedList<RenderModuleInfo> list = new LinkedList<RenderModuleInfo>();
    	long [] nativeHandles = this.nativeListRenderModules(mNativeHandle);
    	
    	for(long handle : nativeHandles){
    		RenderModuleInfo rmi = new RenderModuleInfo(handle);
    		list.add(rmi);
    	}
    	
    	return list;
    }
    
    private TextRenderModule mTextRenderModule;
    private PoiRenderModule mPoiRenderModule;
    private SceneDrawer mSceneDrawer;
    
    /**
     * Created lazily on first call and reused afterwards.
     */
    public TextRenderModule getTextRenderModule(){
    	if(mTextRenderModule == null)
    		mTextRenderModule = new TextRenderModule(nativeGetTextRenderModule(mNativeHandle));
    	
    	return mTextRenderModule;
    }
    
    public PoiRenderModule getPoiRenderModule(){
        if(mPoiRenderModule == null)
            mPoiRenderModule = new PoiRenderModule(nativeGetPoiRenderModule(mNativeHandle));

        return mPoiRenderModule;
    }

    public String getExternalResourcePath(){
    	return mExternalResourcePath;
    }
    
    public String getInternalResourcePath(){
    	return mInternalResourcePath;
    }

    /**
     * Offline mode is turned on only when the external app reports data as available, gives a
     * path, and has a compatible component version. Otherwise the current mode is left unchanged,
     * not disabled.
     */
    public void checkOfflineModeFromExternalApp(){

        MapAppInfo mai = new MapAppInfo(mContext);
        MapAppInfo.OfflineInfo oi = mai.getOfflineInfo();

        String offlineDataPath = null;
        boolean mapComponentVersionOK = false;

        if(oi != null && oi.available){
            offlineDataPath = oi.dataPath;
            mapComponentVersionOK = isMapComponentCompatible(oi.mapComponentVersion);
        }

        if(offlineDataPath != null && mapComponentVersionOK){
            setOfflineResourcePath(offlineDataPath);
            enableOfflineMode(true);
        }

    }

    /**
     * Only major and minor are compared, and the patch part is ignored. Against "2.7.0", version
     * 2.7.3 is compatible and 2.8.0 is not. A null version throws.
     */
    public static boolean isMapComponentCompatible(MapAppInfo.MapComponentVersion version){

        boolean compatible = false;

        String[] myVersion = MAP_COMPONENT_VERSION.split("\\.");
        int major = Integer.parseInt(myVersion[0]);
        int minor = Integer.parseInt(myVersion[1]);

        if(major == version.major && minor == version.minor){
            compatible = true;
        }

        return compatible;
    }

    /**
     * Duplicate codes are kept. removeOfflineCountry drops one occurrence per call.
     */
    public void addOfflineCountry(String countryCode){
        this.mEnabledOfflineCountries.add(countryCode); // store registered code
        nativeAddOfflineCountry(mNativeHandle, countryCode); // register enabled country code
    }

    public void removeOfflineCountry(String countryCode){
        this.mEnabledOfflineCountries.remove(countryCode); // forget registered code
        nativeRemoveOfflineCountry(mNativeHandle, countryCode); // remove enabled country code
    }

    public List<String> getEnabledOfflineCountries(){
        // Returns a copy, so callers cannot change the stored list.
        return new LinkedList<String>(mEnabledOfflineCountries);
    }

    public boolean hasMapStyle(String styleName){
        return nativeHasMapStyle(mNativeHandle, styleName);
    }
    
	private native long nativeInit();
	private native void nativeFree(long handle);
    private native void nativeSetResourcePath(long handle, String externalResourcePath, String internalResourcePath);
	private native long nativeGetResourceManager(long handle);
    private native void nativeSetHttpClientCount(int count);
    private native void nativeSetDevice(long handle, int width, int height, int densityDPI, float renderDensity, float scaleFactor);
    private native void nativeSetExternalResourcePath(long handle, String path);
	private native long nativeInitComponents(long handle);
    native void nativeSetRender(long handle, long render_handler);
    private native void nativeSetSceneDrawer(long handle, long nativeHandle);
    private native long[] nativeListRenderModules(long handle);
    private native long nativeAddRenderModule(long handle, long renderModuleHandle);
    private native void nativeRemoveRenderModule(long handle, long renderModuleHandle);
    private native void nativeNetworkStatusChangedTo(long handle, int mGsmState);
    private native int nativeGetMinZoom();
	private native int nativeGetMaxZoom();
	private native int nativeGetCacheItemsCount(long handle, int cacheType);
	private native long nativeGetTextRenderModule(long handle);
	private native long nativeGetPoiRenderModule(long handle);
	private native void nativeEnableTextSceneUpdate(long handle, boolean enable);
	private native void nativeEnableTextDebug(long handle, boolean enable);
	private native void nativeSetTextAnimation(long handle, int animation);
	private native void nativeSetResourceMode(long handle, boolean mOfflineResourceMode);
	native long nativeOnClick(long handle, float x, float y);
	
	native void nativeRequestMapLoad(long handle, boolean loadPoiData);
    native void nativeRequestMapUpdate(long handle, boolean updateMap, boolean updateOverlays, boolean overlayReUpdate);
	private native int nativeGetCacheSize(long handle);
    private native boolean nativeSetMapStyle(long handle, String mapStyle);
    private native boolean nativeSetPoiStyle(long handle, String poiStyle);
    private native boolean nativeReloadMapData(long handle);
	private native void nativeShowPopup(long handle, int pos_x, int pos_y, String title, String subtitle, String subtitle2, int itemId, long itemHandle, boolean addInfos, int direction);
	private native void nativeHidePopup(long handle);
	private native boolean nativeIsPopupVisible(long handle);
	private native boolean nativeSetCacheSize(long handle, long mapCacheSize, long tileCacheSize); //in bytes
	private native int nativeGetTileCacheSizeState(long handle);
    private native void nativeAddOfflineCountry(long handle, String countryCode); // enables offline country by its code
    private native void nativeRemoveOfflineCountry(long handle, String countryCode); // disables offline country by its code
    private native boolean nativeHasMapStyle(long handle, String styleName);

}
