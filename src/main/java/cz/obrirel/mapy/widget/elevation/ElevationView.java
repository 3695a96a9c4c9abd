/*
 * Draws a route's elevation profile as a custom Android view: a stroked line over a filled area,
 * vertical dividers with length labels at section distances, and optional labels at the lowest and
 * highest points. setValues stores the profile and unit formatter, may resize the layout height,
 * copies the section distances, then converts the samples into pixel paths and divider points.
 * onMeasure repeats that work so the geometry always follows the measured size, and onDraw renders
 * the prepared data. One Paint is shared by every draw helper, so each helper sets the paint state
 * it needs before drawing.
 */
package cz.obrirel.mapy.widget.elevation;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.CornerPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import cz.obrirel.libmapy.core.jni.datatype.DoubleStdVector;
import cz.obrirel.mapapp.route.IElevationProfile;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.unitformatters.ValueUnit;
import cz.obrirel.mapy.utils.unit.IUnitFormats;

import java.util.ArrayList;
import java.util.List;

public class ElevationView extends View {
    /**
     * Pixels kept free between the graph's lowest point and the bottom padding; the distance
     * labels are drawn in this band.
     */
    private int mBottomSpace;
    private int mSectionDividerColor;
    private int mSectionTextColor;
    private int mStrokeColor;
    private float mStrokeWidth;

    private int mFillColor;

    /**
     * Stays null until setValues accepts a non-empty profile; onMeasure and onDraw skip their work
     * while it is null.
     */
    private IElevationProfile mValues;
    /**
     * Pixels per unit of elevation, derived in preparePathsAndSections; set to 0 for a flat
     * profile.
     */
    private float mHeightFactor;
    /**
     * Pixels per unit of graph distance, derived from the width between paddings divided by the
     * profile's maximum X.
     */
    private float mWidthFactor;

    /**
     * Pixel points on the profile where each section distance is crossed, added in distance order
     * and cleared on every rebuild.
     */
    private List<Coord> mSectionLines = new ArrayList<>();
    private float mSectionDividerWidth;
    private float mTextSize;

    /**
     * Shared by all draw helpers; its style, colour, size, typeface and path effect are reset by
     * whichever helper runs next.
     */
    private Paint mPaint = new Paint();
    private Path mPath = new Path();
    /**
     * Same polyline as mPath, closed down to the bottom edge so it can be filled.
     */
    private Path mClosedPath = new Path();
    private float mRoundedCornerRadius;

    /**
     * Sample indices of the lowest and highest points; -1 until a rebuild assigns them.
     */
    private int mLowIndex = -1;
    private int mHighIndex = -1;

    /**
     * Overwritten in init with 4dp in pixels; used as the margin between labels and between a
     * label and the view edge.
     */
    private int WHITESPACE_SIZE = 5;

    private float[] mSectionDistances;
    /**
     * Last height written to the layout params, so a relayout is only requested when the suggested
     * height changes.
     */
    private int mTotalHeight = 0;
    private IUnitFormats mUnitFormats;

    /**
     * In the layout editor a built-in test profile is shown instead of real data.
     */
    public ElevationView(Context context) {
        super(context);
        init(context, null);

        if (isInEditMode())
            setValues(TestElevationProfile.createTestProfile1(), mUnitFormats);
    }

    /**
     * In edit mode the XML attributes are ignored and the hard-coded defaults are used.
     */
    public ElevationView(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);

