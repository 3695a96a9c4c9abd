/*
 * Loads an image from a content Uri, crops it to a target aspect ratio, scales it to a target size
 * and JPEG-encodes it, with an optional smaller preview. Callers configure the task with setSize,
 * and optionally setRatioOriginal2Preview, before running it. doInBackground reads those fields
 * and builds a DataContainer. onPostExecute passes that container to onImageProcessTaskFinish, or
 * calls onImageProcessTaskFail when the result is null. Each intermediate bitmap is recycled as
 * soon as the next step no longer needs it.
 */
package cz.obrirel.mapy.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.net.Uri;

import cz.telsavan.os.AnuAsyncTask;
import cz.telsavan.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;

public class ImageProcessTask extends AnuAsyncTask<Object, Void, ImageProcessTask.DataContainer> {
    private static final String LOGTAG = "ImageProcessingTask";

    /**
     * One of these two methods runs per task, and only when a callback was supplied.
     */
    public interface ImageProcessTaskCallback {
        public void onImageProcessTaskFinish(DataContainer data);

        public void onImageProcessTaskFail();
    }

    public static final int JPEG_QUALITY = 90;

    private Context mContext;
    private boolean mMakePreview = false;
    private boolean mResize = false;
    /**
     * Divisor from the final width to the preview width; it only takes effect once mMakePreview is
     * set.
     */
    private int mRatioOriginal2Preview;
    private ImageProcessTaskCallback mImageProcessTaskCallback;

    /**
     * Long side divided by short side of the output, e.g. 1.5 for 900x600; comparing it with the
     * decoded image's ratio also decides whether to crop.
     */
    private double mAspectRatio;
    /**
     * Length of the output's long side in pixels.
     */
    private int mSize;

    /**
     * Holds the JPEG bytes of the output and, when a preview was requested, of the preview;
     * preview stays null otherwise.
     */
    public class DataContainer implements Serializable{
        public byte[] image;
        public byte[] preview;
    }

    public ImageProcessTask(Context context, ImageProcessTaskCallback imageProcessTaskCallback){
        mImageProcessTaskCallback = imageProcessTaskCallback;
        mContext = context;
    }

    /**
     * A ratio of 0 is ignored, so no preview is made; any other value enables the preview, and a
     * ratio of 1 makes doInBackground throw because the preview would not be smaller.
     */
    public void setRatioOriginal2Preview(int ratio){
       if(ratio != 0){
           mRatioOriginal2Preview = ratio;
           mMakePreview = true;
       }
    }

    /**
     * Must be called before the task runs, since doInBackground derives the output dimensions from
     * these values; it also makes getResizedBitmap scale the full-size image.
     */
    public void setSize(int size, double aspectRatio){
        mSize = size;
        mAspectRatio = aspectRatio;

        mResize = true;
    }

    @Override
    protected void onPreExecute() {
    }

