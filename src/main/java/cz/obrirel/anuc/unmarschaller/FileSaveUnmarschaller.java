/*
 * Turns an HTTP response into a map-backed AnucStruct holding the status, the status message and a
 * result entry. Only for status 200 is the body read: it is copied into a file under the
 * configured directory, and the result becomes a nested map with the byte count and absolute path.
 * The directory is created first when it is missing. Any I/O failure is logged and rethrown as a
 * FileSaveDataException carrying the directory and file name.
 */
package cz.obrirel.anuc.unmarschaller;

import android.util.Log;

import cz.obrirel.anuc.AnucDataException;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.MapAnucStruct;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

public class FileSaveUnmarschaller extends AbstractDataUnmarschaller {
    
    private String mFileName;
    private String mDirectory;
    
    public FileSaveUnmarschaller(String directory, String fileName) {
        mFileName = fileName;
        mDirectory = directory;
    }

    @Override
    public AnucStruct unmarschallData(int status, String statusMessage, InputStream in) throws AnucDataException {
        HashMap<String, Object> result;
        
        result = new HashMap<String, Object>(3);
        
        result.put("status", status);
        result.put("statusMessage", statusMessage);
        
        // Any status other than exactly 200, including other 2xx codes, leaves the stream unread
        // and stores a null result.
        if (status == 200) {
            File dir = new File(mDirectory);
            // mkdirs is tried only when the directory is missing; its failure is reported with a
            // null cause, since no exception is involved.
            if (!dir.exists() && !dir.mkdirs()) {
                throw new FileSaveDataException(mDirectory, mFileName, "Can't create directory " + mDirectory, null);
            }
            
            File file = new File(dir, mFileName);
            FileOutputStream os = null;
            long len = 0;
            try {
                // An existing file with the same name is truncated and overwritten, not appended
                // to.
                os = new FileOutputStream(file);
                byte[] buf = new byte[1024 * 100];
                int l;
                
                while ( (l = in.read(buf)) != -1) {
                    os.write(buf, 0, l);
                    // len sums the bytes actually written, so the reported size matches the file;
                    // for example, reads of 102400 and then 500 bytes give 102900.
                    len += l;
                }
                
                os.close();
            } catch (IOException e) {
                Log.w(FileSaveUnmarschaller.class.getSimpleName(), e.toString());
                throw new FileSaveDataException(mDirectory, mFileName, "Error saving file!", e);
            } finally {
                if (os != null) {
                    try {
                        os.close();
                    } catch (IOException e) {
                        Log.w(FileSaveUnmarschaller.class.getSimpleName(), e.toString());
                    }
                }
            }
            
            HashMap<String, Object> fileInfo = new HashMap<String, Object>(2);
            fileInfo.put("size", len);
            fileInfo.put("path", file.getAbsolutePath());
            result.put("result", fileInfo);
            
        } else {
            result.put("result", null);
        }
        
        return MapAnucStruct.fromHashMap(result);
    }
    
    /**
     * Keeps the target directory and file name so a caller can tell which save failed.
     */
    public static class FileSaveDataException extends AnucDataException {
        private static final long serialVersionUID = 1L;

        private String mFileName;
        private String mDirectory;
        
        public FileSaveDataException(String directory, String filename, String message, Throwable throwable) {
            super(message, throwable);
            mFileName = filename;
            mDirectory = directory;
        }

        public String getDirectory() {
            return mDirectory;
        }
        
        public String getFileName() {
            return mFileName;
        }
    }

}
