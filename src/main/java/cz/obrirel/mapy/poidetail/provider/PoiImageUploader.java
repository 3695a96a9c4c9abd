/*
 * Uploads image attachments for a poi on a background AsyncTask, making one remote "uploadImage"
 * call per image and stopping at the first image whose status is not Ok. Progress is published
 * before each image, and onPostExecute reports to the listener either success or failure with the
 * poi, the whole image array and the status. Server replies are mapped to UploadStatus values,
 * each of which carries the string resource for its user message. When an account is given, both
 * the connection and the response unmarshaller are wrapped for authorization.
 */
package cz.obrirel.mapy.poidetail.provider;

import android.content.Context;
import android.os.AsyncTask;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.CallResponse;
import cz.obrirel.anuc.connectionwrapper.AbstractConnectionWrapper;
import cz.obrirel.anuc.exceptions.AnucException;
import cz.obrirel.anuc.frpc.FrpcConnectionWrapper;
import cz.obrirel.anuc.frpc.FrpcResponseData;
import cz.obrirel.anuc.frpc.FrpcUnmarschaller;
import cz.obrirel.anuc.unmarschaller.AbstractDataUnmarschaller;
import cz.obrirel.auth.SznUser;
import cz.obrirel.auth.anuc.AuthorizedConnectionWrapper;
import cz.obrirel.auth.anuc.AuthorizedFrpcUnmarschaller;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.poi.IPoi;
import cz.obrirel.mapy.R;
import cz.obrirel.mapy.connectivity.MapFrpc;
import cz.obrirel.mapy.image.Attachment;
import cz.obrirel.mapy.image.FileAttachment;

import java.io.File;
import java.io.IOException;
import java.util.HashMap;

public class PoiImageUploader {

    private static final String METHOD_UPLOAD_IMAGE = "uploadImage";

    /**
     * Returns at once. The task runs on the thread pool executor, so it does not wait behind tasks
     * on the default serial executor. Listener callbacks arrive on the main thread through
     * onProgressUpdate and onPostExecute.
     */
    public static void uploadPoiImages(Context context, SznUser account, IPoi poi,
                                       Attachment[] images, PoiImageUploaderListener listener) {
        new ImageUploaderTask(context, account, poi, listener).executeOnExecutor(
                AsyncTask.THREAD_POOL_EXECUTOR, images);
    }

    private static class ImageUploaderTask extends AsyncTask<Attachment, Integer, UploadStatus> {

        private Context mContext;
        private SznUser mAccount;
        private IPoi mPoi;
        private AnuLocation mLocation;
        private PoiImageUploaderListener mListener;
        private Attachment[] mImages;

        public ImageUploaderTask(Context context, SznUser account, IPoi poi, PoiImageUploaderListener listener) {
            mContext = context;
            mAccount = account;
            mPoi = poi;
            // The location is read once, so every image in the batch is marked with the same
            // position.
            mLocation = mPoi.getLocation();
            mListener = listener;
        }

        @Override
        protected UploadStatus doInBackground(Attachment... images) {
            // Kept so that onPostExecute can hand the whole batch back on failure, including
            // images that were already uploaded.
            mImages = images;
            // The step is 1-based and published before each upload starts: for three images it
            // goes (1,3), (2,3), (3,3), so the last step shows while that image is still
            // uploading.
            int i = 1;

            for (Attachment img : images) {
                publishProgress(i, images.length);

                UploadStatus status = uploadImage(img);
                // Remaining images are not tried after the first failure.
                if (status != UploadStatus.Ok) {
                    return status;
                }

                i++;
            }

            return UploadStatus.Ok;
        }

        @Override
        protected void onProgressUpdate(Integer... values) {
            // values[0] is the current step and values[1] the total, in the order passed to
            // publishProgress.
            mListener.onUploadProgress(values[0], values[1]);
        }

