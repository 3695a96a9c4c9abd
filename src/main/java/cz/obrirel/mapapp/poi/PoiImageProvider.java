/*
 * Binding to the native component for POI gallery images. Its dispatch methods start uploads,
 * deletions and image reports for an account. It also reads upload and delete requests back as
 * typed records, either unpacked from a PackedRequest or looked up by account, by POI or by photo.
 * Every result comes back by value inside a result wrapper, and the upload, delete and report
 * dispatches return an untyped GenericResult.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.account.NAccount;
import cz.obrirel.mapapp.common.GenericResult;
import cz.obrirel.mapapp.image.BinaryDataResult;
import cz.obrirel.mapapp.image.EncodedImageData;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.net.requests.PackedRequest;
import cz.obrirel.mapapp.usergallery.PhotoId;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.MemberGetter;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;
import org.bytedeco.javacpp.annotation.StdMove;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Poi::CPoiImageProvider")
@Platform(
		include = "MapApplication/Poi/CPoiImageProvider.h",
		library = "mapcontrol_jni"
)
public class PoiImageProvider
		extends NPointer
{
	/**
	 * Reads the native static member ImageMaximumBytesSize on each call.
	 */
	@MemberGetter
	@Name("ImageMaximumBytesSize")
	public static native long imageMaximumBytesSize();

	/**
	 * The request is shared with native code through a shared_ptr, not copied.
	 */
	@ByVal
	public native PoiUploadImageDataResult unpackUploadRequest(@SharedPtr PackedRequest request);

	@ByVal
	public native PoiUploadImageDataVectorResult getUploadRequestsByUser(@ByVal NAccount account);

	@ByVal
	public native PoiUploadImageDataVectorResult getUploadRequestsById(
			@ByVal NAccount account,
			@ByVal PoiId poiId);

	@ByVal
	public native PoiDeleteImageDataResult unpackDeleteRequest(@SharedPtr PackedRequest request);

	@ByVal
	public native PoiDeleteImageDataVectorResult getDeleteRequestsByUser(@ByVal NAccount account);

	@ByVal
	public native PoiDeleteImageDataResult getDeleteRequestById(
			@ByVal NAccount account,
			@ByVal PhotoId photoId);

	@ByVal
	public native BinaryDataResult loadDataForUri(@StdString String s);

	/**
	 * StdMove moves the encoded image into the native call, so the EncodedImageData passed in may
	 * be left in a moved-from state afterwards.
	 */
	@ByVal
	public native GenericResult<?> dispatchPoiImageUpload(
			@ByVal NAccount account,
			@StdString String poiTitle,
			@ByVal PoiId poiId,
			@StdString String imageDescription,
			@ByVal NLocation location,
			@StdMove EncodedImageData data);

	@ByVal
	public native GenericResult<?> dispatchDeleteImage(
			@ByVal NAccount account,
			@ByVal PhotoId photoId);

	/**
	 * The report type is one of the GalleryImageReportType codes, cast here to the native
	 * EGalleryImageReportType enum.
	 */
	@ByVal
	public native GenericResult<?> dispatchGalleryImageReport(
			@ByVal NAccount account,
			@StdString String userNote,
			@Cast("MapApp::Poi::EGalleryImageReportType") @GalleryImageReportType int type,
			@StdString String userEmail,
			@ByVal PoiId poiId,
			@ByVal PhotoId photoId,
			@StdString String poiTitle,
			@ByVal NLocation poiPosition);

	@StdString
	public native String getUriHost();
}
