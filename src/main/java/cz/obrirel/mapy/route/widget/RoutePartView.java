/*
 * Displays one editable stop of a route and turns taps on it into bus events. set() stores a
 * RoutePart and its index, then builds either an empty, input-like look or a filled look with
 * title, trip text and image, and always finishes by filling the route-settings area. Every
 * clickable child and the route-type tab share one listener that posts an event on the default
 * EventBus carrying the stored index and part. onDraw adds a vertical connector line through the
 * add button, whose ends depend on which sibling controls are visible and on setTopLineHidden.
 * Card clicks and setTripDescription read the stored part, so set() should run before them.
 */
package cz.obrirel.mapy.route.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.drawable.GlideDrawable;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.ImageViewTarget;
import com.bumptech.glide.request.target.Target;

import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.databinding.LayoutRouteInputBinding;
import cz.obrirel.mapy.poidetail.provider.PoiImageModelLoader;
import cz.obrirel.mapy.route.data.RoutePart;
import cz.obrirel.mapy.route.data.RouteType;
import cz.obrirel.mapy.route.data.Trip;
import cz.obrirel.mapy.route.data.TripSettings;
import cz.obrirel.mapy.utils.RouteUtils;
import cz.obrirel.kommons.utils.TintUtils;
import cz.obrirel.mapy.widget.ImageTabWidget;

import de.greenrobot.event.EventBus;

/**
 * Single route part view
 */
public class RoutePartView extends FrameLayout {

    private LayoutRouteInputBinding mUiBind;
    private RoutePart mPoint;
    private Paint mLinePaint;
    private int mLineColor;
    private float mLineWidth;
    /**
     * Extra length in pixels that the connector line runs past each end, computed in init.
     */
    private float mLineOverSize;
    /**
     * One-way flag: setTopLineHidden sets it and no shown code clears it; when true the line
     * starts at the POI row instead of the top of the view.
     */
    private boolean mTopLineHidden;
    /**
     * Position passed to set(); every posted event carries it so receivers know which stop was
     * touched.
     */
    private int mIndex;
    private InternalOnClickListener mListener;

    public RoutePartView(Context context) {
        super(context);
        init(context);
    }

