/*
 * Native photo identifier made of a source string and a numeric id. Java equality and hashing are
 * defined by those two values, so ids can serve as map keys or set members.
 */
package cz.obrirel.mapapp.usergallery;

import cz.obrirel.libmapy.core.NPointer;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * JNI class MapApp::UserGallery::CPhotoId
 */
@Name("MapApp::UserGallery::CPhotoId")
@Platform(include = "MapApplication/UserGallery/CPhotoId.h", library = "mapcontrol_jni")
public class PhotoId extends NPointer {
    public PhotoId(String source, long id) {
        allocate(source, id);
    }

    private native void allocate(@StdString String source, long id);

    public native @StdString String getSource();

    public native long getId();

    public native boolean isEmpty();

    /**
     * Compares values read from native code, not pointer addresses, so two separately built
     * PhotoId objects with equal source and id are equal. Any subclass instance also passes the
     * instanceof check.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof PhotoId)) {
            return false;
        }

        PhotoId that = (PhotoId) o;

        if (!getSource().equals(that.getSource())) {
            return false;
        }

        return getId() == that.getId();
    }

    @Override
    public int hashCode() {
        // Uses the same two values as equals, so equal ids hash alike; each call crosses into
        // native code twice.
        return Objects.hash(getSource(), getId());
    }
}
