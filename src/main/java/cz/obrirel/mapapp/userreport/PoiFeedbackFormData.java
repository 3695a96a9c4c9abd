/*
 * Wraps the native POI feedback form that is passed by value when a create or edit batch is built.
 * Each field has a has-check, a getter and a setter, all calling straight into the native object.
 * What a getter returns for a field that was never set is decided natively, so check the matching
 * has-method before reading.
 */
package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.location.NLocation;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/UserReport/CPoiFeedbackFormData.h", library = "mapcontrol_jni")
@Name("MapApp::UserReport::CPoiFeedbackFormData")
public class PoiFeedbackFormData extends NPointer {
  public PoiFeedbackFormData() {
    allocate();
  }

  /**
   * Builds the native form with its default constructor; fields start in whatever state that
   * constructor leaves them.
   */
  private native void allocate();

  public native boolean hasLocation();
  /**
   * getLocation returns a copy, so change the stored location only through setLocation.
   */
  public native @ByVal NLocation getLocation();
  public native void setLocation(@ByVal NLocation location);

  /**
   * hasLocationSelectedFromMap reports whether the flag is set at all; isLocationSelectedFromMap
   * gives its value, so a false from it alone does not show the flag was set.
   */
  public native boolean hasLocationSelectedFromMap();
  public native boolean isLocationSelectedFromMap();
  public native void setLocationSelectedFromMap(boolean value);

  public native boolean hasAddress();
  public native @StdString String getAddress();
  public native void setAddress(@StdString String address);

  public native boolean hasName();
  public native @StdString String getName();
  public native void setName(@StdString String name);

  public native boolean hasIco();
  public native @StdString String getIco();
  public native void setIco(@StdString String ico);

  public native boolean hasPhone();
  public native @StdString String getPhone();
  public native void setPhone(@StdString String phone);

  public native boolean hasWww();
  public native @StdString String getWww();
  public native void setWww(@StdString String www);

  public native boolean hasEmail();
  public native @StdString String getEmail();
  public native void setEmail(@StdString String email);

  public native boolean hasOpening();
  public native @StdString String getOpening();
  public native void setOpening(@StdString String opening);

  /**
   * As with the map-selection flag, hasClosedFlag tells whether a value exists, and getClosedFlag
   * gives that value.
   */
  public native boolean hasClosedFlag();
  public native boolean getClosedFlag();
  public native void setClosedFlag(boolean closed);

  public native boolean hasCategory();
  public native @StdString String getCategory();
  public native void setCategory(@StdString String category);

  public native boolean hasCategoryPoiType();
  public native long getCategoryPoiType();
  public native void setCategoryPoiType(long poiType);

  public native boolean hasMessage();
  public native @StdString String getMessage();
  public native void setMessage(@StdString String message);
}
