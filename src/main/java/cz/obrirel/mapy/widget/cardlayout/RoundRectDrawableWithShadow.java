package cz.obrirel.mapy.widget.cardlayout;

import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

/**
 * Rounded rectangle of the card's background colour with a shadow of the given size around it,
 * drawn inside the bounds.
 */
class RoundRectDrawableWithShadow extends Drawable {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private final float mCornerRadius;
    private final float mShadowSize;

    RoundRectDrawableWithShadow(Resources resources, ColorStateList backgroundColor, float radius, float shadowSize, float maxShadowSize) {
        mCornerRadius = radius;
        mShadowSize = Math.min(shadowSize, maxShadowSize);
        mPaint.setColor(backgroundColor.getDefaultColor());
        mPaint.setShadowLayer(mShadowSize, 0, mShadowSize / 2, Color.argb(0x40, 0, 0, 0));
    }

    @Override
    public void draw(Canvas canvas) {
        mRect.set(getBounds());
        mRect.inset(mShadowSize, mShadowSize);
        canvas.drawRoundRect(mRect, mCornerRadius, mCornerRadius, mPaint);
    }

    @Override
    public void setAlpha(int alpha) {
        mPaint.setAlpha(alpha);
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        mPaint.setColorFilter(colorFilter);
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }
}
