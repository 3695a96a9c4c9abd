/*
 * Keeps files in application storage under a byte limit and evicts the files with the oldest
 * modification time first. A running byte total is summed once by scanning the directory, then
 * adjusted on each write. Before every put, the total is compared with the limit, and freeSpace
 * deletes files until the excess is released. getFile renews a file's modification time, so read
 * files are evicted later. All cache state is changed under the instance lock.
 */
package cz.telsavan.storage;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Arrays;
import java.util.Comparator;

/**
 * File cache
 * NOTE: only simple filesMode - cache maintained by file 
 * latest modified time 
 */
public class AnuFileCache {	
	
	private static final String LOGTAG = "AnuFileCache";
	
	private ApplicationStorage mCacheStorage;
	
	private long mMaxCacheSize;
	
	/**
	 * Cache size - -1 - undefined (first run)
	 */
	private long mCurrentCacheSize = -1;
	
	/**
	 * Create file cache in a application storage
	 * @param storageRelativePath
	 * @param maxStorageSize
	 */
	public AnuFileCache(String storageRelativePath, long maxStorageSize) {
		mMaxCacheSize = maxStorageSize;
		mCacheStorage = new ApplicationStorage(null, storageRelativePath);
		// mCurrentCacheSize is still -1 here, so this call sums the directory instead of starting
		// from zero.
		mCurrentCacheSize = this.getCacheSize();
	}
	
	/**
	 * Return cached file and mark it as recently used by updating its modification time
	 */
	public synchronized File getFile(String filename) {
		File targetFile = mCacheStorage.getFile(filename);
		if (targetFile != null) {
			if (!targetFile.setLastModified(java.lang.System.currentTimeMillis())) {
				Log.w(LOGTAG, "Error setting last modification date for file: " + targetFile.getAbsolutePath());
			}
		}
		return targetFile;
	}
	
	/**
	 * Put input-stream into cache
	 */
	public synchronized long putFile(String filename, InputStream inputStream) {
		
		// ensure that caching file is free
		if (mCurrentCacheSize > mMaxCacheSize) {
			// The excess is measured before this write, so the new file can leave the total above
			// the limit until the next put; with a limit of 100 and a total of 130, this frees 30.
			freeSpace(mCurrentCacheSize - mMaxCacheSize);
		}				
		
		File oldFile = mCacheStorage.getFile(filename);
		// The replaced file's size is subtracted so an overwrite is not counted twice; an old size
		// of 40 and a new one of 50 raises the total by 10.
		long oldSize = (oldFile != null && oldFile.isFile()) ? oldFile.length() : 0;
		long writeResult = mCacheStorage.writeFileStream(filename, inputStream);
		if (writeResult >= 0) {
			// Only a non-negative write result changes the total.
			mCurrentCacheSize += writeResult - oldSize;
		}
		
		return writeResult;
	}
	
	public synchronized long putFile(String filename, byte[] buffer) {
		
		// ensure that caching file is free
		if (mCurrentCacheSize > mMaxCacheSize) {
			freeSpace(mCurrentCacheSize - mMaxCacheSize);
		}				
		
		// put file
		File oldFile = mCacheStorage.getFile(filename);
		long oldSize = (oldFile != null && oldFile.isFile()) ? oldFile.length() : 0;
		if (mCacheStorage.writeFile(filename, buffer)) {
			mCurrentCacheSize += buffer.length - oldSize;
			return buffer.length;
		}
		
		return -1;
	}
	
	public synchronized long putBitmap(String filename, Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
		
		// ensure that caching file is free
		if (mCurrentCacheSize > mMaxCacheSize) {
			freeSpace(mCurrentCacheSize - mMaxCacheSize);
		}	
		
		File bitmapFile = new File(mCacheStorage.getStoragePath(), filename);
		long oldSize = bitmapFile.isFile() ? bitmapFile.length() : 0;
		long result = -1;
		
		try {
			OutputStream outputStream = new FileOutputStream(bitmapFile);
			try {
				bitmap.compress(format, quality, outputStream);
				outputStream.flush();
			} finally {
				outputStream.close();
			}
			// The compressed size is known only after the stream is closed. Any exception leaves
			// the result at -1 and the total unchanged.
			result = bitmapFile.length();
			mCurrentCacheSize += result - oldSize;
		} catch (Exception e) {
			Log.e(getClass().getSimpleName(), "Error writing bitmap: " + e);
		}		
		
		return result;
	}
	
	public long getCacheSize() {
		synchronized (this) {
			// Only regular files directly in the storage directory are summed; subdirectories add
			// nothing.
			if (mCurrentCacheSize == -1) {
				File[] cachedFiles = mCacheStorage.listFiles("");
				mCurrentCacheSize = 0;
				if (cachedFiles != null) {
					for (File file : cachedFiles) {
						if (file.isFile()) {
							mCurrentCacheSize += file.length();
						}
					}
				}
			}
			return mCurrentCacheSize;
		}
	}
	
	public void freeSpace(long bytes) {
		synchronized (this) {
			File[] cachedFiles = mCacheStorage.listFiles("");
			if (cachedFiles == null) {
				return;
			}
			// Oldest modification time first, so recently read or written files survive longest.
			Arrays.sort(cachedFiles, new FileTimeComparator());
			long releasedBytes = 0;
			for (File file : cachedFiles) {
				long fileLength = file.length();				
				if (!file.delete()) {
					Log.w(LOGTAG, "Error when removing file!!");
				}
				releasedBytes += fileLength;
				mCurrentCacheSize -= fileLength;
				// The check follows the deletion, so a request of zero or less still removes the
				// oldest file.
				if (releasedBytes >= bytes) {
					break;
				}
			}
			
		}
	}
	
	private static class FileTimeComparator implements Comparator<File> {

		@Override
		public int compare(File lhs, File rhs) {
			// The sign of the long difference is mapped to -1, 0 or 1 rather than cast to int,
			// which could overflow.
			long diff = lhs.lastModified() - rhs.lastModified();
			if (diff > 0) {
				return 1;
			} else {
				if (diff < 0) {
					return -1;
				} else {
					return 0;
				}
			}
		}
		
	}

}
