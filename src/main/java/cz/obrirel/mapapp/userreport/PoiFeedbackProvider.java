package cz.obrirel.mapapp.userreport;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.NAppSetup;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.AbstractAccountManager;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.image.EncodedImageData;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.net.requests.OfflineBatchToken;
import cz.obrirel.mapapp.net.requests.OfflineBatchTokenResult;
import cz.obrirel.mapapp.net.requests.OfflineRequestDispatcher;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdMove;

/**
 * Provides functionality for feedback from users related to poi
 * (including adding/editing opening of poi).
 * Requests are sent through {@link OfflineRequestDispatcher OfflineRequestDispatcher}.
 */
@Platform(include = "MapApplication/UserReport/CPoiFeedbackProvider.h", library = "mapcontrol_jni")
@Name("MapApp::UserReport::CPoiFeedbackProvider ")
public class PoiFeedbackProvider extends NPointer {

  /**
   * Creates instance of POI feedback provider.
   * 
   * @param app instance of {@link NMapApplication NMapApplication}.
   */
  public PoiFeedbackProvider(NMapApplication app) {
    // All three dependencies are read from app once, here. The account manager is shared with the
    // native provider through a shared pointer, so it stays alive while the provider holds it. The
    // setup and dispatcher are passed by value.
    allocate(app.getAppSetup(),
        app.getAccountManager(),
        app.getOfflineRequestDispatcher());
  }

  /**
   * Creates the native provider from the constructor. The expected order of use, as documented on
   * the methods below, is this. Start a batch with one of the createBatch methods. Add images with
   * the add image method of the same kind. Then call finishBatch, which hands correct data to the
   * dispatcher and cancels an incorrect batch. Image data is moved into the native call, so an
   * EncodedImageData must not be reused after it is added.
   */
  public native void allocate(@ByVal NAppSetup appSetup, @SharedPtr AbstractAccountManager accManager, @ByVal OfflineRequestDispatcher requestDispatcher);


  /**
   * Creates a batch which can be used for adding POI, using provided information.
   * Everything in this batch will be fired at once when it's dispatched.
   * 
   * @param account a {@link NAccount NAccount} used later for authentication itself.
   * @param appPlatform at which platform app runs ({@link EPoiFeedbackAppPlatform EPoiFeedbackAppPlatform}).
   * @param location location of poi.
   * @param appData additional application data.
   * @param formData form data with entered contact details, opening hours and so on.
   * @return id of the batch as {@link OfflineBatchTokenResult OfflineBatchTokenResult}.
   */
  public native @ByVal OfflineBatchTokenResult createBatchPoiCreateNew(@ByVal NAccount account,
                                                                       @Cast("MapApp::UserReport::EPoiFeedbackAppPlatform") int appPlatform,
                                                                       @ByVal NLocation location,
                                                                       @ByVal AdditionalAppData appData,
                                                                       @ByVal PoiFeedbackFormData formData);

  /**
   * Creates a batch which can be used for editing opening of POI.
   *
   * @param account a {@link NAccount NAccount} used later for authentication itself.
   * @param appPlatform at which platform app runs ({@link EPoiFeedbackAppPlatform EPoiFeedbackAppPlatform}).
   * @param location location of poi.
   * @param poiId id of poi to edit as {@link PoiId PoiId}.
   * @param appData additional application data.
   * @param formData form data with entered contact details, opening hours and so on.
   * @return id of the batch as {@link OfflineBatchTokenResult OfflineBatchTokenResult}.
   */
  public native @ByVal OfflineBatchTokenResult createBatchPoiOpeningEdit(@ByVal NAccount account,
                                                                         @Cast("MapApp::UserReport::EPoiFeedbackAppPlatform") int appPlatform,
                                                                         @ByVal NLocation location,
                                                                         @ByVal PoiId poiId,
                                                                         @ByVal AdditionalAppData appData,
                                                                         @ByVal PoiFeedbackFormData formData);


