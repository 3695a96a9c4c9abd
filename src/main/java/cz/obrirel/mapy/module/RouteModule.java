/*
 * Shows a planned route on the map and lets the user step through its change points. onRegistered
 * reads sizes, adds a route panel to the map view's parent layout, and registers a route render
 * module with the map controller. setRoute stores the route, fixes the start and end flags once,
 * passes the route to the renderer, shows the start card and fills the action bar.
 * mCurrentChangePoint holds which card is shown, and the arrow buttons move it one step at a time.
 * setRoute must run before any navigation or map fitting, because those methods read mRoute
 * without a null check.
 */
package cz.obrirel.mapy.module;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Rect;
import android.support.v7.app.ActionBar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cz.telsavan.location.AnuLocation;
import cz.obrirel.libmapy.MapView;
import cz.obrirel.libmapy.render.RouteRenderModule;
import cz.obrirel.libmapy.route.Route;
import cz.obrirel.libmapy.route.RouteChangePoint;
import cz.obrirel.mapy.MapModule;
import cz.obrirel.mapy.MapsActivity;
import cz.obrirel.mapy.R;

import java.util.List;

/**
 * Route planning module
 * @brief Rendering and user interaction with route.
 */
@SuppressLint("DefaultLocale")
public class RouteModule extends MapModule {

    public static final String MODULE_NAME = "RouteModule";
    /**
     * Sentinel index for the start card. Because it is -1, showNextChangePoint adds one to it and
     * lands on change point 0.
     */
    public static final int ROUTE_START = -1;

    private RelativeLayout mMainLayout;

    private RelativeLayout mRoutePanel;
    private ImageButton mArrowLeft;
    private ImageButton mArrowRight;
    private TextView mRouteTitle;
    private TextView mRouteDescription;
    private ProgressBar mProgressBar;

    private Button mRetryButton;
    private Button mStartButton;

    private Route mRoute;

    /**
     * Computed in onRegistered as the pixel size divided by MapView.sDensity, then passed to
     * showSpace along with the flag sizes.
     */
    private int mRoutePanelHeight;
    private int mRouteFlagWidth;
    private int mRouteFlagHeight;

    /**
     * Taken from the first route passed to setRoute, while both are still null. Later routes do
     * not replace them.
     */
    private AnuLocation mStartLocation;
    private AnuLocation mEndLocation;
    private String mRouteName;

    /**
     * Either an index into mRoute.getRouteChanges() or ROUTE_START.
     */
    private int mCurrentChangePoint;

    private boolean mRouteEditEnabled;

    /**
     * Chooses the default title in generateDefaultRouteName. setRoute overwrites any value given
     * earlier through setRouteType.
     */
    private Route.RouteType mRouteType = Route.RouteType.NONE;

    private enum ButtonAction {
        BA_EDIT,
        BA_PLANAGAIN
    }

    /**
     * Null until registerRouteRenderModule runs and null again after unregisterRouteRenderModule,
     * so every use below checks for null first.
     */
    private RouteRenderModule mRouteRenderModule = null;

    private LocationModule mLocationModule;


    /**
     * Starts with editing enabled and the start card selected. The location module is used to
     * release its position lock before the map is moved.
     */
    public RouteModule(LocationModule locationModule) {
        mRouteEditEnabled = true;
        mCurrentChangePoint = ROUTE_START;
        mLocationModule = locationModule;
    }

    @Override
    public String getModuleName() {
        return MODULE_NAME;
    }

    @Override
    public void onRegistered() {
        // The map render view's parent must be a RelativeLayout that contains mapPanelBottom, or
        // this cast and the panel inflation fail.
        mMainLayout       = (RelativeLayout) getMapRenderView().getParent();
        mRouteFlagWidth   = getMapRenderView().getResources().getDimensionPixelSize(R.dimen.RouteFlagWidth);
        mRouteFlagHeight  = getMapRenderView().getResources().getDimensionPixelSize(R.dimen.RouteFlagHeight);
        mRoutePanelHeight = (int)(getMapRenderView().getResources().getDimensionPixelSize(R.dimen.routepanel_height) / MapView.sDensity);

        // createRouteLayout must run before hideProgress, which uses the views it looks up.
        createRouteLayout();
        hideProgress();

        registerRouteRenderModule();
    }