        private UploadStatus uploadImage(Attachment img) {
            try {
                byte[] data = img.getData(mContext);

                // Longitude comes first, then latitude.
                double[] mark = new double[]{mLocation.getLongitude(), mLocation.getLatitude()};

                HashMap<String, Object> imageAttrs = new HashMap<String, Object>();
                imageAttrs.put("mark", mark);
                imageAttrs.put("data", data);
                imageAttrs.put("fileName", img.getName());

                // A location poi sends no id, only the mark.
                if (!mPoi.isLocationPoi()) {
                    imageAttrs.put("id", mPoi.getId());
                }

                // A single attempt means a failed upload is not resent. Writes get 300 s for the
                // image body, while connecting and reading get 30 s each.
                AnucConfig config = new AnucConfig();
                config.setReadTimeout(30000);
                config.setConnectionTimeout(30000);
                config.setWriteTimeout(300000);
                config.setAttemptCount(1);

                // imageAttrs is passed as one vararg element, so the remote method receives a
                // single struct parameter.
                AnucClient client = new AnucClient(config,
                        prepareConnectionWrapper(imageAttrs), prepareUnmarschaller());
                CallResponse<FrpcResponseData> response = client.post(MapFrpc.getDefaultHost());

                UploadStatus status;

                // This is the transport status. Any value other than 200 gives ServerError without
                // reading the body, and any temporary file is kept.
                if (response.status != 200) {
                    Log.e("PoiImageUploader", "Bad response: " + response.toString());
                    status = UploadStatus.ServerError;
                } else {
                    Log.i("PoiImageUploader", response.toString());

                    // The status inside the response body is separate from the transport status
                    // checked above.
                    final int requestStatus = response.data.data.getInt("status");

                    switch (requestStatus) {
                        case 200:
                        case 209:
                            status = UploadStatus.Ok;
                            break;
                        case 412:
                            status = UploadStatus.OneSizeTooSmall;
                            break;
                        case 411:
                            status = UploadStatus.OneSizeTooBig;
                            break;
                        case 415:
                            status = UploadStatus.UnsupportedFormat;
                            break;
                        case 460:
                            status = UploadStatus.TooSmallSize;
                            break;
                        case 461:
                            status = UploadStatus.FramedPicture;
                            break;
                        case 410:
                            status = UploadStatus.TooBig;
                            break;
                        default:
                            // Other 4xx codes, for example 413, become BadData; anything else, for
                            // example 500, becomes ServerError.
                            if (requestStatus >= 400 && requestStatus < 500) {
                                status = UploadStatus.BadData;
                            } else {
                                status = UploadStatus.ServerError;
                            }
                            break;
                    }


                    // This runs whenever the transport status was 200, whatever status was mapped,
                    // so the temporary file of a rejected image is deleted too.
                    if (img instanceof FileAttachment) {
                        FileAttachment fileAttachment = (FileAttachment) img;
                        if (fileAttachment.isTemporaryFile()) {
                            new File(fileAttachment.getPath()).delete();
                        }
                    }
                }

                return status;
            } catch (IOException e) {
                Log.w("PoiImageUploader", e.toString());
                return UploadStatus.BadData;
            } catch (AnucException e) {
                Log.w("PoiImageUploader", e.toString());
                e.printStackTrace();
                return UploadStatus.ServerError;
            }
        }

        private AbstractConnectionWrapper prepareConnectionWrapper(Object... params) {
            AbstractConnectionWrapper wrapper = new FrpcConnectionWrapper(METHOD_UPLOAD_IMAGE, params);

            // Without an account, the call is sent through the plain frpc wrapper with no
            // authorization.
            if (mAccount != null) {
                return new AuthorizedConnectionWrapper(mContext, mAccount, "mapy", wrapper);
            }

            return wrapper;
        }

        private AbstractDataUnmarschaller prepareUnmarschaller() {
            // This must make the same account choice as prepareConnectionWrapper, so that
            // responses are read the way the request was sent.
            if (mAccount == null) {
                return new FrpcUnmarschaller();
            }
            return new AuthorizedFrpcUnmarschaller(mContext, mAccount);
        }

        @Override
        protected void onPostExecute(UploadStatus uploadStatus) {
            // Success requires every image to return Ok; an empty image array also ends here as
            // success without any call.
            if (uploadStatus == UploadStatus.Ok) {
                mListener.onImagesUploaded();
            } else {
                mListener.onImagesUploadFailed(mPoi, mImages, uploadStatus);
            }
        }
    }


    /**
     * Ok and Duplicate share the same message resource.
     */
    public static enum UploadStatus {
        Ok(R.string.txt_ok),
        Duplicate(R.string.txt_ok),
        UnsupportedFormat(R.string.poidetail_upload_error_format),
        TooSmallSize(R.string.poidetail_upload_error_small_size),
        FramedPicture(R.string.poidetail_upload_error_frame),
        BadData(R.string.poidetail_upload_error_data),
        ServerError(R.string.poidetail_upload_error),
        TooBig(R.string.poidetail_upload_error_big_size),
        OneSizeTooBig(R.string.poidetail_upload_error_one_side_big),
        OneSizeTooSmall(R.string.poidetail_upload_error_one_side_small);

        public final int messageRes;

        private UploadStatus(int messageRes) {
            this.messageRes = messageRes;
        }
    }

    public interface PoiImageUploaderListener {

        void onImagesUploaded();

        /**
         * Receives the full array that was passed in, not only the image that failed.
         */
        void onImagesUploadFailed(IPoi poi, Attachment[] images, UploadStatus uploadStatus);

        /**
         * i is the 1-based step and images is the total count.
         */
        void onUploadProgress(int i, int images);

    }

}
