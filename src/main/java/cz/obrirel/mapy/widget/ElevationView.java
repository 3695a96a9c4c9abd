/*
 * Draws an elevation profile as a filled, stroked curve, with labels at the lowest and highest
 * points, vertical section dividers and distance labels under them. setValues, which onMeasure
 * runs again once the view has a size, first grows the layout height if configured. It then picks
 * rounded section distances and converts each graph point to pixels, building two paths and the
 * points where the dividers meet the curve. onDraw only paints these prepared results. All drawing
 * shares one Paint, so each step sets the color, width and effects it needs, and the low-label
 * rectangle found while drawing bound text is read by the divider step that follows.
 */
package cz.obrirel.mapy.widget;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.mapapp.route.IElevationProfile;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.utils.RouteUtils;

import java.util.ArrayList;
import java.util.List;

public class ElevationView extends View {
    /**
     * Profile being drawn; null until setValues accepts a non-empty profile, and onDraw paints
     * nothing while it is null.
     */
    private IElevationProfile mValues;

    private int mFillColor;
    private int mStrokeColor;
    private float mStrokeWidth;
    private int mSectionDividerColor;
    private int mSectionTextColor;
    private float mSectionDividerWidth;
    private float mTextSize;
    /**
     * Pixels reserved below the lowest plotted point for the distance labels.
     */
    private int mBottomSpace;
    private int mSectionCount;
    /**
     * Elevation units that, multiplied by ten, make the view grow by one whole base height; see
     * prepareViewHeight.
     */
    private int mDiffToIncreaseHeight;
    /**
     * Height in pixels used as the growth baseline; 0, which is also the value without XML
     * attributes, turns height growth off.
     */
    private int mBaseHeight;
    /**
     * When true, the lowest and highest elevations are labelled and one text height is reserved
     * above and below the curve.
     */
    private boolean mDrawBounds;

    /**
     * Pixels per graph unit on each axis, recomputed in preparePathsAndSections from the measured
     * size.
     */
    private float mWidthFactor;
    private float mHeightFactor;

    /**
     * Pixel points where each section divider meets the curve, filled in the order of
     * mSectionDistances.
     */
    private List<Coord> mSectionLines = new ArrayList<>();
    /**
     * Section marks in graph X units; the last one is the total length rounded down.
     */
    private float[] mSectionDistances;

    private Paint mPaint = new Paint();

    private Path mPath = new Path();
    private Path mClosedPath = new Path();
    
    private float mRoundedCornerRadius;
    /**
     * Area of the lowest-point label, set while drawing bound text so that dividers can leave a
     * gap around it; it stays null while bounds are not drawn.
     */
    private Rect mLowTitleTextRect;
    private ElevationDrawnListener mElevationDrawnListener;

    /**
     * Index of the first point at the minimum elevation, and below it the first at the maximum; -1
     * until found.
     */
    private int mLowIndex = -1;
    private int mHighIndex = -1;

    /**
     * Gap in pixels between labels and the points or dividers they sit next to.
     */
    private final int WHITESPACE_SIZE = 5;

    public ElevationView(Context context) {
        super(context);
        init(context, null);
    }