    /**
     * Reuses an existing renderer instance or creates one. Each call adds it to the controller and
     * enables it.
     */
    public void registerRouteRenderModule() {

        if (mRouteRenderModule == null) {
            mRouteRenderModule = new RouteRenderModule();
        }

        mMapController.addRenderModule(mRouteRenderModule);
        mRouteRenderModule.setEnabled(true);
    }

    /**
     * The renderer is disabled before removal, and the field is cleared. A later
     * registerRouteRenderModule then builds a new renderer, which gets the route only through a
     * later setRoute.
     */
    public void unregisterRouteRenderModule() {

        if (mRouteRenderModule != null) {

            mRouteRenderModule.setEnabled(false);
            mMapController.removeRenderModule(mRouteRenderModule);
            mRouteRenderModule = null;
        }
    }

    @Override
    public void onUnregistered() {

        // The renderer is removed first, then the panel is taken out of the bottom container.
        unregisterRouteRenderModule();

        destroyRouteLayout();
    }

    private void createRouteLayout() {

        OnPanelClickListener panelClickListener = new OnPanelClickListener();

        LayoutInflater inflater = (LayoutInflater)mMainLayout.getContext().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // The panel is inflated into mapPanelBottom, so the findViewById calls on mMainLayout
        // below locate its children.
        inflater.inflate(R.layout.layout_route_panel, (ViewGroup)mMainLayout.findViewById(R.id.mapPanelBottom));

        mRoutePanel       = (RelativeLayout)mMainLayout.findViewById(R.id.routePanel);
        mArrowLeft        = (ImageButton)mMainLayout.findViewById(R.id.routePanelArrowLeft);
        mArrowRight       = (ImageButton)mMainLayout.findViewById(R.id.routePanelArrowRight);
        mRouteTitle       = (TextView)mMainLayout.findViewById(R.id.routePanelTitle);
        mRouteDescription = (TextView)mMainLayout.findViewById(R.id.routePanelDescription);
        mProgressBar      = (ProgressBar)mMainLayout.findViewById(R.id.routePanelProgress);

        mRetryButton      = (Button)mMainLayout.findViewById(R.id.routePanelRetryButton);
        mStartButton      = (Button)mMainLayout.findViewById(R.id.routePanelStartButton);

        // One listener serves all five views and dispatches on the view id. Clicks on the panel
        // itself or the retry button match no case and do nothing.
        mRoutePanel.setOnClickListener(panelClickListener);
        mArrowLeft.setOnClickListener(panelClickListener);
        mArrowRight.setOnClickListener(panelClickListener);
        mRetryButton.setOnClickListener(panelClickListener);
        mStartButton.setOnClickListener(panelClickListener);

        mRoutePanel.setVisibility(View.VISIBLE);
    }

    private void destroyRouteLayout() {

        // Only the view is removed. The fields still refer to the old views.
        ViewGroup bottomPanel = (ViewGroup)mMainLayout.findViewById(R.id.mapPanelBottom);
        bottomPanel.removeView(mRoutePanel);
    }

    public View getRoutePanel() {
        return mRoutePanel;
    }

    /**
     * Sets rendered / edited route
     * @brief Link Route object with RouteModule.
     * @param route route to show
     */
    public void setRoute(Route route) {
        mRoute = route;

        // Both must be null, so the flags are set only for the first route this module receives.
        if (mStartLocation == null && mEndLocation == null) {
            mStartLocation = route.getStart();
            mEndLocation = route.getEnd();
            if (mRouteRenderModule != null) {
                mRouteRenderModule.setRouteFlagPoints(mStartLocation, mEndLocation);
            }
        }

        if (mRouteRenderModule != null) {
            mRouteRenderModule.setRoute(mRoute);
        }

        // The route's own type replaces any type set through setRouteType.
        mRouteType = mRoute.getRouteType();

        // hideProgress makes the title and description visible, and showRouteStart then hides them
        // again for the start card.
        hideProgress();
        showRouteStart();

        setActionBar();
    }


