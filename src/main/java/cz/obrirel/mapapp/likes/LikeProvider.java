/*
 * JavaCPP binding for a native like provider that is tied to a map application when it is
 * constructed. A vote is dispatched per account and like id. Stored requests can be listed for a
 * user or fetched as the latest for one id. Packed network requests and responses are unpacked
 * back into request data or a like result. Every call returns a result wrapper by value.
 */
package cz.obrirel.mapapp.likes;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.NMapApplication;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.net.requests.PackedRequest;
import cz.obrirel.mapapp.net.requests.PackedResponse;

import org.bytedeco.javacpp.annotation.ByRef;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = "MapApplication/Likes/CLikeProvider.h", library = "mapcontrol_jni")
@Name("MapApp::Likes::CLikeProvider")
public class LikeProvider extends NPointer {
  /**
   * allocate takes the application by reference, so app must wrap a live native object when this
   * constructor runs.
   */
  public LikeProvider(NMapApplication app) {
    allocate(app);
  }

  public native @ByVal GenericResult<?> dispatchVote(
      @ByVal NAccount account, @StdString String likeId, boolean value);

  public native @ByVal LikeRequestDataVectorResult getAllRequestsByUser(@ByVal NAccount account);

  public native @ByVal LikeRequestDataResult getLatestRequestById(
      @ByVal NAccount account, @StdString String likeId);

  /**
   * The packed response is passed as a shared pointer, so the native side shares ownership of it
   * instead of receiving a copy.
   */
  public native @ByVal LikeResult unpackResponse(
      @SharedPtr PackedResponse response, @StdString String likeId);

  public native @ByVal LikeRequestDataResult unpackRequest(@SharedPtr PackedRequest request);

  private native void allocate(@ByRef NMapApplication app);
}
