package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.cardview.widget.CardView;

/**
 * The card of the navigation command (layout_navigation_command); the layout gives its children.
 */
public class ProgressCard extends CardView
{
    public ProgressCard(final Context context)
    {
        super(context);
    }

    public ProgressCard(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }
}