    /**
     * Sets ActionBar Title and Subtitle
     * @brief Sets calculated or default route name to ActionBar Title and sets its length and time as subtitle
     */
    public void setActionBar() {
        // The context must be a MapsActivity, or this cast throws. The null check only covers a
        // null context.
        MapsActivity mapsActivity = (MapsActivity)this.getMapRenderView().getContext();
        if (null != mapsActivity) {
            ActionBar ab = mapsActivity.getSupportActionBar();

            if (mRouteName != null) {
                ab.setTitle(mRouteName);
            } else {
                ab.setTitle(generateDefaultRouteName());
            }

            // Worked case: length 2500 and time 4500 give "2.5 km - 01:15 hod". A time of -1
            // leaves only the length. The decimal separator follows the default locale.
            String headerSubTitle = getLengthString(mRoute.getRouteLength());
            int timeMinutes = mRoute.getRouteTime();
            if(mRoute.getRouteTime() > -1){
                headerSubTitle += " - "+getTimeString(timeMinutes);
            }
            ab.setSubtitle(headerSubTitle);
        }
    }

    /**
     * Hides the progress bar and shows the panel content
     */
    public void hideProgress() {
        // Ends the loading state. After this the arrows and texts are visible until showRouteStart
        // or showRouteChangePoint changes them.
        mProgressBar.setVisibility(View.GONE);

        mRouteTitle.setVisibility(View.VISIBLE);
        mRouteDescription.setVisibility(View.VISIBLE);

        mArrowLeft.setVisibility(View.VISIBLE);
        mArrowRight.setVisibility(View.VISIBLE);
    }

    /**
     * Shows route starting card at the beginning
     */
    public void showRouteStart() {
        // The start card hides both arrows and the texts and offers only the start button.
        // highlightSection(-1) removes any section highlight before the whole route is fitted.
        showArrowLeft(false);
        showArrowRight(false);
        mRouteTitle.setVisibility(View.INVISIBLE);
        mRouteDescription.setVisibility(View.INVISIBLE);

        mRetryButton.setVisibility(View.GONE);
        mStartButton.setVisibility(View.VISIBLE);
        mCurrentChangePoint = ROUTE_START;
        if (mRouteRenderModule != null) {
            mRouteRenderModule.highlightSection(-1);
        }

        showFullRouteOnMap();
    }

    /**
     * Reached from the start button while mCurrentChangePoint is ROUTE_START, so
     * showNextChangePoint moves to change point 0.
     */
    private void startRouteStep() {
        showArrowLeft(true);
        showArrowRight(true);
        mRouteTitle.setVisibility(View.VISIBLE);
        mRouteDescription.setVisibility(View.VISIBLE);

        mRetryButton.setVisibility(View.GONE);
        mStartButton.setVisibility(View.GONE);

        showNextChangePoint();
    }

    /**
     * Shows passed route change point
     * @param changePointIndex changed point index in RouteChanges
     */
    public void showRouteChangePoint(int changePointIndex, float distanceToChange) {

        // Any other index must be within the route's change list, or get throws.
        if (changePointIndex == ROUTE_START) {
            showRouteStart();
        } else {
            mCurrentChangePoint = changePointIndex;

            RouteChangePoint changePoint = mRoute.getRouteChanges().get(changePointIndex);

            mRouteTitle.setText(changePoint.getNextName());
            mRouteDescription.setText(changePoint.getDirection());

            if (mRouteRenderModule != null) {
                mRouteRenderModule.setActiveChangePoint(changePointIndex);

                // Every change point except the last highlights the section with its own index.
                // For the last one the highlight is cleared.
                if (changePointIndex < mRoute.getRouteChanges().size() - 1) {
                    mRouteRenderModule.highlightSection(changePointIndex);
                } else {
                    mRouteRenderModule.highlightSection(-1);
                }
            }

            if (mCurrentChangePoint == ROUTE_START) {
                showArrowLeft(false);
            } else {
                showArrowLeft(true);
            }

            // The right arrow is hidden on the last change point. With 5 changes, index 4 hides
            // it.
            if (mCurrentChangePoint == mRoute.getRouteChanges().size() - 1) {
                showArrowRight(false);
            } else {
                showArrowRight(true);
            }

            showChangePointOnMap(changePointIndex);
        }
    }

