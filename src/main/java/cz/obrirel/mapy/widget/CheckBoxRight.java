/*
 * A CompoundButtonRight with the platform checkbox style: the shorter constructors chain into the
 * three-argument one, which then replaces the background with the app's checked-label drawable.
 */
package cz.obrirel.mapy.widget;

import android.content.Context;
import android.util.AttributeSet;

import cz.obrirel.mapy.R;

public class CheckBoxRight extends CompoundButtonRight
{

    public CheckBoxRight(final Context context)
    {
        this(context, null);
    }

    public CheckBoxRight(final Context context, final AttributeSet attrs)
    {
        this(context, attrs, android.R.attr.checkboxStyle);
    }

    public CheckBoxRight(final Context context, final AttributeSet attrs, final int defStyle)
    {
        super(context, attrs, defStyle);

        setBackgroundResource(R.drawable.btn_check_label_background);
    }
}
