/*
 * An AnuTextView whose own drawing is limited to a band between a top inset and a bottom inset,
 * both in pixels and zero by default. The setters store an inset and invalidate to redraw.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import cz.telsavan.widget.AnuTextView;

public class ClipableTextView extends AnuTextView
{
    private int mClipFromTop = 0;
    private int mClipFromBottom = 0;

	public ClipableTextView(Context context)
	{
		super(context);
	}
	
	public ClipableTextView(Context context, AttributeSet attrs)
	{
		super(context, attrs);
	}
	
	public ClipableTextView(Context context, AttributeSet attrs, int defStyle)
	{
		super(context, attrs, defStyle);
	}

	@Override
	protected void onDraw(Canvas canvas)
	{
		// Saving and restoring keeps the clip limited to this view's onDraw, so anything drawn
		// later on the same canvas is not cut off.
		canvas.save();
		// Height 60 with top 5 and bottom 15 draws only rows 5 to 45; insets that together exceed
		// the height leave nothing visible.
		canvas.clipRect(0, mClipFromTop, getWidth(), getHeight() - mClipFromBottom);
		
		super.onDraw(canvas);

		canvas.restore();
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
