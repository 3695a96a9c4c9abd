/*
 * A FrameLayout that draws its children only inside a horizontal band, cutting a settable number
 * of pixels off the top and the bottom (both zero by default). Each setter stores its inset and
 * invalidates, so the next draw uses the new band.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ClipableFrameLayout extends FrameLayout
{
    private int mClipFromTop = 0;
    private int mClipFromBottom = 0;

    public ClipableFrameLayout(final Context context)
    {
        super(context);

        // A view marked as not drawing can be drawn through dispatchDraw directly, which would
        // skip the overridden draw and so the clip.
        setWillNotDraw(false);
    }

    public ClipableFrameLayout(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);

        setWillNotDraw(false);
    }

    public ClipableFrameLayout(final Context context, final AttributeSet attrs, final int defStyle)
    {
        super(context, attrs, defStyle);

        setWillNotDraw(false);
    }

    @Override
    public void draw(final Canvas canvas)
    {
        // The band is clipped on the canvas passed in, without save and restore. For example,
        // height 100, top 10 and bottom 20 keep rows 10 to 80.
        canvas.clipRect(0, mClipFromTop, getWidth(), getHeight() - mClipFromBottom);

        // Only the children are painted here: dispatchDraw is called in place of super.draw, so
        // the layout's own background is not drawn.
        super.dispatchDraw(canvas);
    }

    public void setClipFromTop(final int clipFromTop)
    {
        mClipFromTop = clipFromTop;

        invalidate();
    }

    public int getClipFromTop()
    {
        return mClipFromTop;
    }

    public void setClipFromBottom(final int clipFromBottom)
    {
        mClipFromBottom = clipFromBottom;

        invalidate();
    }

    public int getClipFromBottom()
    {
        return mClipFromBottom;
    }
}
