/*
 * Draws a round compass dial whose tick marks and needles are rotated by a whole-degree azimuth.
 * setAzimut normalises the input and invalidates only when the stored degree changes. onDraw then
 * repaints the dial from that value. Sizes scale by the screen density read at construction, and
 * one Paint and one Path are reused on every draw.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.View;

public class CompassWidget extends View
{
    /**
     * Whole degrees of clockwise rotation applied to the canvas in onDraw.
     */
    private int mAzimut;
    private Paint mPaint = new Paint();
    private float mDensityScale = 1;
    private Path mPath = new Path();

    public CompassWidget(final Context context)
    {
        this(context, null);
    }

    public CompassWidget(final Context context, final AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public CompassWidget(final Context context, final AttributeSet attrs, final int defStyle)
    {
        super(context, attrs, defStyle);

        setDrawingCacheEnabled(false);

        mPaint.setAntiAlias(true);

        // Pixels per dp; every offset in onDraw is multiplied by it, for example 4 dp is 8 px at
        // density 2.
        mDensityScale = getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onDraw(final Canvas canvas)
    {
        final int width = getWidth();
        final int height = getHeight();

        final int centerX = width / 2;
        final int centerY = height / 2;

        // One alpha value is shared by the white dial face and the grey tick marks.
        final int shadowAlpha = 220;

        mPaint.setColor(Color.GRAY);
        mPaint.setAlpha(140);
        // Both radii are derived from the width alone, so the dial fits the view only when the
        // width is not larger than the height. This outer grey disc forms a rim 3 dp wide around
        // the white face.
        canvas.drawCircle(centerX, centerY, width / 2, mPaint);

        // bckround of the compass
        mPaint.setColor(Color.WHITE);
        mPaint.setAlpha(shadowAlpha);
        canvas.drawCircle(centerX, centerY, width / 2 - 3 * mDensityScale, mPaint);

        // Rotating after painting the two discs turns only the ticks and needles; the circles look
        // the same at any angle.
        canvas.rotate(mAzimut, centerX, centerY);

        mPaint.setColor(Color.GRAY);
        mPaint.setAlpha(shadowAlpha);

        mPaint.setStrokeWidth(mDensityScale);
        // basic direction lines
        canvas.drawLine(4 * mDensityScale, centerY, 6 * mDensityScale, centerY, mPaint);
        canvas.drawLine(width - (6 * mDensityScale), centerY, width - (4 * mDensityScale), centerY, mPaint);
        canvas.drawLine(centerX, 4 * mDensityScale, centerX, 6 * mDensityScale, mPaint);
        canvas.drawLine(centerX, width - (6 * mDensityScale), centerX, width - (4 * mDensityScale), mPaint);

        // North needle: a red filled triangle from 8 dp below the top down to the centre, with a
        // base 6 dp wide.
        mPaint.setColor(Color.RED);
        mPath.reset();
        mPath.moveTo(centerX, 8 * mDensityScale);
        mPath.lineTo(centerX + 3 * mDensityScale, centerY);
        mPath.lineTo(centerX - 3 * mDensityScale, centerY);
        mPath.close();
        // FILL stays set on the shared Paint, so it also applies to the grey needle and to the
        // discs on later draws.
        mPaint.setStyle(Style.FILL);
        canvas.drawPath(mPath, mPaint);

        // South needle: the same triangle mirrored below the centre in opaque mid grey.
        mPaint.setColor(0xFF888888);
        mPath.reset();
        mPath.moveTo(centerX, width - (8 * mDensityScale));
        mPath.lineTo(centerX + 3 * mDensityScale, centerY);
        mPath.lineTo(centerX - 3 * mDensityScale, centerY);
        mPath.close();
        canvas.drawPath(mPath, mPaint);
    }

    public void setAzimut(final float azimut)
    {
        final int oldAzimut = mAzimut;

        if (azimut < 0)
        {
            // The cast truncates toward zero before the shift, so -90.7 becomes -90 and then 270.
            // Inputs outside -360 to 360 are not wrapped further.
            mAzimut = (int) azimut + 360;
        }
        else
        {
            mAzimut = (int) azimut;
        }

        // Fractional changes such as 45.2 to 45.8 give the same stored degree and cause no redraw.
        if (mAzimut != oldAzimut)
        {
            invalidate();
        }
    }

    @Override
    protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec)
    {
        // The spec sizes are used regardless of mode, so wrap_content takes the full space the
        // parent offers.
        final int w = MeasureSpec.getSize(widthMeasureSpec);
        final int h = MeasureSpec.getSize(heightMeasureSpec);

        setMeasuredDimension(w, h);
    }
}
