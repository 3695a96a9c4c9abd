/*
 * A RelativeLayout that reports every layout pass to one optional listener. onLayout first lets
 * RelativeLayout place the children, then calls onLayoutChanged. That method passes this view, the
 * changed flag and the four edges to the listener most recently stored by
 * setOnLayoutChangeListener. With no listener stored, layout behaves as in a plain RelativeLayout.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import cz.telsavan.widget.LayoutChangable;

public class AnuRelativeLayout extends RelativeLayout implements LayoutChangable
{
    private cz.telsavan.widget.OnLayoutChangeListener mOnLayoutChangeListener;

    public AnuRelativeLayout(final Context context)
    {
        super(context);
    }

    public AnuRelativeLayout(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }

    public AnuRelativeLayout(final Context context, final AttributeSet attrs, final int defStyle)
    {
        super(context, attrs, defStyle);
    }

    @Override
    protected void onLayout(final boolean changed, final int l, final int t, final int r, final int b)
    {
        super.onLayout(changed, l, t, r, b);

        // Runs after super, so the listener sees children already placed; it fires on every pass,
        // including those where changed is false.
        onLayoutChanged(changed, l, t, r, b);
    }

    @Override
    public void setOnLayoutChangeListener(final cz.telsavan.widget.OnLayoutChangeListener listener)
    {
        mOnLayoutChangeListener = listener;
    }

    @Override
    public void onLayoutChanged(final boolean changed, final int l, final int t, final int r, final int b)
    {
        if (mOnLayoutChangeListener != null)
        {
            mOnLayoutChangeListener.onLayoutChanged(this, changed, l, t, r, b);
        }
    }
}