    /**
     * Shows next route change point
     */
    public void showNextChangePoint() {
        // Does nothing on the last change point: with 3 changes and current index 2, 2 + 1 equals
        // 3. From the start card the distance stays 0.
        if (mCurrentChangePoint + 1 != mRoute.getRouteChanges().size()) {

            float distance = 0;

            if(mCurrentChangePoint != ROUTE_START) {
                distance = getChangePointsDistance(mRoute.getRouteChanges().get(mCurrentChangePoint), mRoute.getRouteChanges().get(mCurrentChangePoint + 1));
            }
            showRouteChangePoint(mCurrentChangePoint + 1, distance);
        }
    }

    /**
     * Shows previous route change point
     */
    public void showPreviousChangePoint() {

        // From index 0 the user returns to the start card. From index 1 or higher the target index
        // is at least 0, so the distance between the two points is computed.
        if (mCurrentChangePoint == 0) {
            showRouteStart();
        } else {
            float distance = 0;

            if (mCurrentChangePoint - 1 != ROUTE_START) {
                distance = getChangePointsDistance(mRoute.getRouteChanges().get(mCurrentChangePoint), mRoute.getRouteChanges().get(mCurrentChangePoint - 1));
            }
            showRouteChangePoint(mCurrentChangePoint - 1, distance);
        }
    }

    private float getChangePointsDistance(RouteChangePoint changePoint1, RouteChangePoint changePoint2) {

        AnuLocation location1 = changePoint1.getLocation();
        AnuLocation location2 = changePoint2.getLocation();

        // Returns the value of AnuLocation.distanceTo as it is, with no unit conversion.
        return location1.distanceTo(location2);
    }

    private void onArrowLeftClick() {
        showPreviousChangePoint();
    }

    private void onArrowRightClick() {
        showNextChangePoint();
    }

