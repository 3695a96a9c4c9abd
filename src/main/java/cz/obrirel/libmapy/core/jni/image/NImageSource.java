/*
 * Wraps a native icon source identified by a type, a numeric id and a URI. Two instances are equal
 * when they share a native address or when all three values match, and hashCode uses the same
 * three values.
 */
package cz.obrirel.libmapy.core.jni.image;

import cz.obrirel.libmapy.core.NPointer;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(
    include = "MapApplication/submodules/Utils/CIconSource.h",
    library = "mapcontrol_jni"
)
@Name("Utils::CIconSource")
public class NImageSource extends NPointer {

  /**
   * These values are passed as the native icon source type enum, so they must follow its order.
   */
  public static final int SOURCE_TYPE_NONE = 0;
  public static final int SOURCE_TYPE_POI_TYPE = 1;
  public static final int SOURCE_TYPE_ICON_ID = 2;
  public static final int SOURCE_TYPE_URI = 3;

  public NImageSource(int sourceType, long iconId, String uri) {
    allocate(sourceType, iconId, uri);
  }

  @Override
  public int hashCode() {
    return Objects.hash(getSourceType(), getId(), getUri());
  }

  @Override
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof NImageSource)) {
      return false;
    }

    NImageSource iconSource = (NImageSource) obj;
    // Two wrappers over the same native object are equal without any field being read.
    if (iconSource.address == address) {
      return true;
    }

    return iconSource.getSourceType() == getSourceType()
        && iconSource.getId() == getId()
        && iconSource.getUri().equals(getUri());
  }

  @Cast("int")
  public native int getSourceType();

  public native long getId();

  @StdString
  public native String getUri();

  private native void allocate(@Cast("Utils::EIconSourceType") int sourceType, long iconId, String uri);
}