    @Override
    protected DataContainer doInBackground(Object... sourceData) {
        // Only the first argument is read; it must be a Uri, because any other type leaves the
        // bitmap null and the task reports failure.
        Object object = sourceData[0];

        if(object == null) {
          return null;
        }

        // load image first thing
        Bitmap bitmap = null;
        if(object instanceof Uri){
            InputStream input = null;
            try {
                // A missing resource is logged and leads to the failure callback; the stream is
                // closed afterwards whether or not decoding succeeded.
                input = mContext.getContentResolver().openInputStream((Uri) object);
                bitmap = BitmapFactory.decodeStream(input);
            } catch (FileNotFoundException e) {
                Log.w(LOGTAG, "Image { %s } not found", ((Uri) object).getPath());
            }

            if(input != null){
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
        // add more source data type if needed
        }

        if(bitmap == null)
            return null;


        Bitmap resizedBitmap;
        float ratio;
        int newW;
        int newH;

        try {
            int bitmapWidth = bitmap.getWidth();
            int bitmapHeigh = bitmap.getHeight();

            // Orientation-independent ratio of the decoded image, e.g. 1000x500 gives 2.0.
            ratio = (float) Math.max(bitmap.getWidth(), bitmap.getHeight()) / (float) Math.min(bitmap.getWidth(), bitmap.getHeight());

            // The output keeps the source's orientation: a portrait image gets mSize as its
            // height, a landscape or square one gets it as its width. Example: 1000x500 with mSize
            // 900 and aspect 1.5 gives 900x600.
            if(bitmapWidth < bitmapHeigh){
                newW = (int)(mSize / mAspectRatio);
                newH = mSize;
            }
            else{
                newW = mSize;
                newH = (int)(mSize / mAspectRatio);
            }

            // The crop target comes from the rounded output size; in the example, crop cuts
            // 1000x500 down to 750x500.
            if(ratio != mAspectRatio){
                resizedBitmap = crop(bitmap, newW / (double)newH);
                // crop may return the source itself, so the source is recycled only when a new
                // bitmap was made.
                if(resizedBitmap != bitmap)
                    bitmap.recycle();
            }
            else
                resizedBitmap = bitmap;

            // Scales so the width becomes newW: 750x500 is scaled by 1.2 on both axes to 900x600.
            Bitmap finalBitmap = getResizedBitmap(resizedBitmap, newW, false);

            DataContainer dataContainer = new DataContainer();
            dataContainer.image = bitmap2ByteArray(finalBitmap);

            // getResizedBitmap can hand back its input unchanged when no scaling is applied, so
            // the input is recycled only when a distinct bitmap came back.
            if(resizedBitmap != finalBitmap)
                resizedBitmap.recycle();

            int previewW;
            if(mMakePreview){
                // The preview is derived from the final bitmap, e.g. width 900 with ratio 3 gives
                // a 300x200 preview.
                previewW = newW / mRatioOriginal2Preview;
                if(previewW < newW){
                    Bitmap previewBmp = getResizedBitmap(finalBitmap, previewW, true);
                    dataContainer.preview = bitmap2ByteArray(previewBmp);
                    previewBmp.recycle();
                }
                else
                    throw new IllegalStateException("preview size must be smaller than big picture, use setRatioOriginal2Preview() in proper way ");
            }

            finalBitmap.recycle();

            return dataContainer;
        }catch (OutOfMemoryError ex){
            return null;
        }
    }

    @Override
    protected void onPostExecute(DataContainer dataContainer) {
        if(mImageProcessTaskCallback != null){
            if(dataContainer != null)
                mImageProcessTaskCallback.onImageProcessTaskFinish(dataContainer);
            else
                mImageProcessTaskCallback.onImageProcessTaskFail();
        }
    }

    /**
     * Cuts a centred region with the given width/height ratio, keeping as much of the source as
     * possible; newX2 and newY2 end up equal to the kept width and height, which are what
     * createBitmap's last two arguments take. Example: 1000x500 at 1.5 gives newW 750 and delta
     * 250, so 750x500 is kept starting at x 125. For 500x1000 at 1.5 the width would need to be
     * 1500, so newH is 333 and delta 667, keeping 500x333 from y 333.
     */
    public Bitmap crop(Bitmap source, double newAspectRatio) {
        int sourceWidth = source.getWidth();
        int sourceHeight = source.getHeight();

        // Compute the margins (if any) to strip off the aspect ratio of the original
        int newX1 = 0;
        int newY1 = 0;
        int newX2 = sourceWidth;
        int newY2 = sourceHeight;
        int newW = (int)(sourceHeight * newAspectRatio);
        int newH;

        // New width doesn't fit into the source -> crop the top and the bottom of the source
        if (newW > sourceWidth) {
            newH = (int)(sourceWidth  / newAspectRatio);
            int delta = sourceHeight - newH;

            newY1 = delta / 2;
            newY2 = sourceHeight - delta;
        }
        // Otherwise crop the sides of the source
        else {
            int delta = sourceWidth - newW;

            newX1 = delta / 2;
            newX2 = sourceWidth - delta;
        }

        return Bitmap.createBitmap(source, newX1, newY1, newX2, newY2);
    }

    /**
     * Scales bm so its width becomes newW and its height follows bm's own ratio; for non-preview
     * calls without setSize the matrix stays identity, so the bitmap is only copied or returned as
     * is.
     */
    private Bitmap getResizedBitmap(Bitmap bm, int newW, boolean preview) {
        int width = bm.getWidth();
        int height = bm.getHeight();
        double ratio = width / (double) height;
        float scaleWidth = ((float)newW / width);
        float scaleHeight = (float)(newW / ratio) / height;

        // CREATE A MATRIX FOR THE MANIPULATION
        Matrix matrix = new Matrix();
        // RESIZE THE BIT MAP
        if(mResize || preview)
            matrix.postScale(scaleWidth, scaleHeight);

        // "RECREATE" THE NEW BITMAP
        return Bitmap.createBitmap(bm, 0, 0, width, height, matrix, false);
    }

    /**
     * Encodes at JPEG_QUALITY; the bitmap is not recycled here, so callers must do that.
     */
    private byte[] bitmap2ByteArray(Bitmap bitmap){
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        bitmap.compress(Bitmap.CompressFormat.JPEG, JPEG_QUALITY, stream);

        return stream.toByteArray();
    }
}