    public RoutePartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public RoutePartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    public RoutePartView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context);
    }

    private void init(Context context) {
        // FrameLayout normally skips onDraw; without this the connector line would never be drawn.
        setWillNotDraw(false);
        // attachToRoot is true, so the inflated layout becomes a child of this view and the
        // binding holds its children.
        mUiBind = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.layout_route_input, RoutePartView.this, true);
        mLineColor = context.getResources().getColor(R.color.route_input_line);
        mLineWidth = context.getResources().getDimensionPixelSize(R.dimen.route_line_width);
        // Ten scaled pixels; scaledDensity also includes the user's font scale, so a scaledDensity
        // of 2 gives 20 px.
        mLineOverSize = 10 * getResources().getDisplayMetrics().scaledDensity;
        mLinePaint = new Paint();
        mLinePaint.setAntiAlias(true);
        mLinePaint.setStyle(Paint.Style.STROKE);
        mLinePaint.setColor(mLineColor);
        mLinePaint.setStrokeWidth(mLineWidth);

        // A single instance serves all children and tells them apart by view id in onClick.
        mListener = new InternalOnClickListener();

        mUiBind.routeParams.setOnClickListener(mListener);
        mUiBind.routeAddTrip.setOnClickListener(mListener);
        mUiBind.routePointDelete.setOnClickListener(mListener);
        mUiBind.routePoiAdd.setOnClickListener(mListener);
        mUiBind.routePoiAddPrevious.setOnClickListener(mListener);
        mUiBind.routeType.routeTypeTab.setOnTabSelectedListener(mListener);
        mUiBind.routeTabParams.setOnClickListener(mListener);
        mUiBind.poiImage.setOnClickListener(mListener);
    }

    /**
     * Set part and view type
     *
     * @param point route part to set
     * @param index index of editable item in route edit
     */
    public void set(RoutePart point, int index) {
        // Both fields are stored before the create methods run because those methods and the click
        // listener read them; point must not be null since isEmpty is called on it.
        mPoint = point;
        mIndex = index;
        if (point.isEmpty()) {
            createEmptyView();
        } else {
            createNonEmptyView();
        }
        // Runs for empty and non-empty parts alike, so the settings area reflects the part's route
        // settings in both looks.
        setRouteParamsView();
    }

    /**
     * Create view if part is empty - as input
     */
    private void createEmptyView() {
        setInputTextVisibility(GONE);
        mUiBind.routePointDelete.setVisibility(View.GONE);
        mUiBind.poiImage.setVisibility(View.GONE);
        // The empty card is raised to look like an input field; the filled look sets elevation
        // back to zero.
        mUiBind.placesItemCard.setCardElevation(getResources().getDimensionPixelSize(R.dimen.standard_card_elevation));
        // The card gets its click listener only on this path, so a view that was only ever bound
        // to non-empty parts has no card listener.
        mUiBind.placesItemCard.setOnClickListener(mListener);
        // The first stop hides the add-previous button and keeps its current hint; later stops
        // show the end hint but leave add-previous visibility unchanged.
        if (mIndex == 0) {
            setAddPreviousButtonVisible(false);
        } else {
            mUiBind.inputHint.setText(R.string.route_hint_end);
        }
    }

    /**
     * Create view if part is not empty - as status view
     */
    private void createNonEmptyView() {
        // The POI is needed here only for the trip subtitle; loadImage reads it again.
        IPoi poi = mPoint.getPoi();
        TripSettings tripSettings = mPoint.getTripSettings();
        // The card is made visible explicitly here, while the empty path leaves its visibility as
        // it was.
        mUiBind.placesItemCard.setVisibility(View.VISIBLE);
        setInputTextVisibility(VISIBLE);
        mUiBind.routePointDelete.setVisibility(VISIBLE);
        mUiBind.poiImage.setVisibility(VISIBLE);
        mUiBind.placesItemCard.setCardElevation(0);

        // A non-zero criterion marks the part as a trip: the title becomes a generic trip label,
        // the subtitle names the POI, add-trip is hidden and the description comes from the cached
        // trip.
        if (tripSettings != null && tripSettings.getCriterion() != 0) {
            mUiBind.poiTitle.setText(R.string.trip);
            mUiBind.routeAddTrip.setVisibility(GONE);
            mUiBind.tripSubtitle.setVisibility(VISIBLE);
            mUiBind.tripSubtitle.setText(getResources().getString(R.string.trip_around, poi.getTitle()));
            mUiBind.tripDesc.setVisibility(VISIBLE);
            setTripDescription();
        } else if (mPoint != null) {
            // A plain stop shows its own title, uses it for accessibility, and offers the add-trip
            // button.
            mUiBind.poiTitle.setText(mPoint.getTitle());
            mUiBind.poiTitle.setContentDescription(mPoint.getTitle());
            mUiBind.routeAddTrip.setVisibility(VISIBLE);
            mUiBind.poiImage.setContentDescription(getContext().getString(R.string.desc_detail) + mPoint.getTitle());
            mUiBind.tripSubtitle.setVisibility(GONE);
            mUiBind.tripDesc.setVisibility(GONE);
        } else {
            mUiBind.poiTitle.setText("");
        }

        // The image is chosen with the same trip test, so title and icon stay consistent.
        loadImage();
    }

    /**
     * Loads image to place main image view
     */
    private void loadImage() {
        Context context = getContext();
        IPoi poi = mPoint.getPoi();
        TripSettings tripSettings = mPoint.getTripSettings();

        // A trip shows a gray-tinted icon of the route type resolved from the criterion instead of
        // any POI image.
        if (tripSettings != null && tripSettings.getCriterion() != 0) {
            RouteType routeType = RouteType.resolveRouteTypeByCriterion(tripSettings.getCriterion());
            Drawable drawable = TintUtils.getTintedDrawable(context, routeType.icoRes, R.color.color_icon_gray);
            mUiBind.poiImage.setImageDrawable(drawable);
        } else if (poi.getId() == -2L) {
            // Current location icon
            Drawable drawable = context.getResources().getDrawable(R.drawable.ic_currentlocation);
            mUiBind.poiImage.setImageDrawable(drawable);
        } else {
            // The same tinted POI icon serves as placeholder while loading and as the image shown
            // on failure.
            Drawable placeholder = TintUtils.getTintedDrawable(context, R.drawable.ic_poi, R.color.color_icon_gray);
            // An explicit image URL on the part takes precedence over asking the model loader for
            // an image of the POI.
            if(!TextUtils.isEmpty(mPoint.getImageUrl())) {
                // Load image by inserted URL
                Glide.with(getContext())
                        .load(mPoint.getImageUrl())
                        .placeholder(placeholder)
                        .error(placeholder)
                        .into(mUiBind.poiImage);
            } else {
                // Load image by loader
                Glide.with(getContext())
                        .using(new PoiImageModelLoader())
                        .load(poi)
                        .placeholder(placeholder)
                        .error(placeholder)
                        .dontAnimate()
                        .listener(new RequestListener<IPoi, GlideDrawable>() {

                            @Override
                            public boolean onException(Exception e, IPoi model, Target<GlideDrawable> target, boolean isFirstResource) {
                                // Returning false lets Glide continue with its default handling,
                                // which shows the error placeholder.
                                return false;
                            }

                            // Only a successfully loaded image is switched to center crop, so
                            // placeholders keep the view's configured scale type. The cast holds
                            // because the request targets an ImageView. Returning false lets Glide
                            // still set the resource.
                            @Override
                            public boolean onResourceReady(GlideDrawable resource, IPoi model, Target<GlideDrawable> target, boolean isFromMemoryCache, boolean isFirstResource) {
                                ((ImageView) (((ImageViewTarget) target).getView())).setScaleType(ImageView.ScaleType.CENTER_CROP);
                                return false;
                            }
                        })
                        .into(mUiBind.poiImage);
            }
        }
    }

    /**
     * Set visibility of all input texts
     *
     * @param visibility wanted visibility of all texts
     */
    private void setInputTextVisibility(int visibility) {
        // routeAddTrip is included, so callers adjust its visibility afterwards where it differs.
        mUiBind.poiTitle.setVisibility(visibility);
        mUiBind.routeAddTrip.setVisibility(visibility);
        mUiBind.tripSubtitle.setVisibility(visibility);
        mUiBind.tripDesc.setVisibility(visibility);
    }


    /**
     * Set visibility of type tab
     *
     * @param visible wanted visibility
     */
    public void setRouteTypeTabVisible(boolean visible) {
        mUiBind.routeTypeTabLayout.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Set visibility of route params button
     *
     * @param visible wanted visibility
     */
    public void setRouteParamsVisible(boolean visible) {
        mUiBind.routeParams.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Set visibility of add button
     *
     * @param visible wanted visibility
     */
    public void setAddButtonVisible(boolean visible) {
        mUiBind.routePoiAdd.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Set visibility of top add button
     *
     * @param visible wanted visibility
     */
    public void setAddPreviousButtonVisible(boolean visible) {
        mUiBind.routePoiAddPrevious.setVisibility(visible ? VISIBLE : GONE);
    }

    /**
     * Hide top part of line
     */
    public void setTopLineHidden() {
        // Takes effect at the next onDraw; this method does not request a redraw itself.
        mTopLineHidden = true;
    }

    /**
     * Set trip description from cached trip object
     */
    public void setTripDescription() {
        // With no cached trip the description keeps whatever text it already had.
        Trip trip = mPoint.getTrip();
        if (trip != null) {
            final String duration = RouteUtils.INSTANCE.getDurationString(getContext(), trip.getDuration());
            final String length = RouteUtils.INSTANCE.getLengthString(trip.getLength());
            // Duration comes first here, while the route-params text puts length first.
            final String message = duration + " - " + length;
            mUiBind.tripDesc.setText(message);
        }
    }

    /**
     * Set route params desc (if params set)
     */
    private void setRouteParamsView() {
        // Without route settings nothing in the params area or the tab is touched, so values from
        // a previous binding remain.
        if (mPoint.getRouteSettings() != null) {
            RouteType routeType = mPoint.getRouteSettings().getRouteType();
            mUiBind.routeParamsType.setImageResource(routeType.icoRes);
            mUiBind.routeParamsType.setContentDescription(getContext().getString(routeType.getContentDescriptionRes()));

            long length = mPoint.getRouteLength();
            long duration = mPoint.getRouteDuration();

            // When both length and duration are zero the text is left unchanged rather than
            // showing a zero value.
            if (length > 0 || duration > 0) {
                final String message = RouteUtils.INSTANCE.getLengthString(length) + " - " + RouteUtils.INSTANCE.getDurationString(getContext(), duration);
                mUiBind.routeParamsLength.setText(message);
            }
            mUiBind.routeType.routeTypeTab.setRouteType(routeType);
        }
    }

    /**
     * Set hint text
     *
     * @param hintRes hint from resources
     */
    public void setHintRes(int hintRes) {
        mUiBind.inputHint.setText(hintRes);
    }

    public void setHintVisible(boolean visible) {
        mUiBind.inputHint.setVisibility(visible ? VISIBLE : GONE);

        // An empty or missing part always hides the image. A filled part showing the hint has its
        // image cleared but kept INVISIBLE so it still takes up its space. A filled part with the
        // hint hidden keeps its image untouched.
        if (mPoint == null || mPoint.isEmpty()) {
            mUiBind.poiImage.setVisibility(GONE);
        } else if (visible) {
            mUiBind.poiImage.setImageDrawable(null);
            mUiBind.poiImage.setVisibility(INVISIBLE);
        }
    }

    /**
     * Get poi view from part view
     *
     * @return view with poi itself (not hint fields and other)
     */
    public View getPoiView() {
        // Returns the card alone, without the hint, buttons or params row around it.
        return mUiBind.placesItemCard;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The connector line is drawn only while the add button is shown.
        if (mUiBind.routePoiAdd.getVisibility() == VISIBLE) {
            // The width is halved in integer arithmetic before becoming a float, so left 40 and
            // width 47 give 40 + 23 = 63.
            float cX = mUiBind.routePoiAdd.getLeft() + mUiBind.routePoiAdd.getWidth() / 2;

            // By default the line starts at the very top of the view; either the add-previous
            // button or the hidden-top flag moves the start down to the POI row.
            float startY = 0;
            if (mUiBind.routePoiAddPrevious.getVisibility() == VISIBLE) {
                startY = mUiBind.routePoi.getTop();
            } else if (mTopLineHidden) {
                startY = mUiBind.routePoi.getTop();
            }

            float endY;
            // With the params button shown the line runs to the bottom of the view; otherwise it
            // stops at the add button.
            if (mUiBind.routeParams.getVisibility() == VISIBLE) {
                endY = getHeight();
            } else {
                endY = mUiBind.routePoiAdd.getTop();
            }
            // Both ends are pushed out by mLineOverSize, so with an oversize of 20, startY 0 and
            // endY 300 the line runs from -20 to 320. The part outside the view is clipped.
            canvas.drawLine(cX, startY - mLineOverSize, cX, endY + mLineOverSize, mLinePaint);
        }
        // Children are drawn after onDraw, so the line appears beneath them.
        super.onDraw(canvas);
    }

    /**
     * Event posted when open detail (image clicked)
     */
    public static class OpenDetailEvent {
        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * route part
         */
        public final RoutePart poi;

        /**
         * Both fields are final, so each event keeps the index and part reference captured at
         * click time.
         */
        public OpenDetailEvent(int index, RoutePart poi) {
            this.index = index;
            this.poi = poi;
        }
    }

    /**
     * Event posted when change route settings (params button clicked)
     */
    public static class ChangeRouteSettingsEvent {

        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * route part
         */
        public final RoutePart poi;

        public ChangeRouteSettingsEvent(int index, RoutePart poi) {
            this.index = index;
            this.poi = poi;
        }
    }

    /**
     * Event posted when part added (input point clicked)
     */
    public static class ChangeRoutePointEvent {
        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * route part
         */
        public final RoutePart poi;

        public ChangeRoutePointEvent(int index, RoutePart poi) {
            this.index = index;
            this.poi = poi;
        }
    }

    /**
     * Event posted when add part button clicked
     */
    public static class AddPointEvent {

        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * route part
         */
        public final RoutePart poi;

        public AddPointEvent(int index, RoutePart poi) {
            this.index = index;
            this.poi = poi;
        }
    }

    /**
     * Event posted when add previous part button clicked
     */
    public static class AddPreviousPointEvent {
        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * route part
         */
        public final RoutePart poi;

        public AddPreviousPointEvent(int index, RoutePart poi) {
            this.index = index;
            this.poi = poi;
        }
    }

    /**
     * Event posted when delete route part
     */
    public static class DeletePointEvent {
        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * route part
         */
        public final RoutePart poi;

        public DeletePointEvent(int index, RoutePart poi) {
            this.index = index;
            this.poi = poi;
        }
    }

    /**
     * Event posted when add trip clicked
     */
    public static class AddTripEvent {
        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * route part
         */
        public final RoutePart poi;

        public AddTripEvent(int index, RoutePart poi) {
            this.index = index;
            this.poi = poi;
        }
    }

    /**
     * Event posted when change in tab type made
     */
    public static class ChangeRouteTypeEvent {
        /**
         * position of editable item point in route
         */
        public final int index;

        /**
         * changed route type
         */
        public final RouteType routeType;

        /**
         * Unlike the other events, this one carries the route type chosen in the tab instead of
         * the part.
         */
        public ChangeRouteTypeEvent(int index, RouteType routeType) {
            this.index = index;
            this.routeType = routeType;
        }
    }

    /**
     * Being an inner class, it reads mIndex and mPoint when a click happens, so a later set()
     * changes what subsequent events carry without re-registering listeners.
     */
    private class InternalOnClickListener implements OnClickListener, ImageTabWidget.OnTabSelectedListener {
        @Override
        public void onClick(View v) {
            // Ids not listed here post nothing. routeTabParams and routeParams fall through to the
            // same settings event.
            switch (v.getId()) {
                case R.id.routePoiAddPrevious:
                    EventBus.getDefault().post(new AddPreviousPointEvent(mIndex, mPoint));
                    break;
                case R.id.placesItemCard:
                    // Tapping an empty card asks for a point to be chosen, while tapping a filled
                    // card posts the same add-trip event as the add-trip button.
                    if (mPoint.isEmpty()) {
                        EventBus.getDefault().post(new ChangeRoutePointEvent(mIndex, mPoint));
                    } else {
                        EventBus.getDefault().post(new AddTripEvent(mIndex, mPoint));
                    }
                    break;
                case R.id.poiImage:
                    EventBus.getDefault().post(new OpenDetailEvent(mIndex, mPoint));
                    break;
                case R.id.routePointDelete:
                    EventBus.getDefault().post(new DeletePointEvent(mIndex, mPoint));
                    break;
                case R.id.routeAddTrip:
                    EventBus.getDefault().post(new AddTripEvent(mIndex, mPoint));
                    break;
                case R.id.routePoiAdd:
                    EventBus.getDefault().post(new AddPointEvent(mIndex, mPoint));
                    break;
                case R.id.routeTabParams:
                case R.id.routeParams:
                    EventBus.getDefault().post(new ChangeRouteSettingsEvent(mIndex, mPoint));
                    break;
            }
        }

        @Override
        public void onTabSelected(int index, Object tabTag) {
            // The tab index and tag are ignored; the route type is read back from the tab widget
            // itself.
            RouteType routeType = mUiBind.routeType.routeTypeTab.getRouteType();
            EventBus.getDefault().post(new ChangeRouteTypeEvent(mIndex, routeType));
        }
    }
}
