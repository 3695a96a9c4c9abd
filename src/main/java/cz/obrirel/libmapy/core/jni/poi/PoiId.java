package cz.obrirel.libmapy.core.jni.poi;

import java.util.Objects;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Java peer of the native MapApp::Poi::CPoiId. Each instance is backed by native memory allocated
 * in one of the constructors.
 */
@Platform(include = {"MapApplication/Poi/CPoiId.h"},
        library = "mapcontrol_jni")
@Name("MapApp::Poi::CPoiId")
public class PoiId extends Pointer {
    public PoiId() {
        allocate();
    }

    public PoiId(String source, long id) {
        allocate(source, id);
    }

    /**
     * Get Poi's id.
     * @return id
     */
    public native long getId();

    /**
     * Get Poi's source.
     * @return source.
     */
    @StdString
    public native String getSource();

    /**
     * Check if current POI id is empty.
     * @return true if current id is empty.
     */
    public native boolean isEmpty();

    /**
     * Check if current POI id is the Coordinates ID.
     * @return true if current POI id is the Coordinates ID; otherwise false
     */
    public native boolean isCoorId();

    /**
     * Check if current POI id is the CurrentLocation ID.
     * @return true if current POI id is the CurrentLocation ID; otherwise false
     */
    public native boolean isCurrentLocationId();

    /**
     * Get POI id as binary data.
     * @return binary POI.id value.
     */
    public native long toBinaryId();

    // Returns a copy of the native static member. Compare the result with equals, which matches
    // source and id, never with ==.
    @MemberGetter
    public static native @ByVal PoiId CoorId();

    @MemberGetter
    public static native @ByVal PoiId CurrentLocationId();

    public static native @ByVal PoiId fromBinaryId(long binaryId);

    @Override
    public int hashCode() {
        // Hashes the same fields that equals compares, so equal ids get equal hashes even when
        // they wrap different native objects.
        return Objects.hash(getId(), getSource());
    }

    @Override
    public boolean equals(Object obj) {
        final boolean result;

        // The same Java object is equal without any native call.
        if (this == obj) {
            result = true;
        } else if (!(obj instanceof PoiId)) {
            result = false;
        } else {
            // Two peers sharing one native address are equal without reading their fields.
            final PoiId otherPoiId = (PoiId) obj;
            // If both POI ids points to same data of the CPoiId, then these ids are equal. (equality is optimized using pointers)
            if (address != otherPoiId.address) {
                // These POI id points to different data, then check equality of content.
                result = otherPoiId.getId() == getId()
                        && otherPoiId.getSource().equals(getSource());
            } else {
                result = true;
            }
        }

        return result;
    }

    @Override
    public String toString() {
        // Every field is a separate native call, so printing crosses JNI five times.
        return "PoiId {"
                + "source: " + getSource() + ", "
                + "id: " + getId() + ", "
                + "binaryId: " + toBinaryId() + ", "
                + "isCoorId: " + isCoorId() + ", "
                + "isCurrentLocationId: " + isCurrentLocationId()
                + "}";
    }

    private native void allocate();

    private native void allocate(String source, long id);
}
