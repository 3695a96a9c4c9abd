/*
 * Runs one update job in the background: it downloads the files of each pending component update,
 * then moves them into the component data folders and records the new versions. Sizes are read
 * from the update database, and every file that downloads fully has its record deleted, so a later
 * run only fetches what is left. Each update part is downloaded by a small pool of worker threads
 * that share a file queue and add to common byte counters. A timer and the broadcast helpers
 * report progress, state, per-component results and the end of the job through the service, tagged
 * with the update id.
 */
package cz.obrirel.libmapdataupdater;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.SystemClock;

import cz.telsavan.storage.ApplicationStorage;
import cz.telsavan.util.Log;
import cz.obrirel.libmapdataupdater.data.ComponentUpdate;
import cz.obrirel.libmapdataupdater.data.UpdateDatabase;
import cz.obrirel.libmapdataupdater.data.UpdateFile;
import cz.obrirel.libmapdataupdater.data.UpdatePart;
import cz.obrirel.libmapdataupdater.incremental.BinDataUpdater;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class UpdateProcessTask extends MapUpdateTask<Void, Void, Void>
{
	public static final String LOGTAG = "UpdateTask";
	/**
	 * Receivers get these states as ordinals, so reordering them changes the numbers they see.
	 */
	public enum UpdateTaskState
	{
		UTS_GettingUpdateInfo,
		UTS_PreparingFiles,
		UTS_DownloadingFiles,
		UTS_RemovingOldFiles,
		UTS_RemovingTempFiles,
		UTS_Complete
	}

	public static final String EXTRA_DOWNLOAD_PROGRESS = "progress";
	public static final String EXTRA_DOWNLOAD_PROGRESS_MAX = "progressMax";
	public static final String EXTRA_COMPONENT_UPDATE = "updatedComponent";
	public static final String EXTRA_COMPONENT_UPDATE_LIST = "updatedComponentList";
	public static final String EXTRA_UPDATE_STATE = "updateState";
	public static final String EXTRA_SUCCESS = "success";
	public static final String EXTRA_DOWNLOAD_SPEED = "speed";
	public static final String EXTRA_UPDATE_END = "updateEnd";
	public static final String EXTRA_UPDATE_CANCELED = "updateCanceled";

	/**
	 * Number of threads started for each update part; they all drain one shared file queue.
	 */
	private final static int DOWNLOAD_WORKER_COUNT = 3;
	private final static int DOWNLOAD_TRY_COUNT = 3;

	/**
	 * While false, size sums use full sizes and each file is fetched whole instead of as an
	 * increment patched onto the existing file.
	 */
	private static final boolean sIncrementsIfAvailable = false;

	private UpdateDatabase mUpdateDb;
	private ArrayList<ComponentUpdate> mComponentUpdates;
	private int mUpdateSize = 0;
	/**
	 * Includes bytes finished in earlier runs (total minus what is still recorded as pending), so
	 * progress can start above zero.
	 */
	private int mCompleteDownloadedSize = 0;
	/**
	 * Counts only bytes fetched in this run, so the speed reflects current throughput rather than
	 * resumed work.
	 */
	private int mCurrentRunDownloadedSize = 0;

	private int mCurrentSpeed = 0;
	private long mStart = 0;
	private Timer mTimer;

	/**
	 * Assigned per component in processComponentUpdateFiles; processFile and both finalize methods
	 * read it, so downloading has to run first.
	 */
	private ApplicationStorage mStorage;

	private String mDataDirectory;
	private boolean mSilentUpdate = false;
	private boolean mCancelledOnNoNetwork = false;

	private BinDataUpdater mBinDataUpdater = null;

	private String mId;

	/**
	 * Set before a component's parts are downloaded and read by worker threads in processFile to
	 * decide how zero-size files are treated.
	 */
	private int mCurrentUpdateType;

	public UpdateProcessTask(int startId, MapUpdateService updateService, UpdateDatabase updateDb, ArrayList<ComponentUpdate> updates, boolean silent, String dataDir, String id)
	{
		super(startId, updateService);

		mUpdateDb = updateDb;
		mSilentUpdate = silent;
		mComponentUpdates = updates;
		mDataDirectory = dataDir;
		mId = id;
	}

	/**
	 * Shared by all workers of one update part: the file queue, URL and directory prefixes, and a
	 * combined result that any failing worker clears.
	 */
	private static class FileDownloadInfo
	{
		ArrayList<UpdateFile> files;
		String basePath;
		String downloadDir;
		String componentDir;
		int currentIndex = 0;
		boolean allSuccess = true;
		boolean incrementsAvailable = false;

		/**
		 * Synchronized so that each file is handed to exactly one worker; it returns null once the
		 * list is exhausted, which ends the worker loop.
		 */
		synchronized UpdateFile obtainFile()
		{
			UpdateFile ret = null;
			if ( files.size() != currentIndex )
			{
				ret = files.get(currentIndex);
				++currentIndex;
			}
			return ret;
		}

		/**
		 * Workers only ever pass false, so a single failed file marks the whole part as failed.
		 */
		synchronized void setSuccess(boolean success)
		{
			allSuccess = success;
		}


	}

	/**
	 * Runs every two seconds from the timer and broadcasts progress unless the task is cancelled.
	 */
	private class DownloadSpeedTask extends TimerTask
	{
		@Override
		public void run()
		{
			// Whole seconds since the start, by integer division: 3,000,000 bytes after 4,500 ms
			// gives 4 s and 750,000 per second; under one second the previous speed is kept.
			long diffTime = SystemClock.elapsedRealtime() - mStart;
			diffTime /= 1000;
			if (diffTime > 0)
				mCurrentSpeed = (int) ( mCurrentRunDownloadedSize / diffTime );
			if ( !isCancelled() )
				propagateProgress(mCompleteDownloadedSize, mUpdateSize, mCurrentSpeed);
		}
	}

	/**
	 * The timer exists only for non-silent runs, and it is cancelled before the end broadcast.
	 */
	@Override
	public Void doInBackground(Void... params)
	{
		mStart = SystemClock.elapsedRealtime();

		if ( !mSilentUpdate )
		{
			mTimer = new Timer();
			mTimer.schedule(new DownloadSpeedTask(), 0, 2000);
		}

		mUpdateSize = getAllUpdateSize(sIncrementsIfAvailable);
		// With a total of 150 and 60 still pending in the database, progress starts at 90.
		mCompleteDownloadedSize = mUpdateSize - getUncompleteUpdateSize(sIncrementsIfAvailable);
		if ( !mSilentUpdate )
			propagateProgress(mCompleteDownloadedSize, mUpdateSize, mCurrentSpeed);

		boolean allSuccess = true;

		// Every component is downloaded before any is moved into place, and nothing is moved if
		// the task was cancelled or any download failed.
		for ( ComponentUpdate componentUpdate : mComponentUpdates )
		{
			boolean success = processComponentUpdateFiles(componentUpdate, sIncrementsIfAvailable);
			allSuccess &= success;
			if ( isCancelled() )
				break;
		}
		if ( !isCancelled() )
		{
			//Now, after all files succesfully downloaded, we can move them to final locations
			// and clear components
			final boolean allDownloaded = allSuccess;
			for ( ComponentUpdate componentUpdate : mComponentUpdates )
			{
				{
					boolean success = allDownloaded && finalizeComponentUpdateFiles(componentUpdate);
					allSuccess &= success;
					propagateUpdateDone(componentUpdate, success);
					if (!success)
						MapUpdateService.setComponentUpdateUncomplete(componentUpdate.getComponent());
				}
			}


			// Versions are recorded and update records removed only when every component both
			// downloaded and finalized.
			if ( allSuccess && !sIncrementsIfAvailable )
			{
				for ( ComponentUpdate componentUpdate : mComponentUpdates )
				{
					finalizeComponentUpdate(componentUpdate);
				}
			}
		}

		if ( mTimer != null )
			mTimer.cancel();

		propagateEnd(isCancelled(), allSuccess);

		return null;
	}

	/**
	 * When returnIncrementSize is true, components with a positive increment size count that
	 * instead: sizes 100/50 with increments 20/0 give 20 + 50 = 70.
	 */
	private int getAllUpdateSize(boolean returnIncrementSize)
	{
		int result = 0;
		for ( ComponentUpdate componentUpdate : mComponentUpdates )
		{
			if ( returnIncrementSize && componentUpdate.getSizeInc() > 0 )
				result += componentUpdate.getSizeInc();
			else
				result += componentUpdate.getSize();
		}
		return result;
	}

	/**
	 * Adds every component's increment size, including those that are zero.
	 */
	private int getAllIncrementalUpdateSize()
	{
		int result = 0;
		for ( ComponentUpdate componentUpdate : mComponentUpdates )
		{
			result += componentUpdate.getSizeInc();
		}
		return result;
	}

	/**
	 * Sums the database-reported size of each part still listed for each component.
	 */
	private int getUncompleteUpdateSize(boolean returnIncrementSize)
	{
		int result = 0;
		for (ComponentUpdate componentUpdate : mComponentUpdates )
		{
			ArrayList<UpdatePart> updateParts =  mUpdateDb.list(UpdatePart.class, "updateId=" + componentUpdate.getColumnId());
			for ( UpdatePart updatePart : updateParts )
			{
				result += mUpdateDb.getUpdatePartSize(updatePart.getColumnId(),
						returnIncrementSize && updatePart.isIncrementsAvailable());
			}
		}
		return result;
	}

	/**
	 * True as soon as any stored part of any component offers increments.
	 */
	private boolean isIncrementalUpdateAvailable()
	{
		for (ComponentUpdate componentUpdate : mComponentUpdates )
		{
			ArrayList<UpdatePart> updateParts =  mUpdateDb.list(UpdatePart.class, "updateId=" + componentUpdate.getColumnId());
			for ( UpdatePart updatePart : updateParts )
			{
				if ( updatePart.isIncrementsAvailable() )
					return true;
			}
		}

		return false;
	}

	/**
	 * Returns false if any part fails or the task is cancelled; cancellation stops before the
	 * remaining parts.
	 */
	private boolean processComponentUpdateFiles(ComponentUpdate componentUpdate, boolean incrementsAvailable)
	{
		Log.d(LOGTAG, "Processing update: " + componentUpdate.toUpdateInfo().toString() );

		boolean ret = true;

		propagateState(UpdateTaskState.UTS_DownloadingFiles, componentUpdate);

		mCurrentUpdateType = componentUpdate.getUpdateType();

		ArrayList<UpdatePart> updateParts = mUpdateDb.list(UpdatePart.class,
				"updateId=?", new String[]{Long.toString(componentUpdate.getColumnId())}, null );

		// A state of 400 is advanced to 401 and persisted before any part is downloaded; other
		// states are left as they are.
		if ( componentUpdate.getUpdateState() == 400 )
		{
			componentUpdate.setUpdateState(401);
			mUpdateDb.update(componentUpdate);
		}

		String downloadDir = ComponentUpdate.getComponentUpdatePath(componentUpdate.getUpdateType(), componentUpdate.getComponent());
		mStorage = new ApplicationStorage(mMapUpdateService, mDataDirectory);
		String targetDir = ComponentUpdate.getComponentRootFolder(componentUpdate.getComponent()) + "/"
				+ ComponentUpdate.getComponentSubfolder(componentUpdate.getComponent());

		for (UpdatePart updatePart : updateParts)
		{
			// Parts are written to the per-type download path, while increments patch files under
			// the storage root plus the component folder.
			boolean updateSuccess = processUpdatePart(updatePart, downloadDir, mStorage.getStoragePath() + "/" + targetDir, incrementsAvailable);
			ret &= updateSuccess;
			if (isCancelled())
			{
				ret = false;
				break;
			}
			Log.d(LOGTAG, "Updating part: %s - %b", updatePart.getName(), ret);
		}



		return ret;
	}

	/**
	 * Blocks until every worker has finished, so the result reflects all files of the part.
	 */
	private boolean processUpdatePart(UpdatePart updatePart, String downloadDir, String componentDir, boolean incrementsAvailable)
	{
		// The part name must stay inside both the download directory and the component directory,
		// otherwise nothing is fetched.
		if ( !isInsideDirectory(mStorage.getStoragePath() + "/" + downloadDir, updatePart.getName())
				|| !isInsideDirectory(componentDir, updatePart.getName()) )
		{
			Log.w(LOGTAG, "Invalid update part name: %s", updatePart.getName());
			return false;
		}

		FileDownloadInfo fileInfo = new FileDownloadInfo();
		fileInfo.files = mUpdateDb.list(UpdateFile.class, "updatePartId=?", new String[]{Long.toString(updatePart.getColumnId())}, null);
		fileInfo.downloadDir = downloadDir + "/" + updatePart.getName();
		fileInfo.allSuccess = true;
		fileInfo.basePath = updatePart.getBaseUrl() + updatePart.getName();
		fileInfo.incrementsAvailable = updatePart.isIncrementsAvailable() && incrementsAvailable;
		fileInfo.componentDir = componentDir +  "/" + updatePart.getName();

		FileDownloadWorker[] workers = new FileDownloadWorker[DOWNLOAD_WORKER_COUNT];

		for ( int i = 0; i < DOWNLOAD_WORKER_COUNT; ++i )
		{
			workers[i] = new FileDownloadWorker();
			workers[i].fileDownloadInfo = fileInfo;
			workers[i].start();
		}


		// After an interrupt, decrementing i retries the join on the same worker; the interrupt
		// flag is restored only once all workers are done.
		boolean interrupted = false;
		for ( int i = 0; i < DOWNLOAD_WORKER_COUNT; ++i )
		{
			try
			{
				workers[i].join();
			}
			catch (InterruptedException e)
			{
				Log.w(LOGTAG, "Main download thread interrupted!");
				e.printStackTrace();
				interrupted = true;
				--i;
			}
		}
		if ( interrupted )
			Thread.currentThread().interrupt();

		return fileInfo.allSuccess;
	}

	/**
	 * Called concurrently from worker threads; success means the byte count returned equals the
	 * expected size.
	 */
	private boolean processFile(UpdateFile file, String basePath, String downloadDir, String componentDir, boolean incrementsAvailable)
	{
		boolean ret = true;

		String localPath = file.getSimpleName();
		String url = basePath + file.getName();
		long downloadedSize = 0;
		long shouldBeDownloaded = 0;

		if ( !isInsideDirectory(mStorage.getStoragePath() + "/" + downloadDir, localPath)
				|| !isInsideDirectory(componentDir, localPath) )
		{
			Log.w(LOGTAG, "Invalid file name: %s", localPath);
			return false;
		}

		// This branch leaves both counts at 0, so the check below removes the file record as
		// complete and adds no bytes.
		if ( mCurrentUpdateType != 2
				&& !mSilentUpdate
				&& file.getSize() <= 0 )
		{
			Log.w(LOGTAG, "File with zero size in major update!");
		}
		else if ( incrementsAvailable && (file.getSizeInc() > 0) )
		{
			String incUrl = basePath + file.getNameInc();
			downloadedSize = saveAndUpdateFileAtUrl(incUrl, localPath, downloadDir, componentDir, file.getHashInc(), file.getSizeInc());
			shouldBeDownloaded = file.getSizeInc();
		}
		else
		{
			downloadedSize = saveFileAtUrl(url, localPath, downloadDir);
			shouldBeDownloaded = file.getSize();
		}
		if ( downloadedSize == shouldBeDownloaded )
		{
			// Deleting the record is what lets a later run skip this file and lowers the pending
			// size.
			mUpdateDb.removeFrom(UpdateFile.class, "_id=?", new String[] {Long.toString(file.getColumnId())});
			// Locks the task instance, the same monitor the synchronized getters use.
			synchronized (UpdateProcessTask.this)
			{
				mCompleteDownloadedSize += shouldBeDownloaded;
				mCurrentRunDownloadedSize += shouldBeDownloaded;
			}
		}
		else
		{
			Log.w(LOGTAG, "Error proccessing file: %s (%d;%d)", url, downloadedSize, shouldBeDownloaded);
			ret = false;
		}

		return ret;
	}

	/**
	 * Compares canonical paths with a trailing separator: for base /data/x and path ../y the
	 * target /data/y does not start with /data/x/, so the result is false; I/O errors also give
	 * false.
	 */
	private static boolean isInsideDirectory(String baseDir, String path)
	{
		try
		{
			String base = new File(baseDir).getCanonicalPath();
			String target = new File(baseDir, path).getCanonicalPath();
			return target.startsWith(base.endsWith(File.separator) ? base : base + File.separator);
		}
		catch (IOException e)
		{
			return false;
		}
	}

	/**
	 * Tries each file up to DOWNLOAD_TRY_COUNT times before taking the next one from the queue.
	 */
	private class FileDownloadWorker extends Thread
	{
		FileDownloadInfo fileDownloadInfo;

		@Override
		public void run()
		{
			UpdateFile file = fileDownloadInfo.obtainFile();
			while ( file != null )
			{
				int tryCount = 0;
				boolean success = false;
				while ( tryCount < DOWNLOAD_TRY_COUNT )
				{
					if ( processFile(file, fileDownloadInfo.basePath, fileDownloadInfo.downloadDir,
							fileDownloadInfo.componentDir,
							fileDownloadInfo.incrementsAvailable) )
					{
						success = true;
						break;
					}
					else
					{
						Log.w(LOGTAG, "Error proccessing file %s, try %d", file.getName(), tryCount);
					}
					++tryCount;
					// Cancellation stops retrying at once; the check below then marks the part
					// failed and ends the thread.
					if (isCancelled())
						break;

				}
				if (!success)
				{
					fileDownloadInfo.setSuccess(false);
				}
				if (isCancelled())
				{
					fileDownloadInfo.setSuccess(false);
					return;
				}

				file = fileDownloadInfo.obtainFile();
			}
		}

	}

	/**
	 * Moves the downloaded files only for update type 2, silent runs or components requiring major
	 * safe updates; otherwise it returns true and moves nothing.
	 */
	private boolean finalizeComponentUpdateFiles(ComponentUpdate componentUpdate)
	{
		boolean ret = true;

		String downloadDir = ComponentUpdate.getComponentUpdatePath(componentUpdate.getUpdateType(), componentUpdate.getComponent());
		String componentDataPath = ComponentUpdate.getComponentDataPath(componentUpdate.getComponent());

		Component component = MapUpdateService.getComponent(componentUpdate.getComponent());
		if ( componentUpdate.getUpdateType() == 2
				|| mSilentUpdate
				|| component.requireMajorSafeUpdates() )
		{
			// Nothing is moved when no bytes at all have been counted as downloaded.
			if (mCompleteDownloadedSize > 0)
			{
				propagateState(UpdateTaskState.UTS_RemovingOldFiles, componentUpdate);
				componentUpdate.setUpdateState(402);
				mUpdateDb.update(componentUpdate);

				Log.d(LOGTAG, "Copying component to %s from %s: ", componentDataPath, downloadDir);

				if (mStorage.hasDirectory(downloadDir))
					ret &= mStorage.moveDirectoryContent(downloadDir, componentDataPath, true);
				// The download folder is deleted only after a successful move, so its files stay
				// after a failed one.
				if (ret)
				{
					mStorage.deleteDirectory(downloadDir);
				}

			}
		}
		Log.d(LOGTAG, "Finalizing component update files: %s - %b", component.name, ret);

		return ret;


	}

	/**
	 * Records the version and the on-disk size of the data folder in preferences, then deletes the
	 * component update record.
	 */
	private void finalizeComponentUpdate(ComponentUpdate componentUpdate)
	{
		Log.d(LOGTAG, "Finalizing component update: %s", componentUpdate.getComponent());
		String componentDataPath = ComponentUpdate.getComponentDataPath(componentUpdate.getComponent());
		String componentName = componentUpdate.getComponent();

		long compSize = mStorage.getFileSize(componentDataPath);

		SharedPreferences prefs = mMapUpdateService.getPreferences();
		MapUpdateService.saveCurrentVersion(prefs, componentName, componentUpdate.getVersion().toString());
		MapUpdateService.saveComponentSize(prefs, componentName, compSize);
		MapUpdateService.removeComponentFromUpdates(componentName);

		propagateState(UpdateTaskState.UTS_RemovingTempFiles, componentUpdate);

		mUpdateDb.removeFrom(ComponentUpdate.class, "_id=?", new String[] {Long.toString(componentUpdate.getColumnId())});
	}

	/**
	 * All broadcasts use one action with the update id; receivers tell them apart by which extras
	 * are present.
	 */
	private void propagateProgress(int progress, int progressMax, int speed)
	{
		Bundle bundle = new Bundle();
		bundle.putInt(EXTRA_DOWNLOAD_PROGRESS, progress);
		bundle.putInt(EXTRA_DOWNLOAD_PROGRESS_MAX, progressMax);
		bundle.putInt(EXTRA_DOWNLOAD_SPEED, speed);
		bundle.putString("extraUpdateId", mId);
		mMapUpdateService.broadcastData("updateUpdateProcess", bundle);
	}

	private void propagateState(UpdateTaskState state, ComponentUpdate component)
	{
		Bundle bundle = new Bundle();
		bundle.putInt(EXTRA_UPDATE_STATE, state.ordinal());
		bundle.putParcelable(EXTRA_COMPONENT_UPDATE, component.toUpdateInfo());
		bundle.putString("extraUpdateId", mId);
		mMapUpdateService.broadcastData("updateUpdateProcess", bundle);
	}

	private void propagateEnd(boolean canceled, boolean success)
	{
		Bundle bundle = new Bundle();
		bundle.putBoolean(EXTRA_UPDATE_END, success);
		bundle.putBoolean(EXTRA_UPDATE_CANCELED, canceled);
		bundle.putString("extraUpdateId", mId);
		ArrayList<ComponentInfo> list = new ArrayList<ComponentInfo>();
		for ( ComponentUpdate update : mComponentUpdates )
		{
			list.add(update.toUpdateInfo());
		}

		bundle.putParcelableArrayList(EXTRA_COMPONENT_UPDATE_LIST, list);
		mMapUpdateService.broadcastData("updateUpdateProcess", bundle);
	}

	private void propagateUpdateDone(ComponentUpdate componentUpdate, boolean success)
	{
		ComponentInfo updateInfo = componentUpdate.toUpdateInfo();

		Bundle bundle = new Bundle();
		bundle.putBoolean(EXTRA_SUCCESS, success);
		bundle.putParcelable(EXTRA_COMPONENT_UPDATE, updateInfo);
		bundle.putString("extraUpdateId", mId);
		mMapUpdateService.broadcastData("updateUpdateProcess", bundle);
	}

	/**
	 * Silent updates block and, according to isCancelable, cannot be cancelled.
	 */
	public boolean isBlocking()
	{
		return mSilentUpdate;
	}

	/**
	 * Returns -1 on a malformed URL or an I/O error, otherwise the value returned by
	 * writeFileStream.
	 */
	private long saveFileAtUrl(String url, String localPath, String dir)
	{
		long ret = -1;

		try
		{
			URL imgUrl = new URL(url);
			HttpURLConnection conn = (HttpURLConnection) imgUrl.openConnection();
			try
			{
				InputStream is = conn.getInputStream();
				try
				{
					ret = mStorage.writeFileStream(localPath, dir, is);
				}
				finally
				{
					is.close();
				}
			}
			finally
			{
				conn.disconnect();
			}

		}
		catch (MalformedURLException e)
		{
			Log.w(LOGTAG, "Malformed url for file: %s", e.toString());
		}
		catch (IOException e)
		{
			Log.w(LOGTAG, "IOException when getting bitmap: %s", e.toString());
		}

		return ret;
	}

	/**
	 * Downloads the increment to an inc_ file, builds the new file from the old one and the
	 * increment, and keeps it only if the resulting hash matches sourceHash.
	 */
	private long saveAndUpdateFileAtUrl(String url, String localPath, String dir, String originalFileDir, String sourceHash, long downloadSize)
	{
		long ret = -1;

		try
		{
			URL imgUrl = new URL(url);
			HttpURLConnection conn = (HttpURLConnection) imgUrl.openConnection();
			try
			{
				InputStream is = conn.getInputStream();
				try
				{
					ret = mStorage.writeFileStream( "inc_" + localPath, dir, is);
					// The patch is applied only when the increment arrived at its expected size;
					// otherwise ret keeps the byte count and the size check in processFile fails.
					if ( ret == downloadSize )
					{
						String hash = mBinDataUpdater.apply(originalFileDir + "/" + localPath,
								mStorage.getStoragePath() + "/" + dir + "/inc_" + localPath,
								mStorage.getStoragePath() + "/" + dir + "/" +localPath);
						if ( !hash.equals(sourceHash) )
						{
							mStorage.deleteFile(localPath, dir);
							ret = -1;
							Log.d(LOGTAG, "incremental update fail");
						}
					}
					else
					{
						Log.d(LOGTAG, "download incremental file fail");
					}

					// The increment file is deleted whether or not patching succeeded.
					mStorage.deleteFile( "inc_" + localPath, dir );
				}
				finally
				{
					is.close();
				}
			}
			finally
			{
				conn.disconnect();
			}

		}
		catch (MalformedURLException e)
		{
			Log.w(LOGTAG, "Malformed url for file: %s", e.toString());
		}
		catch (IOException e)
		{
			Log.w(LOGTAG, "IOException when getting bitmap: %s", e.toString());
		}

		return ret;
	}

	/**
	 * Synchronized with isCancelledOnNoNetwork so that callers can tell a network-loss cancel from
	 * a user cancel.
	 */
	public synchronized void cancelOnNoNetwork()
	{
		cancel(true);
		mCancelledOnNoNetwork = true;
	}

	public synchronized boolean isCancelledOnNoNetwork()
	{
		return mCancelledOnNoNetwork;
	}

	public ArrayList<ComponentUpdate> getComponentUpdates()
	{
		return mComponentUpdates;
	}

	@Override
	public boolean isCancelable()
	{
		return !mSilentUpdate;
	}

	public String getUpdateId()
	{
		return mId;
	}

	/**
	 * These getters share the task monitor with the counter updates in processFile.
	 */
	public synchronized int getProgress()
	{
		return mCompleteDownloadedSize;
	}

	public synchronized int getMaxProgress()
	{
		return mUpdateSize;
	}

	public synchronized int getCurrentSpeed()
	{
		return mCurrentSpeed;
	}
}
