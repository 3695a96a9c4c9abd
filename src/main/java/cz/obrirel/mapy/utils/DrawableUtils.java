package cz.obrirel.mapy.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public class DrawableUtils {

    /**
     * Draws the drawable into a bitmap of its intrinsic size (1 px where it has none).
     */
    public static Bitmap drawableToBitmap(Drawable drawable) {
        int width = Math.max(drawable.getIntrinsicWidth(), 1);
        int height = Math.max(drawable.getIntrinsicHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * As {@link #drawableToBitmap(Drawable)}, with the drawable tinted by the colour.
     */
    public static Bitmap drawableToBitmap(Drawable drawable, int tintColor) {
        Drawable tinted = drawable.mutate();
        tinted.setColorFilter(tintColor, PorterDuff.Mode.SRC_IN);
        return drawableToBitmap(tinted);
    }
}
