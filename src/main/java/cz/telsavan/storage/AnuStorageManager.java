package cz.telsavan.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;
import cz.obrirel.mapy.storage.ApplicationStorage;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Application storage manager - simplyfy manipulation with
 * application storage, it consider storage that belong to user.
 */
public class AnuStorageManager  {

	private static final String LOGTAG = "AnuStorageManager";
	
	/**
	 * Preferences
	 */
	private static final String PREF_STORAGE = "storagePrefs";
	private static final String PREF_SELECTED_TOKEN = "selectedToken";
	
	/**
	 * Directory data
	 */
	private static final String DIR_DATA_ROOT = "/Android/data";	
	private static final String DIR_FILES = "/files";
	
	/**
	 * Storage info
	 */
	public static class StorageInfo {
		
		// Mount device name (null = none)
		private String device;
		
		// Name of the storage display
		public final String name;
		
		// Path absolute path
		public final String path;
		
		// Total space, Free space (in bytes) on the storage 
		public final long totalSpace, freeSpace;
		
		// Storage is internal (true) or external (false) 
		public final boolean internal;
		
		/**
		 * Storages built with this constructor are always external (internal = false).
		 */
		public StorageInfo(String device, String name, String path, 
				long totalSpace, long freeSpace) {
			this.device = device;
			this.name = name;
			this.path = path;
			this.totalSpace = totalSpace;
			this.freeSpace = freeSpace;
			this.internal = false;
		}
		
		public StorageInfo(String device, String name, String path, 
				long totalSpace, long freeSpace, boolean internal) {
			this.device = device;
			this.name = name;
			this.path = path;
			this.totalSpace = totalSpace;
			this.freeSpace = freeSpace;
			this.internal = internal;
		}		
		
		@Override
		public String toString() {
			return name + " (" + 
					ApplicationStorage.sizeToString(freeSpace) + 
					"/" + ApplicationStorage.sizeToString(totalSpace) + ")";
		}
	}
	
	/**
	 * Return writable storages accessible to user, collected from the
	 * mount points.
	 */
	public static final ArrayList<StorageInfo> getStorages(Context context) {
		// list all writable storages 
		return listStorage9(context, false);
	}
	
	/**
	 * Return application external files dirs. When SDK >= 19 then use API
	 * functions, otherwise use the mount points.
	 */
	public static final ArrayList<StorageInfo> getExternalFilesDirs(Context context) {
		// Context.getExternalFilesDirs exists only from API 19, so older versions fall back to
		// parsing the mount table.
		if (Build.VERSION.SDK_INT < 19) {
			return listStorage9(context, true);
		} 
		
		return listStorage19(context);
	}
	
	
	/**
	 * Return application files dirs. Call getExternalFileDirs and add internal storage
	 * as "internal storage". Storage path is getFilesDir
	 */	
	public static final ArrayList<StorageInfo> getFilesDirs(Context context) {
		// internal and external filesDirs
		ArrayList<StorageInfo> externalDirs = getExternalFilesDirs(context);
		File internalFilesDir = context.getFilesDir();
		String internalDirPath = internalFilesDir.getAbsolutePath();
		String storageName = context.getString(R.string.storage_internal);
		// Internal storage is inserted at index 0, so findSelectedStorage checks it before any
		// external storage.
		externalDirs.add(0, new StorageInfo(
				null, storageName, 
				internalDirPath, internalFilesDir.getTotalSpace(), internalFilesDir.getFreeSpace(), 
				true
				));		
		return externalDirs;
	}
	
