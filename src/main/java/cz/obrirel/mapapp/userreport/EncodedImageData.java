/*
 * Wraps a native shared pointer to encoded image bytes. The constructor hands the format code, the
 * byte array and its length to the native allocate.
 */
package cz.obrirel.mapapp.userreport;

import androidx.annotation.IntDef;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = {"MapApplication/UserReport/SEncodedImageData.h", "Android/SharedPtr.h"}, library = "mapcontrol_jni")
@Name("SharedPtr<MapApp::UserReport::SEncodedImageData>")
public class EncodedImageData extends NPointer
{
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({EncodedImageDataType.None, EncodedImageDataType.Jpeg, EncodedImageDataType.Png})
    public @interface EncodedImageDataType
    {
        // Cast to the native image type enum by value, so these numbers must stay in step with it.
        int None = 0;
        int Jpeg = 1;
        int Png = 2;
    }

    // length is passed through unchecked, so it should not exceed imageData.length; the native
    // side reads that many bytes from the array.
    public EncodedImageData( @EncodedImageDataType int type, byte[] imageData, int length )
    {
        super();
        allocate(type, imageData, length);
    }

    // JavaCPP passes the byte array as a char pointer for the duration of this call.
    private native void allocate(@Cast( "MapApp::UserReport::EEncodedImageDataType" ) int type,
                                 @Cast( "char *") byte[] imageData,
                                 int length);
}
