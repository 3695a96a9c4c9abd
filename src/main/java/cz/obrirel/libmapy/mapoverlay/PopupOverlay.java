/*
 * Renders a selected location's popup as one textured map object. The bitmap is built from a
 * balloon image, an optional tinted action icon with a divider, up to three text lines and an
 * optional arrow. createMapObjects runs createPopupImage first, which fills the width, heights,
 * text width limit, arrow position and icon hit bounds; the object offset, getPopupSpace and the
 * click listener read these afterwards. presentOnMap and dismissFromMap add and remove the popup's
 * POI id in a shared hidden list. Taps go to the PopupListener as an action click inside the icon
 * bounds, otherwise as a plain click.
 */
package cz.obrirel.libmapy.mapoverlay;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.location.Location;

import cz.obrirel.libmapy.core.MapSpaceInfo;
import cz.obrirel.libmapy.core.RectD;
import cz.obrirel.libmapy.core.jni.MapControl;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.libmapy.core.jni.mapobject.NMapObject;
import cz.obrirel.libmapy.core.jni.mapobject.NTexturedObject;
import cz.obrirel.libmapy.kexts.LocationKtxKt;
import cz.obrirel.libmapy.render.RenderLayer;
import cz.obrirel.mapy.utils.DrawableUtils;
import cz.obrirel.maps.R;

