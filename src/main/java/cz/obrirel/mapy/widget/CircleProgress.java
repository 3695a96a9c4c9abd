/*
 * A ProgressBar subclass whose two constructors only pass their arguments on, so it can be created
 * in code or inflated from XML.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

/**
 * The progress indicator of the update info (layout_updateinfo_progress).
 */
public class CircleProgress extends ProgressBar
{
    public CircleProgress(final Context context)
    {
        super(context);
    }

    public CircleProgress(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }
}
