/*
 * A RelativeLayout that clips its own drawing, and its children's, to a rectangle inset from each
 * edge by four pixel amounts, all zero by default. draw() applies the clip and then delegates to
 * the normal drawing path. A RuntimeException thrown while drawing is caught, and it is reported
 * to Crashlytics only when the view's tag is a String. The top and bottom setters request a
 * redraw; the left and right setters only store the value, which then applies on the next draw.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import cz.obrirel.mapy.crashlytics.Crashlytics;

/**
 * Layout ktereho view je mozne orezat o potrebne souradnice
 *
 */
public class ClipableRelativeLayout extends RelativeLayout {

    private int mClipFromLeft = 0;
    private int mClipFromTop = 0;
    private int mClipFromRight;
    private int mClipFromBottom = 0;

    public ClipableRelativeLayout(Context context) {
        super(context);
        // Clears the will-not-draw flag so the framework calls the overridden draw(), and with it
        // the clip, instead of going straight to the children.
        setWillNotDraw(false);
    }

    public ClipableRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
    }

    public ClipableRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        setWillNotDraw(false);
    }

    @Override
    public void draw(Canvas canvas) {
        try {
            // The right and bottom insets are subtracted from the view size; for example, width
            // 100 with left 10 and right 20 clips x to 10..80.
            canvas.clipRect(mClipFromLeft, mClipFromTop, getWidth() - mClipFromRight,
                    getHeight() - mClipFromBottom);
            super.draw(canvas);
        } catch (RuntimeException e) {
            Object tag = getTag();

            // With any other tag, or no tag, the exception is dropped without a report.
            if (tag instanceof String) {
                Crashlytics.INSTANCE.logException(new Exception("Exception in clip. layout in " + (String) tag, e), true);
            }
        }
    }

    public void setClipFromTop(int clipFromTop) {
        this.mClipFromTop = clipFromTop;
        invalidate();
    }

    public int getClipFromTop() {
        return mClipFromTop;
    }

    public void setClipFromBottom(int clipFromBottom) {
        this.mClipFromBottom = clipFromBottom;
        invalidate();
    }

    public int getClipFromBottom() {
        return mClipFromBottom;
    }

    public int getClipFromLeft() {
        return mClipFromLeft;
    }

    public void setClipFromLeft(int clipFromLeft) {
        this.mClipFromLeft = clipFromLeft;
    }

    public int getClipFromRight() {
        return mClipFromRight;
    }

    public void setClipFromRight(int clipFromRight) {
        this.mClipFromRight = clipFromRight;
    }

}