import java.util.LinkedList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public class PopupOverlay extends MapOverlay {

    private static final int DIVIDER_COLOR = 0xFFECECEC;
    private static final int MAX_SUBTITLE_LENGTH = 50;

    /**
     * Draw order given to the popup's textured object, two below the largest short value.
     */
    public static short ORDER = Short.MAX_VALUE - 2;

    private final PopupMetrics mMetrics;

    private final Context mContext;
    private final Resources mResources;
    private final MapSpaceInfo mMapSpaceInfo;
    private final PopupDescription mPopupDescription;
    private final float mOffsetX;
    private final float mOffsetY;
    private final boolean mCentered;
    private final float mDensityScale;
    private final ActionIcon mActionIconDrawable;

    /**
     * Horizontal pixel position of the arrow tip within the bitmap. NaN means it has not been
     * computed, so the next createPopupImage derives it from the location's place on screen; any
     * other value is clamped there instead.
     */
    private float mArrowOffsetX = Float.NaN;
    /**
     * Null before createMapObjects and after releaseMapObjects.
     */
    private NTexturedObject mPopupImageObject;

    private PopupListener mPopupListener;
    private OnPopupDismissListener mOnPopupDismissListener;
    private final boolean mPopupArrowVisible;

    /**
     * Width and heights below are zero until createPopupImage has run.
     */
    private int mPopupWidth;
    private int mPopupBubbleHeight;
    private int mPopupHeight;
    /**
     * Pixel width left for text: popup width minus both paddings, and also minus icon width and
     * one left padding when an icon is drawn.
     */
    private int mMaxTextLength;
    /**
     * Stays null when there is no action icon, so every tap counts as a plain click.
     */
    private Rect mActionIconBounds;

    public PopupOverlay(Context context,
                        PopupDescription popupDescription,
                        boolean centered,
                        float offsetX,
                        float offsetY,
                        MapSpaceInfo mapSpaceInfo,
                        ActionIcon actionIconDrawable,
                        boolean popupArrowVisible) {
        mContext = context;
        mResources = mContext.getResources();
        mPopupDescription = popupDescription;
        mMapSpaceInfo = mapSpaceInfo;
        mCentered = centered;
        // Density converts the dp metrics to pixels and pixel sizes back to map units.
        mDensityScale = mResources.getDisplayMetrics().density;
        mMetrics = new PopupMetrics(mDensityScale);

        mOffsetX = offsetX;
        mOffsetY = offsetY;
        mActionIconDrawable = actionIconDrawable;
        mPopupArrowVisible = popupArrowVisible;

        // Annotation layer, selected state and the internal listener that splits taps into action
        // and plain clicks.
        setRenderLayer(RenderLayer.Annotation);
        setState(MapOverlayState.Selected);
        setClickListener(new InternalPopupClickListener());
    }

    @Override
    public List<NMapObject> createMapObjects() {

        mPopupImageObject = new NTexturedObject(createPopupImage(), mDensityScale, "PopupOverlay");
        mPopupImageObject.setPosition(
                mPopupDescription.getLocation().getLatitude(),
                mPopupDescription.getLocation().getLongitude()
        );
        // Shifts the bitmap so the arrow tip, not its corner, sits on the location: x by arrow
        // position plus caller offset, y by full height plus the vertical offset.
        mPopupImageObject.setOffset(mArrowOffsetX + mOffsetX, mPopupHeight + computePopupOffsetY());
        mPopupImageObject.setOrder(ORDER);
        List<NMapObject> list = new LinkedList<>();
        list.add(mPopupImageObject);
        return list;
    }

    @Override
    public void releaseMapObjects() {
        // Null check makes repeated release harmless; afterwards setScale does nothing.
        if (mPopupImageObject != null) {
            mPopupImageObject.destroy();
            mPopupImageObject = null;
        }
    }

    /**
     * Top left coordinate here is with negative offset coordinates space info.
     */
    public RectD getPopupSpace(MapSpaceInfo spaceInfo) {
        Location location = mPopupDescription.getLocation();
        float mercatorsPerPx = spaceInfo.getMercatorsPerPx();
        Vector2d point = LocationKtxKt.toMercators(location);
        double mercX = point.getX();
        double mercY = point.getY();

        // Pixels become mercators as px * mercatorsPerPx / density; e.g. arrow offset 300, density
        // 2, mercatorsPerPx 10 gives 1500 mercators left of the location.
        double left = mercX - (mArrowOffsetX * mercatorsPerPx / mDensityScale) - (mOffsetX * mercatorsPerPx / mDensityScale);
        // Uses the sizes from the last createPopupImage; height 186 px at density 2 and
        // mercatorsPerPx 10 spans 930 mercators.
        return new RectD(
                left,
                mercY + (computePopupOffsetY() * mercatorsPerPx) / mDensityScale,
                left + (mPopupWidth * mercatorsPerPx / mDensityScale),
                mercY + (mPopupHeight * mercatorsPerPx / mDensityScale) + (computePopupOffsetY() * mercatorsPerPx) / mDensityScale
        );
    }

    public Bitmap createPopupImage() {

        Resources resources = mContext.getResources();
        // Popup width and bubble height come straight from the decoded resource bitmaps.
        Bitmap balloonBitmap = BitmapFactory.decodeResource(resources, R.drawable.tx_popup);
        Bitmap arrowBitmap = BitmapFactory.decodeResource(resources, R.drawable.tx_popup_bubble_default);
        mPopupBubbleHeight = balloonBitmap.getHeight();
        int arrowWidth = arrowBitmap.getWidth();
        int arrowHeight = arrowBitmap.getHeight();
        mPopupWidth = balloonBitmap.getWidth();

        // The arrow overlaps the bubble by arrowOffsetY; e.g. bubble 180, arrow 40, density 2
        // (overlap 34) gives height 186.
        if (mPopupArrowVisible) {
            mPopupHeight = (int) (mPopupBubbleHeight + arrowHeight - mMetrics.arrowOffsetY);
        } else {
            mPopupHeight = mPopupBubbleHeight;
        }

        // E.g. width 600 at density 2: 600 - 36 - 36 = 528 px.
        mMaxTextLength = (int) (mPopupWidth - mMetrics.paddingLeft - mMetrics.paddingRight);

        // On rebuild a stored offset is kept but clamped so the tip stays at least arrowOffsetX
        // from each edge; width 600 at density 2 allows 60 to 540.
        if (Double.isNaN(mArrowOffsetX)) {
            mArrowOffsetX = computeArrowOffset();
        } else if (mArrowOffsetX < mMetrics.arrowOffsetX) {
            mArrowOffsetX = mMetrics.arrowOffsetX;
        } else if (mArrowOffsetX > mPopupWidth - mMetrics.arrowOffsetX) {
            mArrowOffsetX = mPopupWidth - mMetrics.arrowOffsetX;
        }

        // ARGB_8888 keeps the transparent area around the balloon shape.
        Bitmap output = Bitmap.createBitmap(mPopupWidth, mPopupHeight, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAntiAlias(true);

        canvas.drawBitmap(balloonBitmap, 0, 0, paint);
        // Pixels are already copied into output, so the source can be freed.
        balloonBitmap.recycle();

        if (mActionIconDrawable != null) {
            /* ACTION ICON */
            Bitmap iconBitmap = DrawableUtils.drawableToBitmap(mActionIconDrawable.drawable);
            int iconBitmapWidth = iconBitmap.getWidth();
            int iconBitmapHeight = iconBitmap.getHeight();
            // Icon is right-aligned inside the right padding and centred vertically in the visible
            // body below the top shadow.
            int iconLeft = (int) (mPopupWidth - iconBitmapWidth - mMetrics.paddingRight);
            int iconTop = (int) (mMetrics.topShadowHeight + (mMetrics.realPopupHeight - iconBitmapHeight) / 2);
            // Tap area covers the full body height, from a right padding left of the icon (plus
            // left-edge padding) to the bitmap's right edge. E.g. width 600, icon 48, density 2:
            // iconLeft 516, bounds 496 to 600.
            mActionIconBounds = new Rect(
                    (int) (iconLeft - mMetrics.paddingRight + mMetrics.paddingLeftEdge),
                    (int) mMetrics.topShadowHeight,
                    (int) (iconLeft + iconBitmapWidth + mMetrics.paddingRight),
                    (int) (mMetrics.topShadowHeight + mMetrics.realPopupHeight)
            );

            // Divider runs along the left edge of the tap area.
            paint.setColor(DIVIDER_COLOR);
            paint.setStrokeWidth(mDensityScale);
            float x = mActionIconBounds.left;
            canvas.drawLine(
                    x,
                    mMetrics.topShadowHeight,
                    x,
                    mMetrics.topShadowHeight + mMetrics.realPopupHeight,
                    paint
            );

            // SRC_ATOP recolours the icon's opaque pixels while keeping its alpha.
            if (mActionIconDrawable.color != ActionIcon.NO_COLOR) {
                paint.setColorFilter(new PorterDuffColorFilter(mActionIconDrawable.color, PorterDuff.Mode.SRC_ATOP));
            }
            canvas.drawBitmap(iconBitmap, iconLeft, iconTop, paint);
            // Cleared so the text and arrow are drawn untinted.
            paint.setColorFilter(null);

            // E.g. 528 - (48 + 36) = 444 px left for text.
            mMaxTextLength -= (iconBitmapWidth + mMetrics.paddingLeft);
        }

        drawContent(canvas, paint);

        if (mPopupArrowVisible) {
            // Arrow is centred on mArrowOffsetX plus a fixed correction and tucked up under the
            // bubble by arrowOffsetY.
            canvas.drawBitmap(
                    arrowBitmap,
                    mArrowOffsetX - arrowWidth * 0.5f + mMetrics.arrowCenterCorrection,
                    mPopupBubbleHeight - mMetrics.arrowOffsetY,
                    paint
            );
        }
        // Freed even when the arrow was not drawn.
        arrowBitmap.recycle();
        return output;
    }

    private void drawContent(Canvas canvas, Paint paint) {
        final String title = mPopupDescription.getTitle();
        final String subtitle = mPopupDescription.getSubtitle();
        final String subtitle2 = mPopupDescription.getSubtitle2();
        // subtitle2 is drawn only when subtitle is also non-empty; otherwise only the title and,
        // if present, subtitle are shown.
        if (!subtitle.isEmpty() && !subtitle2.isEmpty()) {
            // oy is the title baseline, centring the text block in the body. At density 1: block
            // 54, oy = 6 + 18 + 11 = 35, subtitle baselines 53 and 71.
            float heightAll = mMetrics.titleSize + mMetrics.subtitleSize * 2 + mMetrics.lineSpacing * 2;
            float oy = mMetrics.topShadowHeight + mMetrics.titleSize + (mMetrics.realPopupHeight - heightAll) * 0.5f;
            drawTitle(canvas, paint, oy, title);
            drawSubtitle(canvas, paint, oy + mMetrics.subtitleSize + mMetrics.lineSpacing, subtitle);
            drawSubtitle(canvas, paint, oy + mMetrics.subtitleSize * 2 + mMetrics.lineSpacing * 2, subtitle2);
        } else if (!subtitle.isEmpty()) {
            float heightTitleSubtitle = mMetrics.titleSize + mMetrics.subtitleSize + mMetrics.lineSpacing;
            float oy = mMetrics.topShadowHeight + mMetrics.titleSize + (mMetrics.realPopupHeight - heightTitleSubtitle) * 0.5f;
            drawTitle(canvas, paint, oy, title);
            drawSubtitle(canvas, paint, oy + mMetrics.subtitleSize + mMetrics.lineSpacing, subtitle);
        } else {
            // Title alone is centred on the body's middle; at density 1 its baseline is 6 + 38 + 9
            // = 53.
            float oy = mMetrics.topShadowHeight + mMetrics.realPopupHeight * 0.5f + mMetrics.titleSize * 0.5f;
            drawTitle(canvas, paint, oy, title);
        }
    }

    private void drawTitle(Canvas canvas, Paint paint, float oy, String text) {
        // Each draw sets its own typeface, colour and size, because the Paint is shared and left
        // changed by the previous call.
        paint.setTypeface(Typeface.DEFAULT_BOLD);
        paint.setColor(Color.BLACK);
        paint.setTextSize(mMetrics.titleSize);
        final String cutText = cutText(text, mMaxTextLength, "...", paint);
        canvas.drawText(cutText, mMetrics.paddingLeft, oy, paint);
    }

    private void drawSubtitle(Canvas canvas, Paint paint, float oy, String text) {
        paint.setTypeface(Typeface.DEFAULT);
        paint.setColor(Color.DKGRAY);
        paint.setTextSize(mMetrics.subtitleSize);
        final String cutText = cutText(text, mMaxTextLength, "...", paint);
        canvas.drawText(cutText, mMetrics.paddingLeft, oy, paint);
    }

    private static String cutText(String text, int maxWidth, String ellipsis, Paint paint) {
        // Every text line, titles included, is first cut to 50 characters, before any width check.
        if (text.length() > MAX_SUBTITLE_LENGTH) {
            text = text.substring(0, MAX_SUBTITLE_LENGTH);
        }
        if (paint.measureText(text) <= maxWidth) {
            return text;
        }

        // Trailing characters are dropped until the text fits the width minus the ellipsis; e.g.
        // max 444, ellipsis 20 trims to at most 424 px, then appends "...".
        float allowedSpace = maxWidth - paint.measureText(ellipsis);
        while (paint.measureText(text) > allowedSpace) {
            text = text.substring(0, text.length() - 1);
        }

        return text + ellipsis;
    }

    /**
     * Uses the map space captured at construction, unlike getPopupSpace, which takes its own.
     */
    private float computeArrowOffset() {
        RectD spaceInfo = mMapSpaceInfo.getMapSpace();
        float mercatorsPerPx = mMapSpaceInfo.getMercatorsPerPx();
        Vector2d mercators = LocationKtxKt.toMercators(mPopupDescription.getLocation());
        double mercatorX = mercators.getX();
        // Pixel distances from the location to the left and right edges of the visible map space.
        double offsetX = (mercatorX - spaceInfo.left) / mercatorsPerPx * mDensityScale;
        double endX = (spaceInfo.right - mercatorX) / mercatorsPerPx * mDensityScale;
        // Centred when requested or when both sides have room for half the popup; e.g. width 600
        // needs more than 300 on each side.
        if (mCentered || (offsetX > mPopupWidth * 0.5f && endX > mPopupWidth * 0.5f)) {
            offsetX = mPopupWidth * 0.5f;
        } else if (offsetX < mPopupWidth * 0.5f) {
            if (offsetX <= mMetrics.arrowOffsetX) {
                offsetX = mMetrics.arrowOffsetX;
            }
        } else {
            // Near the right edge the arrow sits endX from the right edge, or arrowOffsetX from it
            // when the location is even closer.
            if (endX <= mMetrics.arrowOffsetX) {
                offsetX = mPopupWidth - mMetrics.arrowOffsetX;
            } else {
                offsetX = mPopupWidth - endX;
            }
        }
        return (float) offsetX;
    }

    private float computePopupOffsetY() {
        if (mPopupArrowVisible) {
            // With the arrow, only the small fixed popupOffsetY is removed from the caller offset.
            return mOffsetY - mMetrics.popupOffsetY;
        } else {
            // Without the arrow, the transparent space below the visible body is removed so the
            // body's bottom meets the anchor; e.g. 180 - 12 - 152 = 16 at density 2.
            return mOffsetY - (mPopupBubbleHeight - mMetrics.topShadowHeight - mMetrics.realPopupHeight);
        }
    }

    public float getScale() {
        // Reads the native object, which exists only between createMapObjects and
        // releaseMapObjects.
        return mPopupImageObject.getScale();
    }

    public void setScale(float scale) {
        if (mPopupImageObject != null) {
            mPopupImageObject.setScale(scale);
        }
    }

    public float getOffsetX() {
        return mOffsetX;
    }

    public float getOffsetY() {
        return mOffsetY;
    }

    public boolean isCentered() {
        return mCentered;
    }

    public float getArrowOffsetX() {
        return mArrowOffsetX;
    }

    public void setArrowOffsetX(float arrowOffsetX) {
        // Takes effect at the next createPopupImage, where it is clamped; NaN asks for a fresh
        // computation.
        mArrowOffsetX = arrowOffsetX;
    }

    @Override
    public int getRenderObjectCount() {
        // Matches the single object returned by createMapObjects.
        return 1;
    }

    @Override
    public void presentOnMap(MapControl control, CoroutineScope coroutineScope) {
        super.presentOnMap(control, coroutineScope);
        // Hides the map's own POI icon under the popup; id 0 means no POI.
        if (mPopupDescription.getPoiId() != 0) {
            control.getHiddenPoiList("globalHiddenList").Add(mPopupDescription.getPoiId());
        }
        // Invoke runs even when nothing was added.
        control.getHiddenPoiList("globalHiddenList").Invoke();

        // Native clicks are forwarded only if the popup object exists.
        if (mPopupImageObject != null) {
            mPopupImageObject.setOnNativeObjectClickListener(new MapOverlay.InternalClickListener(coroutineScope));
        }

    }

    @Override
    public void dismissFromMap(MapControl control) {
        super.dismissFromMap(control);
        // Undoes the hiding done in presentOnMap.
        if (mPopupDescription.getPoiId() != 0) {
            control.getHiddenPoiList("globalHiddenList").Remove(mPopupDescription.getPoiId());
        }
        control.getHiddenPoiList("globalHiddenList").Invoke();
    }

    public boolean isPopupArrowVisible() {
        return mPopupArrowVisible;
    }

    /**
     * Only notifies the listener; it does not take the popup off the map.
     */
    public void dismiss() {
        if (mOnPopupDismissListener != null) {
            mOnPopupDismissListener.onPopupDismissed();
        }
    }

    public int getPopupWidth() {
        return mPopupWidth;
    }

    public int getPopupHeight() {
        return mPopupHeight;
    }

    public int getPopupBubbleHeight() {
        return mPopupBubbleHeight;
    }

    public void setPopupListener(PopupListener popupListener) {
        mPopupListener = popupListener;
    }

    public void setOnPopupDismissListener(OnPopupDismissListener onPopupDismissListener) {
        mOnPopupDismissListener = onPopupDismissListener;
    }

    public ActionIcon getActionIconDrawable() {
        return mActionIconDrawable;
    }

    public PopupListener getPopupListener() {
        return mPopupListener;
    }

    public OnPopupDismissListener getOnPopupDismissListener() {
        return mOnPopupDismissListener;
    }

    @Override
    public boolean isClickable() {
        return true;
    }

    private class InternalPopupClickListener implements MapOverlayClickListener, MapOverlayLongClickListener {
        @Override
        public void onClick(double x, double y) {
            // Without a listener, taps are ignored.
            if (mPopupListener == null) {
                return;
            }

            // Tap coordinates are multiplied by density to match the bitmap pixel space of
            // mActionIconBounds.
            if (mActionIconBounds != null
                    && mActionIconBounds.contains((int) (x * mDensityScale), (int) (y * mDensityScale))) {
                mPopupListener.onActionClick(PopupOverlay.this);
            } else {
                mPopupListener.onClick(PopupOverlay.this);
            }
        }

        @Override
        public void onLongClick(double x, double y) {
        }
    }

    public static class ActionIcon {

        /**
         * As an ARGB int, -1 is opaque white, so white given here means no tint.
         */
        public static final int NO_COLOR = -1;

        /**
         * Popup action icon drawable.
         */
        public final Drawable drawable;

        /**
         * Popup action icon color.
         * If no color specified {@link #NO_COLOR} is expected.
         */
        public final int color;

        public ActionIcon(Drawable drawable, int color) {
            this.drawable = drawable;
            this.color = color;
        }

        public ActionIcon(Drawable drawable) {
            this.drawable = drawable;
            this.color = NO_COLOR;
        }
    }

    public interface PopupListener {
        /**
         * Called for taps outside the action icon area.
         */
        void onClick(PopupOverlay popup);

        /**
         * Called for taps inside the action icon's bounds.
         */
        void onActionClick(PopupOverlay popup);
    }

    public interface OnPopupDismissListener {
        void onPopupDismissed();
    }

    /**
     * Converts fixed dp layout constants to pixels once per overlay using the display density.
     */
    private static class PopupMetrics {

        private static final float ARROW_ICON_LEFT = 0f;
        private static final int ARROW_ICON_PLACEHOLDER_SIZE = 15;
        private static final int ARROW_ICON_TOP = 19;

        private static final int POPUP_ARROW_ICON_SIZE = 20;
        private static final int POPUP_ARROW_ICON_PADDING = 7;
        private static final int POPUP_ARROW_ICON_OFFSET = 3;

        private static final int POPUP_ARROW_OFFSET_X = 30;
        private static final float POPUP_ARROW_OFFSET_Y = 17;
        private static final int POPUP_PADDING_LEFT = 18;
        private static final int POPUP_PADDING_LEFT_EDGE = 8;
        private static final int POPUP_PADDING_RIGHT = 18;

        private static final int POPUP_OFFSET_Y = 3;
        private static final int POPUP_SHADOW_TOP = 6;
        private static final int POPUP_LINE_SPACING = 4;

        /**
         * Height of the visible bubble body, excluding the transparent shadow above and below it.
         */
        private static final int POPUP_REAL_HEIGHT = 76;
        private static final float POPUP_ARROW_CENTER_CORRECTION = 9;

        private static final int POPUP_TITLE_SIZE = 18;
        private static final int POPUP_SUBTITLE_SIZE = 14;

        final float realPopupHeight;
        final float arrowOffsetX;
        final float arrowOffsetY;
        final float arrowCenterCorrection;
        final float paddingLeft;
        final float paddingLeftEdge;
        final float paddingRight;
        final float topShadowHeight;
        final float titleSize;
        final float subtitleSize;
        final float lineSpacing;
        final float arrowIconPadding;

        final float arrowIconOffset;
        final float arrowIconSize;
        final float popupOffsetY;
        final float arrowIconPlaceholderSize;
        final float arrowIconTop;
        final float arrowIconLeft;

        private PopupMetrics(float densityScale) {
            realPopupHeight = POPUP_REAL_HEIGHT * densityScale;
            arrowOffsetX = POPUP_ARROW_OFFSET_X * densityScale;
            arrowOffsetY = POPUP_ARROW_OFFSET_Y * densityScale;
            arrowCenterCorrection = POPUP_ARROW_CENTER_CORRECTION * densityScale;
            paddingLeft = POPUP_PADDING_LEFT * densityScale;
            paddingLeftEdge = POPUP_PADDING_LEFT_EDGE * densityScale;
            paddingRight = POPUP_PADDING_RIGHT * densityScale;
            topShadowHeight = POPUP_SHADOW_TOP * densityScale;
            titleSize = POPUP_TITLE_SIZE * densityScale;
            subtitleSize = POPUP_SUBTITLE_SIZE * densityScale;
            lineSpacing = POPUP_LINE_SPACING * densityScale;

            arrowIconPadding = POPUP_ARROW_ICON_PADDING * densityScale;
            arrowIconOffset = POPUP_ARROW_ICON_OFFSET * densityScale;
            arrowIconSize = POPUP_ARROW_ICON_SIZE * densityScale;
            popupOffsetY = POPUP_OFFSET_Y * densityScale;
            arrowIconPlaceholderSize = ARROW_ICON_PLACEHOLDER_SIZE * densityScale;
            arrowIconTop = ARROW_ICON_TOP * densityScale;
            arrowIconLeft = ARROW_ICON_LEFT * densityScale;
        }
    }

}