  /**
   * Creates a batch which can be used for editing data of POI.
   *
   * @param account a {@link NAccount NAccount} used later for authentication itself.
   * @param appPlatform at which platform app runs ({@link EPoiFeedbackAppPlatform EPoiFeedbackAppPlatform}).
   * @param location location of poi.
   * @param poiId id of poi to edit as {@link PoiId PoiId}.
   * @param appData additional application data.
   * @param formData form data with entered contact details, opening hours and so on.
   * @return id of the batch as {@link OfflineBatchTokenResult OfflineBatchTokenResult}.
   */
  public native @ByVal OfflineBatchTokenResult createBatchPoiDataEdit(@ByVal NAccount account,
                                                                       @Cast("MapApp::UserReport::EPoiFeedbackAppPlatform") int appPlatform,
                                                                       @ByVal NLocation location,
                                                                       @ByVal PoiId poiId,
                                                                       @ByVal AdditionalAppData appData,
                                                                       @ByVal PoiFeedbackFormData formData);

  /**
   * Adds image of presented {@link EPoiFeedbackImageType} to an existing batch.
   * 
   * @param batch id of the batch as {@link OfflineBatchToken OfflineBatchToken}.
   * @param imageType type of the image ({@link EPoiFeedbackImageType EPoiFeedbackImageType}).
   * @param encodedImageData encoded image data.
   * @return status with detailed information as {@link GenericResult GenericResult}.
   */
  public native @ByVal GenericResult<?> addPoiCreateNewImage(@SharedPtr OfflineBatchToken batch, @Cast("MapApp::UserReport::EPoiFeedbackImageType") int imageType, @StdMove EncodedImageData encodedImageData);

  /**
   * Adds image of presented {@link EPoiFeedbackImageType} to an existing batch.
   * 
   * @param batch id of the batch as {@link OfflineBatchToken OfflineBatchToken}.
   * @param imageType type of the image ({@link EPoiFeedbackImageType EPoiFeedbackImageType}).
   * @param encodedImageData encoded image data.
   * @return status with detailed information as {@link GenericResult GenericResult}.
   */
  public native @ByVal GenericResult<?> addPoiOpeningEditImage(@SharedPtr OfflineBatchToken batch, @Cast("MapApp::UserReport::EPoiFeedbackImageType") int imageType, @StdMove EncodedImageData encodedImageData);

  /**
   * Adds image of presented {@link EPoiFeedbackImageType} to an existing batch.
   *
   * @param batch id of the batch as {@link OfflineBatchToken OfflineBatchToken}.
   * @param imageType type of the image ({@link EPoiFeedbackImageType EPoiFeedbackImageType}).
   * @param encodedImageData encoded image data.
   * @return status with detailed information as {@link GenericResult GenericResult}.
   */
  public native @ByVal GenericResult<?> addPoiDataEditImage(@SharedPtr OfflineBatchToken batch, @Cast("MapApp::UserReport::EPoiFeedbackImageType") int imageType, @StdMove EncodedImageData encodedImageData);

  /**
   * Finishes batch and checks whether data are correct.
   * Correct data are moved to {@link OfflineRequestDispatcher OfflineRequestDispatcher} for sending of them.
   * Incorrect batch is automatically canceled/removed.
   * 
   * @param batch id of the batch as {@link OfflineBatchToken OfflineBatchToken}.
   * @return status with detailed information as {@link GenericResult GenericResult}.
   */
  public native @ByVal GenericResult<?> finishBatch(@SharedPtr OfflineBatchToken batch);

  /**
   * Loads create requests and their state.
   * 
   * @param account a {@link NAccount NAccount} used later for authentication.
   * @return vector of POI, the object is empty and the status contains error information
   *   if it fails.
   */
  public native @ByVal PoiFeedbackRequestDataVectorResult getPoiCreateRequests(@ByVal NAccount account);

  /**
   * Loads edit request data for POI with given id.
   * 
   * @param account a {@link NAccount NAccount} used later for authentication.
   * @param poiId a {@link PoiId PoiId} of the edited POI.
   * @return request data of POI, the object is empty and the status contains error information
   *   if it fails.
   */
  public native @ByVal PoiFeedbackRequestDataResult getPoiEditRequest(@ByVal NAccount account, @ByVal PoiId poiId);
  
}
