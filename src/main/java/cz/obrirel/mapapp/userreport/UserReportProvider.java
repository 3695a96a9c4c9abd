package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.common.StringResult;
import cz.obrirel.mapapp.image.EncodedImageData;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.navigation.NavigationReportData;
import cz.obrirel.mapapp.net.requests.PackedRequest;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdMove;
import org.bytedeco.javacpp.annotation.StdString;

/**
 * Provides functionality for sending user reports.
 */
@Platform(include = "MapApplication/UserReport/CUserReportProvider.h", library = "mapcontrol_jni")
@Name("MapApp::UserReport::CUserReportProvider")
public class UserReportProvider extends NPointer {

  /**
   * Creates instance of user report provider.
   *
   * @param app instance of {@link NMapApplication NMapApplication}.
   */
  public UserReportProvider(NMapApplication app) {
    // Unlike PoiFeedbackProvider, the whole application object is handed to the native side by
    // value.
    allocate(app);
  }

  public native void allocate(@ByVal NMapApplication app);

  /**
   * Sends a problem report.
   *
   *
   * @param account a {@link NAccount NAccount} used later for authentication itself.
   * @param email user email.
   * @param problem user message.
   * @param source source of report.
   * @param connection state of network.
   * @param deviceName device name.
   * @param language language.
   * @param position position.
   * @param poiId poi id.
   * @param attachments data of attachment.
   * @param deviceInfo info of device.
   * @param appInfo info of application.
   * @param project premium/unknown.
   * @return status with detailed information as {@link GenericResult GenericResult}.
   */
  public native @ByVal GenericResult<?> dispatchProblemReport(@ByVal NAccount account,
                                                        @StdString String email,
                                                        @StdString String problem,
                                                        @Cast("MapApp::UserReport::EUserReportSource") int source,
                                                        @Cast("MapApp::UserReport::EUserReportConnection") int connection,
                                                        @StdString String deviceName,
                                                        int language,
                                                        @ByVal NLocation position,
                                                        @ByVal PoiId poiId,
                                                        @StdMove AttachmentDataVector attachments,
                                                        @StdString String deviceInfo,
                                                        @StdString String appInfo,
                                                        @Cast("MapApp::UserReport::EUserReportProject") int project);


  /**
   * The native entry point takes the report type as a plain number. Callers go through the public
   * overload, which converts from the Java enum.
   */
  private native @ByVal GenericResult<?> dispatchTrafficEventReport(@ByVal NAccount account,
                                                           @StdString String email,
                                                           @StdString String problem,
                                                           @Cast("MapApp::UserReport::EDeviceType") int deviceType,
                                                           @Cast("MapApp::UserReport::ETrafficEventReportType") int trafficEventTypeNumber,
                                                           @StdString String deviceName,
                                                           @StdMove EncodedImageData image,
                                                           @ByVal NavigationReportData ndata,
                                                           @StdString String appInfo);

  /**
   * deviceType must be an EDeviceType value.
   */
  public GenericResult<?> dispatchTrafficEventReport(NAccount account,
                                                     String email,
                                                     String problem,
                                                     int deviceType,
                                                     TrafficEventReportType trafficEventType,
                                                     String deviceName,
                                                     EncodedImageData image,
                                                     NavigationReportData ndata,
                                                     String appInfo) {
    // The ordinal is sent as the native ETrafficEventReportType value, so TrafficEventReportType
    // constants must keep the native order. Reordering or inserting a constant changes the type
    // sent for every later entry. For example, SpeedPatrol is the twelfth constant and is sent as
    // 11. A null trafficEventType throws NullPointerException here. The image is moved into the
    // native call, so it must not be reused.
    return dispatchTrafficEventReport(account, email, problem, deviceType, trafficEventType.ordinal(), deviceName, image, ndata, appInfo);
  }


  /**
   * Unpacks problem report request and returns extra data used for sending of request.
   *
   *
   * @param request a {@link PackedRequest PackedRequest}.
   * @return extra data as string {@link StringResult StringResult} or an error in status.
   */
  public native @ByVal StringResult unpackProblemReportExtraData(@SharedPtr PackedRequest request);
}
