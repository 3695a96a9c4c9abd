package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ScrollView;

/**
 * The scrolling part of the menu drawer and the measurement card.
 */
public class CustomScrollView extends ScrollView
{
    public CustomScrollView(final Context context)
    {
        super(context);
    }

    public CustomScrollView(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }
}
