/*
 * Native textured map object: an image placed on the map or the screen. It can be built from a
 * bitmap, an Android drawable resource, an NTexture or just a pixel size. Each constructor ends in
 * a native allocate overload that receives this object raw as the click listener and the
 * ObjectMode ordinal as the placement. Native code can also request content by id, and
 * onContentRequest forwards that request to an optional handler.
 */
package cz.obrirel.libmapy.core.jni.mapobject;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import cz.obrirel.libmapy.core.jni.datatype.Vector2d;
import cz.obrirel.libmapy.core.jni.resource.NTexture;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.Raw;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapControl::Android::TexturedMapObject")
@Platform(include="Android/MapControl/MapObject/TexturedMapObject.h", not = "android/graphics/Bitmap", library = "mapcontrol_jni")
public class NTexturedObject extends NMapObject {

    public interface ContentRequestHandler {
        void onContentRequest(int contentId);
    }

    /**
     * Sent to native code by ordinal as the placement, so the constant order must match the native
     * enum.
     */
    public enum ObjectMode {
        Map_PixelSize, Map_MapSize, Map_PixelPerspective, Screen_PixelSize
    }

    /**
     * Optional; while it is null, content requests from native code are dropped.
     */
    private ContentRequestHandler m_ContentRequestHandler;

    public NTexturedObject(Bitmap bitmap, ObjectMode mode, boolean isFixedSize, float displayRatio, String symbol) {
        super();
        // The symbol string is passed as the native resource suffix.
        allocate(bitmap, this, mode.ordinal(), isFixedSize, displayRatio, symbol);
    }

    public NTexturedObject(Bitmap bitmap, float displayRatio, String highDPIPostfix) {
        // Defaults to Map_PixelSize with a fixed size, and the postfix becomes the resource
        // suffix.
        this(bitmap, ObjectMode.Map_PixelSize, true, displayRatio, highDPIPostfix);
    }

    public NTexturedObject(Context context, int bitmapResourceId, ObjectMode mode, boolean isFixedSize, String highDPIPostfix) {
        super();
        Resources resources = context.getResources();
        // BitmapFactory scales the decoded image to the screen density, and that density is then
        // passed as the display ratio; for example, it is 2.0 on a 320 dpi screen.
        Bitmap bitmap = BitmapFactory.decodeResource(resources, bitmapResourceId);
        allocate(bitmap, this, mode.ordinal(), isFixedSize, resources.getDisplayMetrics().density, highDPIPostfix);
    }

    /**
     * Builds the object from an existing texture together with a frame descriptor and an arrow
     * mapping.
     */
    public NTexturedObject(NTexture texture, ObjectMode mode, boolean isFixedSize, float displayRatio, FrameDescriptor frameDescriptor, ArrowMapping arrowMapping) {
        super();
        allocate(texture, this, mode.ordinal(), isFixedSize, displayRatio, frameDescriptor, arrowMapping);
    }

    public NTexturedObject(int width, int height, ObjectMode mode, boolean isFixedSize, float displayRatio, FrameDescriptor frameDescriptor, ArrowMapping arrowMapping) {
        super();
        // Allocates without an image, giving only the pixel size as a Vector2d; for example, 64 by
        // 32 becomes (64.0, 32.0). isFixedSize feeds the native high-DPI flag.
        allocate(this, mode.ordinal(), isFixedSize, displayRatio, new Vector2d(width, height), frameDescriptor, arrowMapping);
    }

    public NTexturedObject(Context context, int bitmapResourceId, String highDPIPostfix) {
        this(context, bitmapResourceId, ObjectMode.Map_PixelSize, true, highDPIPostfix);
    }

    public void setContentRequestHandler(ContentRequestHandler handler) {
        m_ContentRequestHandler = handler;
    }

    /**
     * Called from native code with the requested content id; it does nothing when no handler is
     * set.
     */
    private void onContentRequest(int contentId) {
        if (m_ContentRequestHandler != null) m_ContentRequestHandler.onContentRequest(contentId);
    }

    public native float getScale();

    public native int getWidth();

    public native int getHeight();

    public native void setAngle(float angle);

    public native void setArrowAngle(float arrowAngle);

    public native void setOffset(float offsetX, float offsetY);

    public native void setScale(float scaleCoef);

    public native void setSize(int width, int height);

    public native void setPosition(double longitude, double latitude);

    public native void setTexture(NTexture texture, float displayRatio);

    public native void setBitmap(Object bitmap);

    /**
     * The logic group is passed as a shared pointer, so native code shares ownership of it.
     */
    public native void setCollisionGroup(@SharedPtr CollisionLogicGroup collisionGroup, int collisionOrder, boolean active);

    public native void setRotation(float rotation);

    public native void setContentId(long contentId);

    public native void setIsVisible(boolean isVisible);

    private native void allocate(NTexture texture, @Raw Object clickListener, int placement, boolean isFixedSize, float displayRatio);

    private native void allocate(NTexture texture, @Raw Object clickListener, int placement, boolean isFixedSize, float displayRatio, FrameDescriptor frameDescriptor, ArrowMapping arrowMapping);

    private native void allocate(@Raw Object clickListener, int placement, boolean isHighDPISensitive, float displayRatio, @ByVal Vector2d imageSize, FrameDescriptor frameDescriptor, ArrowMapping arrowMapping);

    private native void allocate(@Raw Object bitmap, @Raw Object clickListener, int placement, boolean isHighDPISensitive, float displayRatio, @StdString String resourceSuffix);
}
