package cz.obrirel.mapy.connectivity.nativehttp;

/**
 * Told how much of a request body has been written.
 */
public interface IDataUploadProgressListener {

    void onRequestDataSent(long totalBytesSent, long contentLength, long totalBytesToSend);
}
