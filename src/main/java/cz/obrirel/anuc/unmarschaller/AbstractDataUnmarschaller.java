/*
 * Base for response parsers: the header and status hooks are checked first, then doUnmarschallData
 * records the stream, hands it to the subclass's unmarschallData and clears it afterwards. Another
 * thread can abort parsing by calling cancel() and then close(). Closing the recorded stream makes
 * the pending read fail with IOException, which becomes AnucCancelException only because the flag
 * was set first. The hooks accept everything by default, so subclasses override just the checks
 * they need, and two static helpers read a whole stream into a String.
 */
package cz.obrirel.anuc.unmarschaller;

import android.util.Log;

import cz.obrirel.anuc.ICloseAbleConnection;
import cz.obrirel.anuc.ResponseData;
import cz.obrirel.anuc.exceptions.AnucCancelException;
import cz.obrirel.anuc.exceptions.AnucException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

public abstract class AbstractDataUnmarschaller implements ICloseAbleConnection {
    /**
     * Volatile because close() runs on a different thread than parsing; it is non-null only while
     * doUnmarschallData is running.
     */
    private volatile InputStream mInputStream;
    /**
     * Guarded by this object's monitor through cancel() and isCanceled(); it is never cleared, so
     * an instance stays cancelled.
     */
    private boolean mCanceled;

    public void fillRequestHeaders(Map<String, String> requestHeaders, Map<String, String> cookies) {
    }

    public boolean checkHttpStatus(int httpStatusCode, String answer) {
        return true;
    }

    public boolean checkContentType(String contentType) {
        return true;
    }

    /**
     * Check response headers and fill request cookies
     *
     * @param responseHeaders
     * @return true if was received valid response
     */
    public boolean checkResponseHeaders(Map<String, List<String>> responseHeaders, Map<String, String> cookies) {
        return true;
    }

    public synchronized void cancel() {
        mCanceled = true;
    }

    public synchronized boolean isCanceled() {
        return mCanceled;
    }

    @Override
    public final void close() {
        // Read once into a local so a concurrent reset to null in doUnmarschallData cannot cause a
        // NullPointerException between the check and the close.
        InputStream stream = mInputStream;
        if (stream != null) {
            try {
                stream.close();
            } catch (IOException e) {
                Log.w("ConnectionWrapper", "Error while canceling connection wrapper: " + e);
            }
        }
    }

    public final ResponseData doUnmarschallData(InputStream inputStream, String contentEncoding) throws AnucException, IOException {
        mInputStream = inputStream;

        try {
            return unmarschallData(inputStream, contentEncoding);
        } catch (AnucException e) {
            throw e;
        } catch (IOException e) {
            // A read broken by close() lands here; without a prior cancel() it propagates as a
            // plain IOException.
            if (isCanceled()) {
                throw new AnucCancelException("Request canceled while data unmarschalling", e);
            }
            throw e;
        } finally {
            // Cleared on every exit so a later close() does not touch a stream this parser has
            // finished with.
            mInputStream = null;
        }

    }

    public abstract ResponseData unmarschallData(InputStream inputStream, String contentEncoding) throws AnucException, IOException;

    /**
     * Returns "" for null input; closes the stream after reading, and a read error is thrown.
     */
    public static String stringFromInputStream(InputStream is) throws IOException {
        if (is == null) return "";

        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        byte buf[] = new byte[1024];
        int len;
        try {
            while (-1 != (len = is.read(buf))) {
                bos.write(buf, 0, len);
            }
        } finally {
            try {
                is.close();
            } catch (IOException e) {
            }
        }

        // Decodes with the platform default charset, so non-ASCII bytes may decode differently
        // between devices.
        return bos.toString();
    }

    public static String binaryFromInputStream(InputStream is) {
        if (is == null) return "";

        StringBuilder sb = new StringBuilder();
        byte buf[] = new byte[1024];
        int len;
        // Unlike stringFromInputStream, read errors are swallowed and whatever was read so far is
        // returned.
        try {
            while (-1 != (len = is.read(buf))) {
                // ISO-8859-1 maps each byte to the char of the same value, so decoding 1024-byte
                // chunks separately never splits a character; byte 0xE9 becomes char 233.
                sb.append(new String(buf, 0, len, StandardCharsets.ISO_8859_1));
            }
            is.close();
        } catch (IOException e) {
        }

        return sb.toString();
    }
}
