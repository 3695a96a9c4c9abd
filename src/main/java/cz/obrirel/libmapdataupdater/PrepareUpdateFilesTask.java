/*
 * Requests the download plan for the given components with the "update" call, records each offered
 * update in the database, clears its download directory, stores the target version in preferences,
 * and then lets the service start downloading. The constructor builds the device details.
 * doInBackground sends them with the current versions. handleResult builds ComponentUpdate
 * objects, with UpdatePart and UpdateFile children, from the reply and persists them through
 * prepareUpdateFiles, all on the background thread. onPostExecute starts the update process only
 * for a non-null result.
 */
package cz.obrirel.libmapdataupdater;

import android.content.Context;
import android.content.SharedPreferences;
import android.provider.Settings;

import cz.telsavan.storage.ApplicationStorage;
import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucLog;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.libmapdataupdater.data.ComponentUpdate;
import cz.obrirel.libmapdataupdater.data.UpdateDatabase;
import cz.obrirel.libmapdataupdater.data.UpdateFile;
import cz.obrirel.libmapdataupdater.data.UpdatePart;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;

import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.ACTUALVERSION;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.APPVERSION;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.AVAILABLE;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.BASEPATH;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.DATA;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.DEVICEID;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.DEVICEMODEL;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.DPI;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.FILES;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.INCREMENTS;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.INCREMENTSIFAVAILABLE;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.OS;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.PATH;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.SIZE;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.SIZEINC;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.STATUS;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.UPDATES;

public class PrepareUpdateFilesTask extends MapUpdateTask<Void, Void, ArrayList<ComponentUpdate>> {

    public static final String LOGTAG = "MapUpdate::PreprateUpdateFilesTask";

    private HashMap<String, Object> mDeviceInfo = new HashMap<String, Object>();

    private ArrayList<ComponentInfo> mUpdateRequestStruct;
    private UpdateDatabase mUpdateDatabase;

    /**
     * mSilent, mDataDirectory and mUpdateId are passed unchanged to startUpdateProcess;
     * mDataDirectory is also the storage root cleared in prepareUpdateFiles.
     */
    private boolean mSilent;
    private String mDataDirectory;

    private String mUpdateId;

    public PrepareUpdateFilesTask(int taskId, MapUpdateService mapUpdateService,
                                  ArrayList<ComponentInfo> dataComponents, UpdateDatabase updateDatabase,
                                  boolean silent, String dataDirectory, String updateId) {
        super(taskId, mapUpdateService);
        this.mUpdateRequestStruct = dataComponents;
        this.mUpdateDatabase = updateDatabase;
        this.mSilent = silent;
        this.mDataDirectory = dataDirectory;
        this.mUpdateId = updateId;

        Log.i(LOGTAG, "Preparing update files: %s - %b", mDataDirectory, mSilent);

        loadDeviceInfo(mapUpdateService);
    }

    protected AnucConfig getConfig() {
        return UpdateFrpcDefine.getDefaultFrpcConfig();
    }

    protected String getMethod() {
        return "update";
    }

    @Override
    protected ArrayList<ComponentUpdate> doInBackground(Void... params) {

        HashMap<String, Object> clientVersion = new HashMap<String, Object>();

        // Builds the same name-to-{major, minor} map as the availability check; a component at 3.1
        // is sent as {3, 1}.
        for (int i = 0; i < mUpdateRequestStruct.size(); i++) {
            ComponentVersion version = mUpdateRequestStruct.get(i).getCurrentVersion();
            int[] versionArray = {version.major, version.minor};
            clientVersion.put(mUpdateRequestStruct.get(i).name, versionArray);
        }

        Object[] args = {mDeviceInfo, clientVersion};

        AnucClient client = new AnucClient(getConfig());
        CallResult result = client.callAsResult(getMethod(), args);

        return handleResult(result);
    }

    /**
     * Fills the same device fields as the availability check and also logs the finished struct.
     */
    public void loadDeviceInfo(Context context) {

        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null || "".equals(deviceId)) {
            deviceId = "unknownDeviceId";
        }

        mDeviceInfo.put(DPI, context.getResources().getDisplayMetrics().densityDpi);
        mDeviceInfo.put(DEVICEMODEL, UpdateFrpcDefine.getDeviceModel());
        mDeviceInfo.put(OS, UpdateFrpcDefine.getOS());
        mDeviceInfo.put(APPVERSION, "2.7.0");
        mDeviceInfo.put(DEVICEID, deviceId);
        mDeviceInfo.put(INCREMENTS, INCREMENTSIFAVAILABLE);

