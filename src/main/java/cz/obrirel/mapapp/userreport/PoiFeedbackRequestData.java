package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.net.requests.PackedRequest;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

/**
 * Read-only view of a stored POI feedback request, as loaded by PoiFeedbackProvider. Check isEmpty
 * first, because a failed load yields an empty object. getType gives an EPoiFeedbackType value,
 * where Edit and EditOpening share one number. getPhotoTypes gives EPoiFeedbackImageType values.
 */
@Platform(include = "MapApplication/UserReport/CPoiFeedbackRequestData.h", library = "mapcontrol_jni")
@Name("MapApp::UserReport::CPoiFeedbackRequestData")
public class PoiFeedbackRequestData extends NPointer {

  /**
   * Indicates whether request is empty.
   * 
   * @return {@code true} if empty, {@code false} otherwise.
   */
  public native boolean isEmpty();

  /**
     * Returns request type ({@link EPoiFeedbackType EPoiFeedbackType}).
   * 
     * @return request type.
   */
  public native @Cast("int") int getType();

  /**
     * Returns POI id for which request was made.
   * 
     * @return POI id.
   */
  public native @ByVal PoiId getPoiId();

  /**
     * Returns list of image types. This list describes which images have been added.
   * 
     * @return image type list.
   */
  public native @ByVal UserReportImageTypeVector getPhotoTypes();

  /**
   * Returns creation time of request.
   * 
     * @return creation time of request.
   */
  public native long getCreateTimeMs();

  /**
   * Returns form data.
   * 
   * @return form data.
   */
  public native @ByVal PoiFeedbackFormData getFormData();

  /**
     * Indicates whether request is approved.
   * 
   * @return {@code true} if approved, {@code false} otherwise.
   */
  public native boolean isApproved();

  /**
     * Returns a {@link PackedRequest PackedRequest}.
   * 
     * @return a {@link PackedRequest PackedRequest}.
   */
  public native @SharedPtr PackedRequest getRequest();
}