	/**
	 * Create unique identifier of selected storage and set to storage
	 * @param storage
	 * @return
	 */
	public static boolean setStorageSelected(Context context, StorageInfo storage) {
		File fileTarget = new File(storage.path);		
		if (!fileTarget.exists() || !fileTarget.isDirectory() || !fileTarget.canWrite()) {
			Log.w(LOGTAG, "Can't set storage selected: " + storage.toString());
			return false;
		}
				
		// The token name is "." + current millis + ".storage". The dot prefix hides it from a
		// plain listing.
		String storageTokenName = createStorageTokenFile();
		File tokenFile = new File(fileTarget, storageTokenName);
		boolean created = false;
		
		try {
			created = tokenFile.createNewFile();
		} catch (IOException e) {
			Log.w(LOGTAG, "Can't create selected strorage token: "+ e);
		}
		
		// The preference is written only when a new token file was created, so a failed selection
		// keeps the previous choice. Older token files stay on disk but no longer match, because
		// only the latest name is stored.
		if (created) {
			SharedPreferences settings = context.getSharedPreferences(PREF_STORAGE, Context.MODE_PRIVATE);
			settings.edit().putString(PREF_SELECTED_TOKEN, storageTokenName).commit();
		}
		
		return created;
	}
	
	/**
	 * Returns the first storage whose directory contains the stored token file, or null when
	 * nothing was selected or the token is gone.
	 */
	public static StorageInfo findSelectedStorage(Context context) {
		SharedPreferences settings = context.getSharedPreferences(PREF_STORAGE, Context.MODE_PRIVATE);
		String selectedTokenName = settings.getString(PREF_SELECTED_TOKEN, null);
		
		if (TextUtils.isEmpty(selectedTokenName)) {
			return null;
		}
		
		for (StorageInfo storageInfo : getFilesDirs(context)) {
			if (isSelectedStorage(storageInfo, selectedTokenName)) {
				return storageInfo;
			}
		}
		
		return null;
	}
	
	/**
	 * Create unique token file name - stored into SharedPreferences on select and 
	 * used for decision if this storage folder is marked active
	 */
	private static String createStorageTokenFile() {
		return "." + System.currentTimeMillis() + ".storage";
	}
	
	/**
	 * Checks the storage is actual selected storage
	 * @param storage
	 * @param tokenFile
	 * @return
	 */
	private static boolean isSelectedStorage(StorageInfo storage, String tokenFile) {
		// decide by select token file
		File storageDir = new File(storage.path);
		File selectTokenFile = new File(storageDir, tokenFile);
		return selectTokenFile.exists();
	}
		
	
	/**
	 * List external storages accessible to user - obtain mount 
	 */
	private static final ArrayList<StorageInfo> listStorage9(Context context, boolean filesDirs) {
		ArrayList<StorageInfo> storages = new ArrayList<StorageInfo>();
		// obtain information from mounts provided by cat command:
		//
		// rootfs / rootfs ro,relatime,size=1354720k,nr_inodes=338680 0 0
        // tmpfs /dev tmpfs rw,nosuid,relatime,size=10240k,nr_inodes=169340,mode=755 0 0
        // tmpfs /mnt/secure tmpfs rw,relatime,size=1354720k,nr_inodes=338680,mode=700 0 0
        // /dev/block/mtdblock0 /system yaffs2 ro,relatime 0 0
        // /dev/block/mtdblock1 /datadata yaffs2 rw,nosuid,nodev,relatime 0 0
        // /dev/block/vold/179:1 /mnt/sdcard/external_sd vfat rw,dirsync,nosuid,nodev,noexec,relatime,uid=1000,gid=1015,fmask=0002,dmask=0002,allow_utime=0020,codepage=cp437,iocharset=iso8859-1,shortname=mixed,utf8,errors=remount-ro 0 0
        // /dev/block/vold/179:33 /mnt/sdcard vfat rw,dirsync,nosuid,nodev,noexec,relatime,uid=1000,gid=1015,fmask=0002,dmask=0002,allow_utime=0020,codepage=cp437,iocharset=iso8859-1,shortname=mixed,utf8,errors=remount-ro 0 0
        // /dev/block/vold/179:33 /mnt/secure/asec vfat rw,dirsync,nosuid,nodev,noexec,relatime,uid=1000,gid=1015,fmask=0002,dmask=0002,allow_utime=0020,codepage=cp437,iocharset=iso8859-1,shortname=mixed,utf8,errors=remount-ro 0 0
        //
        // columns: [device] [dir] [fs type] [opt]
		String storageInfo = CommandLine.execute("cat", "/proc/mounts");
		
		// split by lines
		String[] mounts = storageInfo.split("\n");
		
		// parse lines
		String packageName = filesDirs ? context.getPackageName() : null;
		for (String mount : mounts) {
			StorageInfo newStorageInfo = parseStorageFromMountLine(mount, packageName);
			// prevent from duplicities 
			if (newStorageInfo == null || containsStorage(storages, newStorageInfo)) {
				continue;
			}
			storages.add(newStorageInfo);
		}		
		return storages;
	}
	
