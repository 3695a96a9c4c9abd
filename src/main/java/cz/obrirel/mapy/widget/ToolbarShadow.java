package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * The shadow strip under a toolbar; the layouts that name it give its size and background.
 */
public class ToolbarShadow extends View
{
    public ToolbarShadow(final Context context)
    {
        super(context);
    }

    public ToolbarShadow(final Context context, final AttributeSet attrs)
    {
        super(context, attrs);
    }
}
