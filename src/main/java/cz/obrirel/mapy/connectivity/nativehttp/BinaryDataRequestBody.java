package cz.obrirel.mapy.connectivity.nativehttp;

import androidx.annotation.NonNull;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;
import okio.Source;

/**
 * {@link BinaryDataRequestBody} is a {@link okhttp3.RequestBody} representing byte array data of some media type. Supports
 * tracking upload progress through the {@link IDataUploadProgressListener} interface.
 */
class BinaryDataRequestBody extends RequestBody {

    /**
     * Chunk size in bytes when streaming byte array through OkHttp interface
     */
    private static final long CHUNK_SIZE = 2048;

    /**
     * Content type of the body
     */
    private final String mContentType;

    /**
     * Progress listener of the upload
     */
    private final IDataUploadProgressListener mProgressListener;

    /**
     * The actual byte array data
     */
    private final byte[] mData;

    /**
     * Default constructor of the request body
     *
     * @param data Data byte array
     * @param contentType Content type of the body
     * @param listener Progress listener
     */
    BinaryDataRequestBody(@NonNull byte[] data, @NonNull String contentType, @NonNull IDataUploadProgressListener listener) {
        // The array is kept by reference, so changes the caller makes before writeTo show up in
        // the body.
        mData = data;
        mContentType = contentType;
        mProgressListener = listener;
    }

    // ================================
    // ===== OkHttp Specification =====

    @Override
    public MediaType contentType() {
        // A malformed content type string parses to null.
        return MediaType.parse(mContentType);
    }

    /**
     * The method streams data byte array in the body in chunks as specified by {@link #CHUNK_SIZE}. On each chunk upload, notifies
     * registered {@link #mProgressListener} with upload progress data.
     *
     * @param sink Sink to write data to
     * @throws IOException If failed to write
     */
    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        // A fresh stream is opened on every call, so each call sends the whole array from the
        // start and progress restarts at zero. The source is closed when the loop ends or a write
        // fails.
        try (final Source source = Okio.source(new ByteArrayInputStream(mData));) {
            long totalRead = 0;
            long bytesRead;
            // Reads up to CHUNK_SIZE bytes straight into the sink's buffer. For 5000 bytes the
            // listener gets (2048, 2048, 5000), (2048, 4096, 5000), then (904, 5000, 5000). An
            // empty array reads -1 at once, so the listener is never called.
            while ((bytesRead = source.read(sink.getBuffer(), CHUNK_SIZE)) != -1) {
                totalRead += bytesRead;

                // Flush written data
                sink.flush();

                // Progress listener
                mProgressListener.onRequestDataSent(bytesRead, totalRead, mData.length);
            }
        }
    }
}