	/**
	 * List files dirs directly by API 
	 */
	@SuppressLint("NewApi")
	private static final ArrayList<StorageInfo> listStorage19(Context context) {
		ArrayList<StorageInfo> storages = new ArrayList<StorageInfo>();
		File[] dirs = context.getExternalFilesDirs(null);
		int storageIndex = 0;
		for (File fileDir : dirs) {
			// getExternalFilesDirs returns null for storage that is currently unavailable. The
			// index counts only the entries that are kept.
			if (fileDir != null) {
				String path = fileDir.getAbsolutePath();
				String displayName = "Storage " + storageIndex;
				int dataDirIndex = path.indexOf(DIR_DATA_ROOT);
				// For "/storage/emulated/0/Android/data/pkg/files" the prefix is
				// "/storage/emulated/0", so the display name is "0". A match at index 0 would
				// leave an empty prefix, so that case keeps "Storage N".
				if (dataDirIndex > 0) {
					String storagePath = path.substring(0, dataDirIndex);
					String storagePathParts[] = storagePath.split("/");
					displayName = storagePathParts[storagePathParts.length - 1];
				}
				storages.add(new StorageInfo(null, displayName, path, 
						fileDir.getTotalSpace(), fileDir.getFreeSpace()
						));
				storageIndex ++;
			}
		}
		return storages;
	}
	
	/**
	 * Parse mount information and came proposal - creation storage information
	 * @param mount
	 * @param filesPackage
	 * @return
	 */
	private static StorageInfo parseStorageFromMountLine(String mount, String filesPackage) {
		// split by columns
		String[] items = mount.split(" ");
		// at least 3 items - device, mount path, type
		if (items.length < 3) {
			return null;
		}
		
		// parse file parameters
		File target = new File(items[1]);
		// accept only read-write filesMode
		if (!target.isDirectory() || !target.canRead() || !target.canWrite() || !(target.getTotalSpace() > 0)) {
			return null;
		}
		
		// create path
		String targetPath;
		if (filesPackage == null) {
			targetPath = items[1] ;
		} else {
			// For example, "/mnt/sdcard" becomes "/mnt/sdcard/Android/data/<package>/files".
			targetPath = items[1] + DIR_DATA_ROOT + "/" + filesPackage + DIR_FILES;
		}
		
		// create display name as last item from path
		String mountParts[] = items[1].split("/");
		// The display name is the last segment of the mount path, for example "external_sd" for
		// "/mnt/sdcard/external_sd".
		String displayName = mountParts[mountParts.length - 1];
		
		// create StorageInfo
		return new StorageInfo(
				items[0], displayName, targetPath, 
				target.getTotalSpace(), target.getFreeSpace()
				);
	}
	
	private static boolean containsStorage(ArrayList<StorageInfo> storages, StorageInfo target) {
		for (StorageInfo storageItem : storages) {
			if (storageItem.path.equals(target.path) || storageItem.device.equals(target.device)) {
				return true;
			}
		}
		return false;
	}
}
