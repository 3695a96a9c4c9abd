package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Lays its children in rows, wrapping to the next row when one is full (Material's flow layout does the work).
 */
public class FlowLayout extends com.google.android.material.internal.FlowLayout
{
    public FlowLayout(final Context context)
    {
        super(context);
    }

    public FlowLayout(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }
}