        AnucLog.logFrpcStruct(LOGTAG, mDeviceInfo);
    }

    /**
     * A component is kept only if the reply marks it available, gives a two-element version and
     * has a DATA array. An empty list becomes null and the call result is logged, so a failed call
     * and "nothing offered" look the same to onPostExecute.
     */
    protected ArrayList<ComponentUpdate> handleResult(CallResult callResult) {
        ArrayList<ComponentUpdate> updateResults = new ArrayList<ComponentUpdate>();

        if (callResult.status == CallResult.CallResultStatus.ResultOk && callResult.data != null
            && callResult.data.getInt(STATUS) == 200) {
            AnucStruct updates = callResult.data.getStruct(UPDATES);
            if (updates != null) {
                for (int i = 0; i < mUpdateRequestStruct.size(); i++) {

                    ComponentInfo updateRequest = mUpdateRequestStruct.get(i);
                    String componentName = updateRequest.name;
                    AnucStruct updateStruct = updates.getStruct(componentName);

                    if (updateStruct != null && updateStruct.getBoolean(AVAILABLE)) {
                        AnucArray updateVersion = updateStruct.getArray(ACTUALVERSION);
                        if (updateVersion.getLength() == 2) {
                            long size = updateStruct.getInt(SIZE);
                            // Missing sizeInc defaults to 0; SIZE has no default here.
                            long sizeInc = updateStruct.getInt(SIZEINC, 0);
                            // 1 = major update, 2 = minor update
                            int updateType;
                            // isMajor uses the new version already stored on the ComponentInfo,
                            // not the version in this reply, so that version must have been set
                            // before the task runs.
                            if (updateRequest.isMajor()) {
                                updateType = 1;
                            } else {
                                updateType = 2;
                            }
                            ComponentUpdate componentUpdate = new ComponentUpdate();
                            componentUpdate.setUpdateType(updateType);
                            componentUpdate.setComponent(componentName);
                            componentUpdate.setSize(size);
                            componentUpdate.setSizeInc(sizeInc);
                            // The version is stored as a string built from the two reply integers,
                            // and it is saved to preferences later.
                            componentUpdate.setVersion(ComponentVersion.versionToString(updateVersion.getInt(0), updateVersion
                                    .getInt(1)));
                            LinkedList<UpdatePart> updateParts = new LinkedList<UpdatePart>();

                            AnucArray data = updateStruct.getArray(DATA);
                            // Without a DATA array the whole component is left out, not just its
                            // parts.
                            if (data != null) {
                                for (int j = 0; j < data.getLength(); j++) {

                                    UpdatePart part = createUpdatePartFromStruct(data.getStruct(j));
                                    updateParts.add(part);

                                }
                                componentUpdate.setUpdateParts(updateParts);
                                updateResults.add(componentUpdate);
                            }

                        }
                    }
                }
            }
        }


        if (updateResults.size() > 0) {
            prepareUpdateFiles(updateResults);
        } else {
            Log.e(LOGTAG, callResult.toString());
            updateResults = null;
        }

        return updateResults;
    }

    /**
     * The part's increments flag defaults to INCREMENTSIFAVAILABLE (false) when the struct omits
     * it, and every file of the part is parsed with that same flag.
     */
    private UpdatePart createUpdatePartFromStruct(AnucStruct data) {
        UpdatePart updatePart = new UpdatePart();

        updatePart.setBaseUrl(data.getString(BASEPATH));
        updatePart.setName(data.getString(PATH));
        updatePart.setIncrementsAvailable(data.getBoolean(INCREMENTS, INCREMENTSIFAVAILABLE));

        AnucArray files = data.getArray(FILES);

        // FILES is read with no null check, so each part struct must carry a files array.
        final int fileCount = files.getLength();
        UpdateFile updateFiles[] = new UpdateFile[fileCount];

        for (int j = 0; j < fileCount; j++) {

            UpdateFile updateFile = UpdateFile.fromAnucStruct(files.getStruct(j), updatePart.isIncrementsAvailable());
            updateFiles[j] = updateFile;
        }

        updatePart.setFiles(updateFiles);

        return updatePart;
    }

    /**
     * For each update, in order: insert it into the database, clear its download directory under
     * mDataDirectory, and save its version as the current update version. A major update (type 1)
     * of a component that does not require major-safe updates also has its saved current version
     * set to "0;0".
     */
    private void prepareUpdateFiles(ArrayList<ComponentUpdate> updates) {

        for (ComponentUpdate component : updates) {

            Component currentComponent = MapUpdateService.getComponent(component.getComponent());
            mUpdateDatabase.insertComponentUpdate(component);

            ApplicationStorage storage = new ApplicationStorage(mMapUpdateService, mDataDirectory);
            if (storage != null) {
                // The download path depends on both the update type and the component name, so
                // major and minor downloads of one component use separate directories.
                String downloadDir = ComponentUpdate.getComponentUpdatePath(component.getUpdateType(), component
                        .getComponent());
                storage.clearDirectory(downloadDir);
            }

            SharedPreferences sp = mMapUpdateService.getPreferences();
            MapUpdateService.saveCurrentUpdateVersion(sp, component.getComponent(), component.getVersion());
            if ((component.getUpdateType()) == 1 && !currentComponent.requireMajorSafeUpdates()) {
                MapUpdateService.saveCurrentVersion(sp, component.getComponent(), "0;0");
            }
        }
    }

    @Override
    protected void onPostExecute(ArrayList<ComponentUpdate> result) {
        // startUpdateProcess runs before super.onPostExecute, and only when preparation produced a
        // list.
        if (result != null) {
            mMapUpdateService.startUpdateProcess(taskId, result, mSilent, mDataDirectory, mUpdateId);
            super.onPostExecute(result);
        } else {
            super.onPostExecute(result);
        }

    }

    @Override
    public boolean isCancelable() {
        return false;
    }

    public String getUpdateId() {
        return mUpdateId;
    }

}