        if (isInEditMode()) {
            init(context, null);
            setValues(TestElevationProfile.createTestProfile1(), mUnitFormats);
        } else {
            init(context, attributeSet);
        }
    }

    public ElevationView(Context context, AttributeSet attributeSet, int defStyle) {
        super(context, attributeSet, defStyle);

        if (isInEditMode()) {
            init(context, null);
            setValues(TestElevationProfile.createTestProfile1(), mUnitFormats);
        } else {
            init(context, attributeSet);
        }
    }

    public ElevationView(Context context, AttributeSet attributeSet, int defStyle, int defStyleRes) {
        super(context, attributeSet, defStyle, defStyleRes);

        if (isInEditMode()) {
            init(context, null);
            setValues(TestElevationProfile.createTestProfile1(), mUnitFormats);
        } else {
            init(context, attributeSet);
        }
    }

    /**
     * 0 turns off automatic height; otherwise the minimum layout height in pixels, which can grow
     * to at most twice this value.
     */
    private int mBaseHeight;
    /**
     * Elevation range step used by prepareViewHeight to scale the height up.
     */
    private int mDiffToIncreaseHeight;
    private boolean mDrawBounds;

    /**
     * Reads the styled attributes, falling back to the same defaults as the attribute-free branch.
     * Each dp value is converted to pixels and truncated to an int; for example, at density 2.0,
     * 1.5dp becomes 3 pixels.
     */
    private void init(final Context context, AttributeSet attrs) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();

        if (attrs != null) {
            TypedArray styledAttrs = context.obtainStyledAttributes(attrs, R.styleable.ElevationView, 0, 0);

            try {
                mFillColor = styledAttrs.getColor(R.styleable.ElevationView_fillColor, Color.TRANSPARENT);
                mStrokeColor = styledAttrs.getColor(R.styleable.ElevationView_strokeColor, Color.BLACK);
                mStrokeWidth = styledAttrs.getDimensionPixelSize(R.styleable.ElevationView_strokeWidth, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, metrics));
                mSectionDividerColor = styledAttrs.getColor(R.styleable.ElevationView_sectionDividerColor, Color.LTGRAY);
                mSectionTextColor = styledAttrs.getColor(R.styleable.ElevationView_sectionTextColor, Color.LTGRAY);
                mSectionDividerWidth = styledAttrs.getDimensionPixelSize(R.styleable.ElevationView_sectionDividerWidth, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1f, metrics));
                mTextSize = styledAttrs.getDimensionPixelSize(R.styleable.ElevationView_sectionTextSize, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, metrics));
                mBottomSpace = styledAttrs.getDimensionPixelSize(R.styleable.ElevationView_bottomSpace, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, metrics));
                mBaseHeight = styledAttrs.getDimensionPixelSize(R.styleable.ElevationView_baseHeight, 0);
                mDiffToIncreaseHeight = styledAttrs.getInteger(R.styleable.ElevationView_diffToIncreaseHeight, 500);
                mDrawBounds = styledAttrs.getBoolean(R.styleable.ElevationView_drawLowestAndHighestTitle, true);
                mRoundedCornerRadius = styledAttrs.getDimensionPixelSize(R.styleable.ElevationView_roundedCornerRadius, (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, metrics));
            } finally {
                // The TypedArray is returned to the framework even when a lookup throws.
                styledAttrs.recycle();
            }
        } else { //defaults
            mFillColor = Color.TRANSPARENT;
            mStrokeColor = Color.BLACK;
            mSectionTextColor = Color.LTGRAY;
            mSectionDividerColor = Color.LTGRAY;
            mTextSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, metrics);
            mSectionDividerWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1, metrics);
            mStrokeWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 1.5f, metrics);
            mBottomSpace = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 60, metrics);
            mBaseHeight = 0;
            mDiffToIncreaseHeight = 500;
            mDrawBounds = true;
            mRoundedCornerRadius = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, metrics);
        }

        // Set after both branches, so the margin is 4dp whether or not attributes were given.
        WHITESPACE_SIZE = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 4, metrics);
        mPaint.setAntiAlias(true);
    }

    /**
     * An empty profile is ignored and any earlier profile stays in place. The height is adjusted
     * first and the section distances are copied before the paths are built, because
     * prepareSection reads mSectionDistances. postInvalidate schedules the redraw and can be
     * called off the UI thread.
     */
    public void setValues(IElevationProfile values, IUnitFormats unitFormats) {
        if (values.getGraphSize() == 0) {
            return;
        }

        mValues = values;
        mUnitFormats = unitFormats;

        prepareViewHeight();
        prepareSectionDistances();
        preparePathsAndSections();
        postInvalidate();
    }

    /**
     * Applies at the next draw. Path geometry also depends on the stroke width, so the paths only
     * reflect a new width after the next setValues or measure.
     */
    public void setStrokeWidth(int width) {
        mStrokeWidth = width;
    }

    public void setFillColor(int fillColor) {
        this.mFillColor = fillColor;
    }

    public void setStrokeColor(int strokeColor) {
        this.mStrokeColor = strokeColor;
    }

    /**
     * The index must lie within the profile's graph size; both index helpers read mValues
     * directly.
     */
    private float getXposByIndex(int valueIndex) {
        return getXpos((float) mValues.getGraphX(valueIndex));
    }

    private float getYposByIndex(int valueIndex) {
        return getYpos((float) mValues.getGraphY(valueIndex));
    }

    /**
     * Maps a distance to a pixel column. Example: measured width 1000 with no padding and maxX
     * 5000 gives a factor of 0.2, so distance 2500 lands at x 500.
     */
    private float getXpos(float x) {
        return x * mWidthFactor + getPaddingLeft();
    }

    /**
     * Screen Y grows downward, so higher elevations get smaller values. Example: height 300, no
     * padding, stroke 3 and bottom space 120 put the minimum elevation at 178.5, with each higher
     * point lifted by (y - minY) * mHeightFactor.
     */
    private float getYpos(float y) {
        return (float) (getMeasuredHeight() - getPaddingBottom() - mStrokeWidth / 2 - mBottomSpace - ((y - mValues.getMinY()) * mHeightFactor));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);

        // The paths are rebuilt from getMeasuredWidth and getMeasuredHeight after super.onMeasure
        // runs, so they use the size from this measure pass.
        if (mValues != null) {
            setValues(mValues, mUnitFormats);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // Nothing is drawn until a non-empty profile has been set.
        if (mValues == null) {
            return;
        }

        // Draw order sets the layering: the altitude labels go underneath, then the fill, the
        // dividers, the distance labels, and finally the profile stroke on top.
        if (mDrawBounds)
            drawBoundText(canvas);
        drawFilling(canvas);
        drawVerticalLinesAtDistances(canvas);
        drawDistanceTexts(canvas);
        drawElevationProfile(canvas);

        // Runs after every completed draw with a profile, not only the first one.
        if (mElevationDrawnListener != null)
            mElevationDrawnListener.onElevationDrawn();
    }

    /**
     * Grows the height with the elevation range in steps of ten times mDiffToIncreaseHeight,
     * capped at twice mBaseHeight. Example: base 200, step 500 and range 10000 give 200 * (10000 /
     * 5000 + 1) = 600, which is capped to 400.
     */
    private void prepareViewHeight() {
        if (mBaseHeight == 0)
            return;

        int suggestedHeight = (int) (mBaseHeight * ((mValues.getMaxY() - mValues.getMinY()) / (10 * mDiffToIncreaseHeight) + 1));

        final ViewGroup.LayoutParams layoutParams = getLayoutParams();

        if (suggestedHeight > mBaseHeight * 2)
            suggestedHeight = mBaseHeight * 2;

        // setLayoutParams triggers a new layout and so a new onMeasure, which calls setValues
        // again. That second pass computes the same height and stops here.
        if (mTotalHeight != suggestedHeight) {
            mTotalHeight = suggestedHeight;

            layoutParams.height = suggestedHeight;
            setLayoutParams(layoutParams);
        }
    }

    private void prepareSectionDistances() {
        // Copies the sections into a float array so drawing does not touch the native vector.
        DoubleStdVector sectionsVector = mValues.getSections();
        mSectionDistances = new float[sectionsVector.size()];
        for (int i = 0; i < sectionsVector.size(); i++)
            mSectionDistances[i] = (float) sectionsVector.at(i);
    }

    /**
     * Runs on every setValues, including those from onMeasure, so all prepared state is reset
     * first to avoid piling up points and dividers.
     */
    private void preparePathsAndSections() {
        mPath.reset();
        mClosedPath.reset();
        mSectionLines.clear();
        mLowIndex = -1;
        mHighIndex = -1;

        // Divides by the maximum X, so samples are spread over the width as if distances start at
        // 0.
        mWidthFactor = (float) ((getMeasuredWidth() - getPaddingLeft() - getPaddingRight()) / mValues.getMaxX());

        // A flat profile would divide by zero here; a factor of 0 instead places every sample on
        // the minimum-elevation line.
        if (mValues.getMaxY() == mValues.getMinY()) {
            mHeightFactor = 0;
        } else {
            // Usable height is the measured height minus padding, stroke, bottom space and, when
            // altitude labels are shown, four text sizes reserved at the top for the two label
            // lines.
            mHeightFactor = (float) ((getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - mStrokeWidth - mBottomSpace - (mDrawBounds ? 4 * mTextSize : 0))
                    / (mValues.getMaxY() - mValues.getMinY()));
        }

        float xpos = getXposByIndex(0);
        float ypos = getYposByIndex(0);

        mPath.moveTo(xpos, ypos);
        mPath.lineTo(xpos, ypos);
        mClosedPath.moveTo(xpos, ypos);
        mClosedPath.lineTo(xpos, ypos);

        // Each new segment from i - 1 to i is added to both paths and checked for section
        // distances that fall inside it.
        for (int i = 1; i < mValues.getGraphSize(); i++) {
            xpos = getXposByIndex(i);
            ypos = getYposByIndex(i);

            mPath.lineTo(xpos, ypos);
            mClosedPath.lineTo(xpos, ypos);

            prepareSection(i, i - 1);
        }

        assignLowAndHighIndices();

        xpos = getXposByIndex(mValues.getGraphSize() - 1);
        ypos = getYposByIndex(mValues.getGraphSize() - 1);

        mPath.lineTo(xpos, ypos);
        mClosedPath.lineTo(xpos, ypos);

        // The fill's base sits half a stroke below the inner bottom edge, the same level the
        // divider lines start from.
        ypos = getMeasuredHeight() - getPaddingBottom() + mStrokeWidth / 2;
        mClosedPath.lineTo(getXposByIndex(mValues.getGraphSize() - 1), ypos);
        mClosedPath.lineTo(getXposByIndex(mValues.getGraphSize() - 1), ypos);
        // The closed path runs back along the base to the first sample's column, then up to the
        // first sample.
        mClosedPath.lineTo(getXposByIndex(0), ypos);
        mClosedPath.lineTo(getXposByIndex(0), ypos);
        mClosedPath.lineTo(getXposByIndex(0), getYposByIndex(0));
    }

    private void assignLowAndHighIndices() {
        mLowIndex = mValues.getMinYIndex();
        mHighIndex = mValues.getMaxYIndex();
    }

    /**
     * The scan starts after the dividers already placed. With ascending section distances and
     * ascending sample distances, each distance is matched to exactly one segment.
     */
    private void prepareSection(int i0, int i1) {
        for (int dividerIndex = mSectionLines.size(); dividerIndex < mSectionDistances.length; dividerIndex++) {
            float section = mSectionDistances[dividerIndex];

            float distance1 = (float) mValues.getGraphX(i0);
            float distance0 = (float) mValues.getGraphX(i1);
            float elevation1 = (float) mValues.getGraphY(i0);
            float elevation0 = (float) mValues.getGraphY(i1);

            // Linear interpolation along the segment gives the divider's top. Example: samples
            // (100, 200) and (300, 260) with section 250 give 200 + 150 * 60 / 200 = 245.
            if (isBetween(section, distance0, distance1)) {
                float x = getXpos(section);
                float y = getYpos(elevation0 +
                        (section - distance0) * (elevation1 - elevation0) /
                                (distance1 - distance0));

                mSectionLines.add(new Coord(x, y));
            }
        }
    }

    // true when s lies in the interval (l, r]
    private boolean isBetween(float s, float l, float r) {
        // Because the interval is open on the left, a distance equal to a sample's X belongs to
        // the segment ending there. With ascending samples, a distance equal to the first sample's
        // X matches no segment.
        return s > l && s <= r;
    }

    private void drawElevationProfile(Canvas canvas) {
        mPaint.setStyle(Paint.Style.STROKE);
        mPaint.setStrokeWidth(mStrokeWidth);
        mPaint.setColor(mStrokeColor);

        // Rounded joins are switched on only for this draw and switched off afterwards, so later
        // text and line draws use the plain paint.
        setRoundedCornersEnabled(true);
        canvas.drawPath(mPath, mPaint);

        setRoundedCornersEnabled(false);
    }

    private void drawFilling(Canvas canvas) {
        mPaint.setColor(mFillColor);
        // The fill uses the same corner rounding as the stroke so its top edge follows the drawn
        // line.
        mPaint.setStyle(Paint.Style.FILL);

        setRoundedCornersEnabled(true);

        canvas.drawPath(mClosedPath, mPaint);

        setRoundedCornersEnabled(false);
    }

    private void drawVerticalLinesAtDistances(Canvas canvas) {
        mPaint.setStrokeWidth(mSectionDividerWidth);
        mPaint.setColor(mSectionDividerColor);

        for (Coord point : mSectionLines) {
            // Each divider runs from half a stroke below the inner bottom edge up to the
            // interpolated point on the profile.
            float startY = getMeasuredHeight() - getPaddingBottom();
            canvas.drawLine(point.x, startY + mStrokeWidth / 2, point.x, point.y, mPaint);
        }
    }

    /**
     * Each label ends just left of its divider: the unit ends 0.2 of its own width before the
     * divider x, and the value plus a trailing space is placed immediately before the unit. The
     * distance is truncated to an int before formatting.
     */
    private void drawDistanceTexts(Canvas canvas) {
        for (float distance : mSectionDistances) {
            ValueUnit unitFormatter = mUnitFormats.getLength((int) distance, 1);

            prepareLabelUnitPaint();
            float unitTextWidth = mPaint.measureText(unitFormatter.getUnit());

            // The baseline is half a text size above the base line, inside the bottom space.
            float ypos = getMeasuredHeight() - getPaddingBottom() +
                    mStrokeWidth / 2 - mPaint.getTextSize() / 2;
            canvas.drawText(unitFormatter.getUnit(), getXpos(distance) - unitTextWidth * 1.2f, ypos, mPaint);

            prepareLabelValuePaint();
            String val = String.valueOf(unitFormatter.getValue()) + " ";
            float valueTextWidth = mPaint.measureText(val);
            canvas.drawText(val, getXpos(distance) - unitTextWidth * 1.2f - valueTextWidth, ypos, mPaint);
        }
    }

    /**
     * Places the lowest and highest altitude labels in the two text lines at the top, each with a
     * translucent leader line down to its point. When the two formatted values compare equal, only
     * the minimum label and its leader are drawn. Both labels use the minimum's unit.
     */
    private void drawBoundText(Canvas canvas) {
        int viewWidth = getMeasuredWidth();

        ValueUnit unitFormatterMin = mUnitFormats.getAltitude(mValues.getMinY());
        ValueUnit unitFormatterMax = mUnitFormats.getAltitude(mValues.getMaxY());
        boolean equal = unitFormatterMin.equals(unitFormatterMax);
        String unitString = " " + unitFormatterMin.getUnit();

        prepareLabelValuePaint();
        // Values are measured with the bold, 1.2x paint and units with the regular paint, matching
        // how each part is drawn.
        float minLabelValueWidth = mPaint.measureText(unitFormatterMin.getValue());
        float maxLabelValueWidth = mPaint.measureText(unitFormatterMax.getValue());

        prepareLabelUnitPaint();
        float minLabelUnitWidth = mPaint.measureText(unitString);
        float maxLabelUnitWidth = mPaint.measureText(unitString);

        float minLabelWidth = minLabelValueWidth + minLabelUnitWidth;
        float maxLabelWidth = maxLabelValueWidth + maxLabelUnitWidth;

        // Relies on the indices assigned during setValues, which has always run before a draw with
        // a profile.
        Coord labelMin = new Coord(getXposByIndex(mLowIndex), getYposByIndex(mLowIndex));
        Coord labelMax = new Coord(getXposByIndex(mHighIndex), getYposByIndex(mHighIndex));

        prepareLabelValuePaint();
        // The value paint size, mTextSize * 1.2, is the line height for both label lines.
        float textSize = mPaint.getTextSize();

        // Centres the value text over the highest point, then clamps the label inside the padding
        // with a whitespace margin.
        float maxXpos = labelMax.x - maxLabelValueWidth / 2;
        float maxXend = maxXpos + maxLabelWidth;

        //check XPOS inside screen
        if (maxXpos < getPaddingLeft()) {
            maxXpos = getPaddingLeft() + WHITESPACE_SIZE;
        } else if (maxXend > getMeasuredWidth() - getPaddingRight()) {
            maxXpos = getMeasuredWidth() - getPaddingRight() - maxLabelWidth - WHITESPACE_SIZE;
        }
        maxXend = maxXpos + maxLabelWidth;

        // The minimum label is centred and clamped the same way as the maximum one.
        float minXpos = labelMin.x - minLabelValueWidth / 2;
        float minXend = minXpos + minLabelWidth;

        if (minXpos < getPaddingLeft()) {
            minXpos = getPaddingLeft() + WHITESPACE_SIZE;
        } else if (minXend > getMeasuredWidth() - getPaddingRight()) {
            minXpos = getMeasuredWidth() - getPaddingRight() - minLabelWidth - WHITESPACE_SIZE;
        }
        minXend = minXpos + minLabelWidth;

        // Default layout: minimum label on the first line, maximum label on the second.
        float labelMaxYPos = 2 * textSize;
        float labelMinYPos = textSize;
        // Tells which point lies further left; the overlap checks below depend on it.
        boolean minIsLeft = labelMin.x <= labelMax.x;

        // Candidates are tried in order, and the first that fits wins. Example: a minimum label
        // ending at 180, a 4px margin and a maximum label starting at 200 give 184 < 200, so both
        // go on the first line.
        if (!equal) {
            //check YPOS and switch up-down if labels cross
            if ((minIsLeft && minXend + WHITESPACE_SIZE < maxXpos)
                    || (!minIsLeft && maxXend + WHITESPACE_SIZE < minXpos)) {
                //there is no collision, both labels on the first line
                labelMaxYPos = textSize;
            } else if ((minIsLeft && minXend < labelMax.x) || (!minIsLeft && minXpos > labelMax.x)) {
                //min label does not reach the max point, change y pos
                labelMaxYPos = textSize;
                labelMinYPos = 2 * textSize;
            } else if ((!minIsLeft && maxXend < labelMin.x) || (minIsLeft && maxXpos > labelMin.x)) {
                //max label does not reach the min point, keep y pos
            } else if (minIsLeft && minXpos - (minXend - labelMax.x + WHITESPACE_SIZE) > 0) {
                //move the min label left, change y pos
                minXpos -= minXend - labelMax.x + WHITESPACE_SIZE;
                labelMaxYPos = textSize;
                labelMinYPos = 2 * textSize;
            } else if (!minIsLeft && minXend + (labelMax.x - minXpos + WHITESPACE_SIZE) < viewWidth) {
                //move the min label right, change y pos
                minXpos += labelMax.x - minXpos + WHITESPACE_SIZE;
                labelMaxYPos = textSize;
                labelMinYPos = 2 * textSize;
            } else if (!minIsLeft && maxXpos - (maxXend - labelMin.x + WHITESPACE_SIZE) > 0) {
                //move the max label left
                maxXpos -= maxXend - labelMin.x + WHITESPACE_SIZE;
            } else if (minIsLeft && maxXend + (labelMin.x - maxXpos + WHITESPACE_SIZE) < viewWidth) {
                //move the max label right
                maxXpos += labelMin.x - maxXpos + WHITESPACE_SIZE;
            } else {
                //no room to move, change y pos
                labelMaxYPos = textSize;
                labelMinYPos = 2 * textSize;
            }
        }

        // The value text is drawn before the units because each unit is placed right after its
        // measured value width.
        prepareLabelValuePaint();

        if (!equal) {
            canvas.drawText(unitFormatterMax.getValue(), maxXpos, labelMaxYPos, mPaint);
        }

        canvas.drawText(unitFormatterMin.getValue(), minXpos, labelMinYPos, mPaint);

        prepareLabelUnitPaint();

        if (!equal) {
            canvas.drawText(unitString, maxXpos + maxLabelValueWidth, labelMaxYPos, mPaint);
        }
        canvas.drawText(unitString, minXpos + minLabelValueWidth, labelMinYPos, mPaint);

        // setColor also resets alpha, so the 153 alpha (60% of 255) must be set after it.
        mPaint.setColor(mStrokeColor);
        mPaint.setAlpha(153);

        //lines from dots
        if (!equal) {
            // Leaders stop half a text size below the label baseline and use the divider width
            // still set on the paint.
            canvas.drawLine(labelMax.x, labelMax.y, labelMax.x, labelMaxYPos + textSize * 0.5f, mPaint);
        }
        canvas.drawLine(labelMin.x, labelMin.y, labelMin.x, labelMinYPos + textSize * 0.5f, mPaint);
    }

    /**
     * Both label helpers set every paint field the text draws depend on, because the previous
     * helper may have changed any of them.
     */
    private void prepareLabelValuePaint() {
        mPaint.setStrokeWidth(mSectionDividerWidth);
        mPaint.setColor(mSectionTextColor);
        mPaint.setTextSize(mTextSize * 1.2f);
        mPaint.setTypeface(Typeface.DEFAULT_BOLD);
        mPaint.setStyle(Paint.Style.FILL);
    }

    private void prepareLabelUnitPaint() {
        mPaint.setStrokeWidth(mSectionDividerWidth);
        mPaint.setColor(mSectionTextColor);
        mPaint.setTextSize(mTextSize);
        mPaint.setTypeface(Typeface.DEFAULT);
        mPaint.setStyle(Paint.Style.FILL);
    }

    /**
     * Enabling creates a new CornerPathEffect with the current radius on each call. Disabling
     * restores the Paint default join and cap.
     */
    private void setRoundedCornersEnabled(boolean enabled) {
        if (enabled) {
            mPaint.setPathEffect(new CornerPathEffect(mRoundedCornerRadius));
            mPaint.setStrokeJoin(Paint.Join.ROUND);
            mPaint.setStrokeCap(Paint.Cap.ROUND);
            mPaint.setAntiAlias(true);
        } else {
            mPaint.setPathEffect(null);
            mPaint.setStrokeJoin(Paint.Join.MITER);
            mPaint.setStrokeCap(Paint.Cap.BUTT);
        }
    }

    /**
     * A pixel position in view coordinates.
     */
    private class Coord {
        float x;
        float y;

        public Coord(float x, float y) {
            this.x = x;
            this.y = y;
        }
    }

    /**
     * A null profile is ignored, leaving any earlier profile on screen.
     */
    public static void setElevation(ElevationView elevationView, IElevationProfile profile, IUnitFormats unitFormats) {
        if (profile != null) {
            elevationView.setValues(profile, unitFormats);
        }
    }

    /**
     * Null means no listener; when set, it is called on every draw.
     */
    private ElevationDrawnListener mElevationDrawnListener;

    public void setElevationDrawnListener(ElevationDrawnListener listener) {
        mElevationDrawnListener = listener;
    }

    /**
     * This listener will be notified each time the elevation has been drawn.
     */
    public interface ElevationDrawnListener {

        /**
         * Called every time the elevation has been drawn.
         */
        void onElevationDrawn();
    }
}
