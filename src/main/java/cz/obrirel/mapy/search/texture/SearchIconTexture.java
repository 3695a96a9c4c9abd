/*
 * Builds a map marker texture by drawing an icon file on top of a bubble background chosen by
 * marker type. The constructor resolves the bubble resource and scales the dp sizes (maximum icon
 * size, padding and position offsets) by the display density once. getTexture draws a new bitmap
 * on each call and wraps it in an NTexture, and onTextureBind destroys that texture after the
 * parent's bind. So each onTextureBind must follow a getTexture, or mTexture is null and the
 * destroy call throws.
 */
package cz.obrirel.mapy.search.texture;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import cz.obrirel.libmapy.core.jni.resource.NTexture;
import cz.obrirel.libmapy.mapmodule.image.AbstractTextureSource;

public class SearchIconTexture extends AbstractTextureSource {

    /**
     * Upper bound on the icon edge; at density 2 it becomes 40 px.
     */
    private static final int MAX_ICON_SIZE = 20; // [dp]
    private final float mDensityScale;
    /**
     * Set by getTexture and released and cleared by onTextureBind.
     */
    private NTexture mTexture;
    private Context mContext;

    private int mBubbleRes;
    private String mIconPath;
    private float mMaxIconSize;
    private float mIconPadding;
    private float mIconPosCorrectionX;
    private float mIconPosCorrectionY;

    public SearchIconTexture(Context context, int markerType, String iconPath) {
        mContext = context;
        mBubbleRes = SearchBubbleTextures.resolveBubbleRes(markerType);
        mIconPath = iconPath;
        mDensityScale = mContext.getResources().getDisplayMetrics().density;
        mMaxIconSize = MAX_ICON_SIZE * mDensityScale;
        mIconPadding = getIconPadding(markerType) * mDensityScale;
        mIconPosCorrectionX = getIconPosCorrectionX(markerType) * mDensityScale;
        mIconPosCorrectionY = getIconPosCorrectionY(markerType) * mDensityScale;

        SearchBubbleTextures.setAlignment(markerType, this, mDensityScale);
    }

    @Override
    public NTexture getTexture() {
        Bitmap bitmap = createBitmap();
        mTexture = new NTexture(bitmap);
        return mTexture;
    }

    @Override
    public void onTextureBind() {
        super.onTextureBind();
        mTexture.destroy();
        mTexture = null;
    }

    @Override
    public float getDensityScale() {
        return mDensityScale;
    }

    private Bitmap createBitmap() {
        Resources res = mContext.getResources();
        Bitmap background = BitmapFactory.decodeResource(res, mBubbleRes);
        // Resource bitmaps decode immutable, and Canvas needs a mutable bitmap, so the background
        // is copied as ARGB_8888.
        Bitmap bitmap = background.copy(Bitmap.Config.ARGB_8888, true);
        // decodeFile returns null when the path cannot be decoded; then only the bubble is drawn.
        Bitmap iconBitmap = BitmapFactory.decodeFile(mIconPath);

        Canvas canvas = new Canvas(bitmap);

        Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);
        paint.setAntiAlias(true);

        // draw icon

        float iconSize = (float) bitmap.getWidth() - mIconPadding * 2;
        // The icon fills the bubble width less padding on both sides, capped at the maximum; for
        // type 0 at density 2, padding 14 px on a 60 px bubble gives 32 px, under the 40 px cap.
        if (iconSize >= mMaxIconSize)
            iconSize = mMaxIconSize;

        // Width / 2 is integer division before the float conversion; for type 0 at density 2 on a
        // 60x80 bubble, corrections of 26 and 18 px give a centre of (4, 22).
        float iconX = background.getWidth() / 2 - mIconPosCorrectionX;
        float iconY = background.getHeight() / 2 - mIconPosCorrectionY;
        RectF dst = new RectF(0, 0, iconSize, iconSize);

        // Shifts the square by half its size so it is centred on (iconX, iconY).
        dst.offset(iconX - iconSize * 0.5f, iconY - iconSize * 0.5f);
        if (iconBitmap != null)
            canvas.drawBitmap(iconBitmap, null, dst, paint);

        // Both decoded bitmaps are released here; only the drawn copy is returned.
        if (iconBitmap != null)
            iconBitmap.recycle();
        background.recycle();

        return bitmap;
    }

    /**
     * Returns offset (in dp) of icon position from the center of the bubble.
     */
    private static float getIconPosCorrectionX(int markerType) {
        // The value is subtracted from the bubble centre, so a positive value moves the icon left;
        // types 3 and 4 share a value, and unknown types get no shift.
        switch (markerType) {
            case 3:
            case 4:
                return 2;
            case 2:
                return 9;
            case 1:
                return 11;
            case 0:
                return 13;
            default:
                return 0;
        }
    }

    /**
     * Returns offset (in dp) of icon position from the center of the bubble.
     */
    private static float getIconPosCorrectionY(int markerType) {
        // Subtracted from the centre as well, so a positive value moves the icon up.
        switch (markerType) {
            case 3:
            case 4:
                return 2;
            case 2:
                return 6;
            case 1:
                return 7;
            case 0:
                return 9;
            default:
                return 0;
        }
    }

    /**
     * Returns padding for type of marker. Measured in dp units.
     */
    private static int getIconPadding(int markerType) {
        // Applied on each side of the icon; unknown types get 0, so only the bubble width and the
        // maximum size limit the icon.
        switch (markerType) {
            case 3:
            case 4:
                return 3;
            case 2:
            case 1:
            case 0:
                return 7;
            default:
                return 0;
        }
    }
}