    /**
     * Show or hide left arrow
     * @param show flag for show/hide
     */
    private void showArrowLeft(boolean show){
        mArrowLeft.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Show or hide right arrow
     * @param show flag for show/hide
     */
    private void showArrowRight(boolean show){
        mArrowRight.setVisibility(show ? View.VISIBLE : View.INVISIBLE);
    }

    /**
     * Fit the route box into the map, or center on the route start if it doesn't fit
     */
    public void showFullRouteOnMap() {
        // Releases the location module's position lock before the view is moved to the route.
        mLocationModule.lockPosition(false);

        Rect routeBox = mRoute.getRouteBox();

        int mapWidth  = mMapController.getMaximalVisibleSpaceWidth();
        int mapHeight = mMapController.getMaximalVisibleSpaceHeight();

        // Fits the route only when its box is strictly smaller than the largest visible map area
        // on both axes. Otherwise the map is centered on the stored start location at the current
        // zoom. The flag sizes and the panel height are passed as margins.
        if (routeBox.width() < mapWidth && routeBox.height() < mapHeight) {

            mMapController.showSpace(mRoute.getRouteBox(), mRouteFlagWidth, mRouteFlagHeight, mRouteFlagWidth, mRoutePanelHeight, true);
        }
        else {

            mMapController.setCenter(mStartLocation);
        }
    }

    /**
     * Point to route change point in the map
     * @param changePointIndex change point index in RouteChanges
     */
    public void showChangePointOnMap(int changePointIndex) {

        mLocationModule.lockPosition(false);

        List<RouteChangePoint> routeChanges = mRoute.getRouteChanges();
        Rect lmsSpace = new Rect();

        RouteChangePoint changePoint = mRoute.getRouteChanges().get(changePointIndex);

        AnuLocation location = changePoint.getLocation();

        int lmsX = location.getLocalMapSpaceX();
        int lmsY = location.getLocalMapSpaceY();
        int changeCount = routeChanges.size();

        // The rectangle starts at zero size on the change point and grows to include its
        // neighbours. Index 0 has no previous point, and the last index has no next point.
        lmsSpace.set(lmsX, lmsY, lmsX, lmsY);

        // Previous change.
        if (changePointIndex > 0) {
            changePoint = routeChanges.get(changePointIndex - 1);
            lmsSpace.union(changePoint.getLocation().getLocalMapSpaceX(), changePoint.getLocation().getLocalMapSpaceY());
        }

        // Next change.
        if (changePointIndex + 1 < changeCount) {
            changePoint = routeChanges.get(changePointIndex + 1);
            lmsSpace.union(changePoint.getLocation().getLocalMapSpaceX(), changePoint.getLocation().getLocalMapSpaceY());
        }

        // Uses the same margins as showFullRouteOnMap, so the neighbouring points stay clear of
        // the flags and the bottom panel.
        mMapController.showSpace(lmsSpace, mRouteFlagWidth, mRouteFlagHeight, mRouteFlagWidth, mRoutePanelHeight, true);
    }

    /**
     * return formatted string for length
     * @param length route length in meters
     * @return result string
     */
    public static String getLengthString(int length) {

        String result;

        // Three ranges. 850 gives "850 m", 2500 gives "2.5 km", and 12800 gives "12 km" because
        // the cast to int drops the fraction. The %.1f separator depends on the default locale.
        if (length < 1000) {

            result = String.format("%d m", length);
        }
        else if (length < 10000) {

            double lengthKm = length / 1000.0;
            result = String.format("%.1f km", lengthKm);
        }
        else {

            double lengthKm = length / 1000.0;
            result = String.format("%d km", (int)lengthKm);
        }

        return result;
    }

    /**
     * return formatted string for time
     * @param timeMinutes route time in seconds
     * @return result string
     */
    public static String getTimeString(int timeMinutes){
        // The value is handled as seconds. 3725 gives hours 1 and minutes (3725 - 3600) / 60 = 2,
        // so "01:02 hod". 125 gives "00:02 hod". 60 is not greater than 60, so it gives "60 s".
        String result;
        if(timeMinutes >= 3600){
            int hours = timeMinutes / 3600;
            int minutes = (timeMinutes - hours * 3600) / 60;
            result = String.format("%02d:%02d hod", hours, minutes);
        }else if(timeMinutes > 60){
            int minutes = timeMinutes / 60;
            int seconds = timeMinutes % 60;
            result = String.format("00:%02d hod", minutes);
        }else{
            result = String.format("%d s", timeMinutes);
        }

        return result;
    }

    /**
     * Is a route set ?
     * @return True if a route has been set
     */
    public boolean hasRoute() {

        return mRoute != null;
    }

    public void setRouteType(Route.RouteType type) {

        mRouteType = type;
    }

    public void setRouteEditEnabled(boolean editEnabled) {

        mRouteEditEnabled = editEnabled;
    }

    public boolean isRouteEditEnabled() {

        return mRouteEditEnabled;
    }

    /**
     * set route name to display
     * @param routeName - route name to display
     */
    public void setRouteName(String routeName) {

        mRouteName = routeName;
    }

    /**
     * Sums the distances between consecutive locations. The compound assignment casts each running
     * total back to int, which drops the fraction at every step. An array with fewer than two
     * locations returns 0.
     */
    public static int computeLength(AnuLocation[] locations) {

        int length = 0;

        for (int i = 1; i < locations.length; i++) {

            length += locations[i - 1].distanceTo(locations[i]);
        }

        return length;
    }

    /**
     * generate default route name by route type - used only when route name wasn't set
     * @return generated route name according to route type
     */
    private String generateDefaultRouteName() {
        MapsActivity mapActivity = (MapsActivity)getMapRenderView().getContext();
        String result;

        // A null type falls back to the generic name, and NONE or any other type not listed below
        // reaches the default case.
        if (mRouteType == null) {

            result = mapActivity.getString(R.string.route);
        }
        else {

            switch (mRouteType) {
                case CAR:
                    result = mapActivity.getString(R.string.route_by_car);
                    break;
                case WALK:
                    result = mapActivity.getString(R.string.route_by_walk);
                    break;
                case SKI:
                    result = mapActivity.getString(R.string.route_by_ski);
                    break;
                case CYKLO:
                    result = mapActivity.getString(R.string.route_by_cyklo);
                    break;
                default:
                    result = mapActivity.getString(R.string.route);
                    break;
            }
        }

        return result;
    }

    private class OnPanelClickListener implements View.OnClickListener {

        @Override
        public void onClick(View view) {

            // Maps each view id to its action: the start button enters step mode and the arrows
            // move one change point back or forward.
            switch (view.getId()) {
                case R.id.routePanelStartButton:
                    startRouteStep();
                    break;
                case R.id.routePanelArrowLeft:
                    onArrowLeftClick();
                    break;
                case R.id.routePanelArrowRight:
                    onArrowRightClick();
                    break;
            }
        }
    }
}
