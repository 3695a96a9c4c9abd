package cz.obrirel.libmapy.core.jni.resource;

import android.content.Context;
import android.content.res.AssetManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.annotation.DrawableRes;
import androidx.core.content.ContextCompat;

import cz.obrirel.libmapy.core.NPointer;

import java.io.IOException;
import java.io.InputStream;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * A texture for the map: the ARGB pixels of a bitmap, a drawable or an image of the assets, named for
 * the logs of the native core.
 */
@Name("MapControl::Resources::CTexture")
@Platform(include = "MapControl/Resources/CTexture.h", library = "mapcontrol_jni")
public class NTexture extends NPointer {

    public NTexture(Bitmap bitmap) {
        this(bitmap, "");
    }

    public NTexture(Bitmap bitmap, String name) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        allocate(pixels, bitmap.getWidth(), bitmap.getHeight(), name);
    }

    public NTexture(Context context, @DrawableRes int drawableRes, String name) {
        this(drawableBitmap(ContextCompat.getDrawable(context, drawableRes)), name);
    }

    public NTexture(AssetManager assets, String assetName, String name) {
        this(assetBitmap(assets, assetName), name);
    }

    private static Bitmap drawableBitmap(Drawable drawable) {
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, drawable.getIntrinsicWidth()), Math.max(1, drawable.getIntrinsicHeight()),
                                            Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, bitmap.getWidth(), bitmap.getHeight());
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    private static Bitmap assetBitmap(AssetManager assets, String assetName) {
        try (InputStream stream = assets.open(assetName)) {
            return BitmapFactory.decodeStream(stream);
        } catch (IOException e) {
            throw new IllegalArgumentException("No texture asset " + assetName, e);
        }
    }

    private native void allocate(int[] argbPixels, int width, int height, @StdString String name);

    /** Width of the texture's picture in pixels. */
    public native int getWidth();

    /** Height of the texture's picture in pixels. */
    public native int getHeight();

    /** Replaces the texture's picture with the bitmap's pixels; the map objects that hold it draw the new one. */
    public void setBitmap(Bitmap bitmap) {
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        setPixels(pixels, bitmap.getWidth(), bitmap.getHeight());
    }

    private native void setPixels(int[] argbPixels, int width, int height);

    public native @ByVal TexturePointer getTexturePointer();
}
