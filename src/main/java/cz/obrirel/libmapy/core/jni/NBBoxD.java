/*
 * Native double-precision bounding box. The Java getters delegate to private natives named after
 * the C++ methods, and width and height are computed in Java from the corner values.
 */
package cz.obrirel.libmapy.core.jni;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.datatype.Vector2d;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/submodules/Utils/TBoundingBox.h", library = "mapcontrol_jni")
@Name("::Utils::CBoundingBoxd")
public class NBBoxD extends NPointer
{
    /**
     * Default box has all four coordinates at zero, so its width and height are both 0.
     */
    public NBBoxD()
    {
        allocate(0, 0, 0, 0);
    }

    public NBBoxD(double minX, double minY, double maxX, double maxY)
    {
        allocate(minX, minY, maxX, maxY);
    }

    private native void allocate(double minX, double minY, double maxX, double maxY);

    public double getMinX()
    {
        return GetMinX();
    }

    public double getMaxX()
    {
        return GetMaxX();
    }

    public double getMinY()
    {
        return GetMinY();
    }

    public double getMaxY()
    {
        return GetMaxY();
    }

    /**
     * Makes two native reads per call; for example minX 2.0 and maxX 5.5 give 3.5, and the result
     * is negative if maxX is below minX.
     */
    public double getWidth()
    {
        return getMaxX() - getMinX();
    }

    public double getHeight()
    {
        return getMaxY() - getMinY();
    }

    @Name("GetCenter")
    @ByVal
    public native Vector2d getCenter();

    /**
     * Validity and emptiness are decided by native code and only relayed here.
     */
    public boolean isValid()
    {
        return IsValid();
    }

    public boolean isEmpty()
    {
        return IsEmpty();
    }

    private native double GetMinX();

    private native double GetMaxX();

    private native double GetMinY();

    private native double GetMaxY();

    private native boolean IsValid();

    private native boolean IsEmpty();

}