    public ElevationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    public ElevationView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    @TargetApi(21)
    public ElevationView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs);
    }

    /**
     * Reads styled attributes by index, with defaults converted from dp to pixels; without
     * attributes the same defaults are set directly, except that the corner radius stays 0.
     */
    private void init(Context context, AttributeSet attrs) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        if (attrs != null) {
            
            TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ElevationView,
                        0, 0);
            try {
                mFillColor = ta.getColor(0, 0);
                mStrokeColor = ta.getColor(1, Color.BLACK);
                mStrokeWidth = ta.getDimensionPixelSize(2,
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, dm));
                mSectionDividerColor = ta.getColor(5,
                        Color.LTGRAY);
                mSectionTextColor = ta.getColor(6,
                        Color.LTGRAY);
                mSectionDividerWidth = ta.getDimensionPixelSize(
                        4,
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, dm));
                mTextSize = ta.getDimensionPixelSize(
                        7,
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, dm));
                mBottomSpace = ta.getDimensionPixelSize(
                        8,
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, dm));
                mSectionCount = ta.getInteger(3, 3);
                mBaseHeight = ta.getDimensionPixelSize(9, 0);
                mDiffToIncreaseHeight = ta.getInteger(11, 500);
                mDrawBounds = ta.getBoolean(12, true);
                mRoundedCornerRadius = ta.getDimensionPixelSize(10,
                        (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, dm));
            }
            finally {
                // Recycling in finally returns the TypedArray even if one of the reads throws.
                ta.recycle();
            }
        }
        else {
            mFillColor = Color.TRANSPARENT;
            mStrokeColor = Color.BLACK;
            mSectionTextColor = Color.LTGRAY;
            mSectionDividerColor = Color.LTGRAY;
            mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 30, dm);
            mSectionDividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, dm);
            mStrokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, dm);
            mSectionCount = 3;
            mBottomSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, dm);
            mBaseHeight = 0;
            mDiffToIncreaseHeight = 500;
            mDrawBounds = true;
        }
        mPaint.setAntiAlias(true);
    }

    /**
     * An empty profile is ignored and the previous one stays. Section distances must exist before
     * the path loop records where dividers cross the curve, and the paths read the measured size,
     * hence this order. postInvalidate lets this be called from a non-UI thread.
     */
    public void setValues(IElevationProfile values) {
        if (values.getGraphSize() == 0) {
            return;
        }
        mValues = values;
        prepareViewHeight();
        prepareSectionDistances();
        preparePathsAndSections();
        postInvalidate();
    }

    /**
     * These setters do not rebuild the prepared paths or redraw by themselves; stroke width feeds
     * path geometry only at the next setValues.
     */
    public void setStrokeWidth(int strokeWidth) {
        mStrokeWidth = strokeWidth;
    }

    public void setFillColor(int fillColor) {
        mFillColor = fillColor;
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
    }

    public void setElevationDrawnListener(ElevationDrawnListener listener) {
        mElevationDrawnListener = listener;   
    }

    private float getXposByIndex(int i) {
        return getXpos((float) mValues.getGraphX(i));
    }

    private float getYposByIndex(int i) {
        return getYpos((float) mValues.getGraphY(i));
    }

    /**
     * Maps graph X to pixels; half the stroke width is added so the line at X 0 is not cut by the
     * left padding edge.
     */
    private float getXpos(float xValue) {
        return mWidthFactor * xValue + getPaddingLeft() + mStrokeWidth / 2;
    }

    /**
     * Maps elevation to pixels with the minimum at the drawing bottom. That bottom sits above the
     * bottom padding, the distance-label space and, when bounds are drawn, one text height for the
     * low label; higher values rise by mHeightFactor per unit.
     */
    private float getYpos(float yValue) {
        float realDrawingBottom = getMeasuredHeight() - getPaddingBottom() - mStrokeWidth / 2 - (mDrawBounds ?
                mTextSize : 0) - mBottomSpace;
        return (float) (realDrawingBottom
                - (yValue - mValues.getMinY()) * mHeightFactor);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Paths depend on the measured size, so the profile is prepared again once measurement
        // gives a non-zero size.
        if (getMeasuredWidth() > 0 && getMeasuredHeight() > 0 && mValues != null) {
            setValues(mValues);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mValues != null) {
            // Fill is drawn first so the lines lie on top, and bound text comes before the
            // dividers because it sets mLowTitleTextRect, which the divider step reads.
            drawFilling(canvas);
            if (mDrawBounds) drawBoundText(canvas);
            drawVerticalLinesAtDistances(canvas);
            drawDistanceTexts(canvas);
            drawElevationProfile(canvas);
            // The listener is told after every draw that had a profile.
            if (mElevationDrawnListener != null) mElevationDrawnListener.onElevationDrawn();
        }
    }

    /** Grows the view height with the elevation difference, at most to twice the base height. */
    private void prepareViewHeight() {
        if (mBaseHeight != 0) {
            // Example: a base of 200 px, mDiffToIncreaseHeight 500 and an elevation range of 2500
            // give a factor of 2500 / 5000 = 0.5 and a height of 300 px; a range of 10000 would
            // give 600 px, capped to 400.
            double increaseFactor = 1.0 * (mValues.getMaxY() - mValues.getMinY()) / (mDiffToIncreaseHeight * 10);
            int newHeight = (int)(mBaseHeight * (1.0 + increaseFactor));
            ViewGroup.LayoutParams params = getLayoutParams();
            if (newHeight > mBaseHeight * 2)
            {
                newHeight = mBaseHeight * 2;
            }
            params.height = newHeight;
            setLayoutParams(params);
        }
    }

    /**
     * epsilon starts one power of ten below the length's magnitude and is raised by one when CEIL
     * and STANDARD rounding to the next power agree, which happens when the length is at least
     * half that power. Example: length 60000 gives epsilon 3; both roundings to 100000 give
     * 100000, so epsilon becomes 4 and three sections become 20000, 40000 and 60000. Length 12345
     * keeps epsilon 3 and gives 4000, 8000 and 12000.
     */
    private void prepareSectionDistances() {
        int epsilon = (int) Math.floor(Math.log10(mValues.getMaxX()) - 1);

        if (round((int) mValues.getMaxX(), epsilon + 2, roundMode.CEIL) == round((int) mValues.getMaxX(),
                epsilon + 2, roundMode.STANDARD)) {
            epsilon++;
        }

        mSectionDistances = new float[mSectionCount];
        for (int i = 0; i < mSectionCount - 1; i++) {
            mSectionDistances[i] = round((int)(mValues.getMaxX() / mSectionCount * (i + 1)), epsilon, roundMode.STANDARD);
        }
        // The last mark is rounded down so it does not lie past the end of the graph.
        mSectionDistances[mSectionDistances.length - 1] = round((int)mValues.getMaxX(), epsilon, roundMode.FLOOR);
    }

    private void preparePathsAndSections() {
        mPath.reset();
        mClosedPath.reset();
        mSectionLines.clear();
        mLowIndex = -1;
        mHighIndex = -1;
        // Maps X from 0 to maxX onto the width between the paddings less one stroke width, so both
        // line ends stay inside.
        mWidthFactor = (float) ((getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - mStrokeWidth) / mValues.getMaxX());

        // A flat profile gets a zero height factor, which avoids dividing by zero and draws the
        // line at the bottom.
        if (mValues.getMaxY() == mValues.getMinY()) {
            mHeightFactor = 0;
        }
        else {
            // When bounds are drawn, two text heights are reserved: one for the high label above
            // the curve and one for the low label below it.
            mHeightFactor = (float) ((getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - mStrokeWidth - mBottomSpace -
                    (mDrawBounds ? mTextSize * 2 : 0)) / (mValues.getMaxY() - mValues.getMinY()));
        }

        float startX = getXposByIndex(0);
        float startY = getYposByIndex(0);
        mPath.moveTo(startX, startY);
        mClosedPath.moveTo(startX, startY);
        assignLowAndHighIndicesIfNeeded(0);

        for (int i = 1; i < mValues.getGraphSize(); i++) {
            float x = getXposByIndex(i);
            float y = getYposByIndex(i);
            mPath.lineTo(x, y);
            mClosedPath.lineTo(x, y);
            // Records a divider point if the segment from the previous point crosses a section
            // mark.
            prepareSection(i, i-1);
            assignLowAndHighIndicesIfNeeded(i);
        }

        // The fill is closed along a line half a stroke below the bottom padding edge, then back
        // to the first point.
        float yBottomRounded = getMeasuredHeight() - getPaddingBottom() + mStrokeWidth / 2;
        mClosedPath.lineTo(getXposByIndex(mValues.getGraphSize()-1), yBottomRounded);
        mClosedPath.lineTo(getXposByIndex(mValues.getGraphSize()-1), yBottomRounded);
        mClosedPath.lineTo(startX, yBottomRounded);
        mClosedPath.lineTo(startX, yBottomRounded);
        mClosedPath.lineTo(startX, startY);
    }

    private void assignLowAndHighIndicesIfNeeded(int index) {
        // Keeps only the first point at the minimum and the first at the maximum; a point matching
        // the minimum is not checked against the maximum.
        if (mValues.getGraphY(index) == mValues.getMinY() && mLowIndex == -1) {
            mLowIndex = index;
        }
        else if (mValues.getGraphY(index) == mValues.getMaxY() && mHighIndex == -1) {
            mHighIndex = index;
        }
    }

    private void prepareSection(int current, int last) {
        // Starting at the count of dividers already found skips marks passed by earlier segments.
        // A mark counts as crossed when it lies after the previous X and at or before the current
        // X. Its height is interpolated linearly: previous (900, 300), current (1100, 340) and
        // mark 1000 give an elevation of 320.
        for (int i = mSectionLines.size(); i < mSectionDistances.length; i++) {
            float distanceBorder = mSectionDistances[i];
            float curentX = (float) mValues.getGraphX(current);
            float lastX = (float) mValues.getGraphX(last);
            float curentY = (float) mValues.getGraphY(current);
            float lastY = (float) mValues.getGraphY(last);

            if (curentX >= distanceBorder && lastX < distanceBorder) {
                float diffX = curentX - lastX;
                float diffY = curentY - lastY;
                float x = getXpos(distanceBorder);
                float y = getYpos((distanceBorder - lastX) * diffY / diffX + lastY);
                mSectionLines.add(new Coord(x, y));
            }
        }
    }

    private void drawElevationProfile(Canvas canvas) {
        // The corner effect is on only for this path and is switched off afterwards, because the
        // Paint is shared with the line and text steps.
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mStrokeWidth);
        mPaint.setColor(mStrokeColor);
        setRoundedCornersEnabled(true);
        canvas.drawPath(mPath, mPaint);
        setRoundedCornersEnabled(false);
    }

    private void drawFilling(Canvas canvas) {
        mPaint.setColor(mFillColor);
        mPaint.setStyle(Paint.Style.FILL);
        setRoundedCornersEnabled(true);
        canvas.drawPath(mClosedPath, mPaint);
        setRoundedCornersEnabled(false);
    }

    private void drawVerticalLinesAtDistances(Canvas canvas) {
        mPaint.setStrokeWidth(mSectionDividerWidth);
        mPaint.setColor(mSectionDividerColor);
        for (Coord coord : mSectionLines) {
            // A divider passing through the low label's horizontal span is split in two: one piece
            // runs from the bottom up to just below the label, the other from just above the label
            // up to the curve.
            if (mLowTitleTextRect != null && coord.x >= mLowTitleTextRect.left && coord.x <= mLowTitleTextRect.right) {
                canvas.drawLine(coord.x, getMeasuredHeight() - getPaddingBottom() + mStrokeWidth / 2, coord.x,
                        mLowTitleTextRect.bottom + WHITESPACE_SIZE, mPaint);
                canvas.drawLine(coord.x, mLowTitleTextRect.top - WHITESPACE_SIZE, coord.x, coord.y, mPaint);
            }
            else {
                canvas.drawLine(coord.x, getMeasuredHeight() - getPaddingBottom() + mStrokeWidth / 2, coord.x, coord.y, mPaint);
            }
        }
    }

    private void drawDistanceTexts(Canvas canvas) {
        prepareTextPaint();
        for (float distance : mSectionDistances) {
            String distanceText = RouteUtils.INSTANCE.getLengthString((int)distance);
            float measure = mPaint.measureText(distanceText);
            // The text ends a fifth of its width left of the mark's X, so it sits just left of the
            // divider; the baseline is half a text size above the bottom edge.
            canvas.drawText(distanceText, getXpos(distance) - measure * 1.2f,
                    getMeasuredHeight() - getPaddingBottom() + mStrokeWidth/2 - mPaint.getTextSize() / 2, mPaint);
        }
    }

    private void drawBoundText(Canvas canvas) {
        prepareTextPaint();
        // The format receives the elevation truncated to a whole number.
        String lowestPointText = String.format(getContext().getString(R.string.route_elevation_above_sea), (long)mValues.getGraphY(mLowIndex));
        String highestPointText = String.format(getContext().getString(R.string.route_elevation_above_sea), (long)mValues.getGraphY(mHighIndex));
        float widthLow = mPaint.measureText(lowestPointText);
        float widthHigh = mPaint.measureText(highestPointText);

        Coord lowPointCoordinates = new Coord(getXposByIndex(mLowIndex), getYposByIndex(mLowIndex));
        Coord highPointCoordinates = new Coord(getXposByIndex(mHighIndex), getYposByIndex(mHighIndex));

        // Points in the first half of the graph keep their label on the right; a point in the
        // second half moves it to the left only when the text would run past the right padding.
        boolean lowLeftAligned = mLowIndex < mValues.getGraphSize()/2;
        boolean highLeftAligned = mHighIndex < mValues.getGraphSize()/2;

        boolean drawLowTextOnLeft = !lowLeftAligned && lowPointCoordinates.x + widthLow + WHITESPACE_SIZE > getMeasuredWidth() - getPaddingRight();
        boolean drawHighTextOnLeft = !highLeftAligned && highPointCoordinates.x + widthHigh + WHITESPACE_SIZE > getMeasuredWidth() - getPaddingRight();


        Rect textBounds = new Rect();
        mPaint.getTextBounds(highestPointText, 0, highestPointText.length(), textBounds);
        // The difference between the text size and the measured glyph height lifts the high
        // label's baseline, so its glyphs span about one text size above the point, like the tick
        // line.
        float textHeightMeasuredDifference = mTextSize - textBounds.height();

        float lowestTextX = drawLowTextOnLeft ? lowPointCoordinates.x - widthLow - WHITESPACE_SIZE : lowPointCoordinates.x + WHITESPACE_SIZE;
        float highestTextX = drawHighTextOnLeft ? highPointCoordinates.x - widthHigh - WHITESPACE_SIZE : highPointCoordinates.x + WHITESPACE_SIZE;

        // The rectangle runs down one text height from the point, matching the low label drawn
        // below it.
        mLowTitleTextRect = new Rect((int)lowestTextX, (int)lowPointCoordinates.y,
                (int)(lowestTextX + widthLow), (int)(lowPointCoordinates.y + mTextSize));

        mPaint.setColor(mSectionDividerColor);

        // Ticks one text size long run down from the lowest point and up from the highest point,
        // beside their labels.
        canvas.drawLine(lowPointCoordinates.x, lowPointCoordinates.y, lowPointCoordinates.x, lowPointCoordinates.y + mTextSize, mPaint);
        canvas.drawLine(highPointCoordinates.x, highPointCoordinates.y, highPointCoordinates.x, highPointCoordinates.y - mTextSize, mPaint);
        mPaint.setColor(mSectionTextColor);

        canvas.drawText(lowestPointText, lowestTextX,
                lowPointCoordinates.y + mTextSize, mPaint);
        canvas.drawText(highestPointText, highestTextX,
                highPointCoordinates.y - textHeightMeasuredDifference, mPaint);

    }

    private void prepareTextPaint() {
        mPaint.setStrokeWidth(mSectionDividerWidth);
        mPaint.setColor(mSectionTextColor);
        mPaint.setTextSize(mTextSize);
    }

    /** Rounds the value to a multiple of 10^epsilon using the given mode. */
    private int round(int i, int epsilon, roundMode mode) {
        // A negative epsilon gives a power below 1 that casts to 0, and the value is then returned
        // unchanged. Example with 1234 and epsilon 2: STANDARD adds 50 to get 1284 and cuts to
        // 1200, CEIL adds 100 to get 1334 and cuts to 1300, FLOOR cuts to 1200.
        int nearestPowerOfTen = (int) Math.pow(10, epsilon);
        if (nearestPowerOfTen != 0) {
            if (mode == roundMode.CEIL) {
                i += nearestPowerOfTen;
            }
            else if (mode == roundMode.STANDARD) {
                i += nearestPowerOfTen / 2;
            }
            i = i / nearestPowerOfTen * nearestPowerOfTen;
        }
        return i;
    }

    /**
     * Round joins and caps plus a corner effect of mRoundedCornerRadius smooth the path; disabling
     * restores the Paint defaults of miter joins and butt caps.
     */
    private void setRoundedCornersEnabled(boolean enabled) {
        if (enabled) {
            mPaint.setPathEffect(new CornerPathEffect(mRoundedCornerRadius));
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setAntiAlias(true);
        }
        else {
            mPaint.setPathEffect(null);
            mPaint.setStrokeJoin(Paint.Join.MITER);
            mPaint.setStrokeCap(Paint.Cap.BUTT);
        }
    }

    private enum roundMode {
        FLOOR, CEIL, STANDARD
    }

    private class Coord {
        float x;
        float y;

        public Coord(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * A null profile is ignored and the view keeps what it had.
     */
    public static void setElevation(ElevationView view, IElevationProfile elevationProfile)
    {
        if (elevationProfile != null)
        {
            view.setValues(elevationProfile);
        }
    }

    public interface ElevationDrawnListener {
        void onElevationDrawn();
    }
}
