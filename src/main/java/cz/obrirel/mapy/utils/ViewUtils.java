package cz.obrirel.mapy.utils;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

public class ViewUtils {
    public static int getMainLayoutHeight(Activity activity) {
        // Returns 0 until the content view has been laid out.
        View rootView = activity.findViewById(android.R.id.content);
        return rootView.getHeight();
    }

    public static int getMainLayoutWidth(Activity activity) {
        View rootView = activity.findViewById(android.R.id.content);
        return rootView.getWidth();
    }

    /**
     * Nastaví text view, ke kterému nastaví drawable top podle resource id
     * @param textView - view element, kam lze obrázek uložit
     * @param drawableRes - resource drawable, který chci jako obrázek nastavit
     */
    public static void setDrawableTop(TextView textView, int drawableRes) {
        // Zeros clear any left, right and bottom drawables the view already had.
        textView.setCompoundDrawablesWithIntrinsicBounds(0, drawableRes, 0, 0);
    }

    /**
     * Nastaví text view, ke kterému nastaví drawable dle zadaného drawable obrázku
     * @param textView - view element, kam lze obrázek uložit
     * @param drawable - obrázek, který chci jako obrázek nastavit
     */
    public static void setDrawableTop(TextView textView, Drawable drawable) {
        // Null sides remove any drawables already set there.
        textView.setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null);
    }
}
