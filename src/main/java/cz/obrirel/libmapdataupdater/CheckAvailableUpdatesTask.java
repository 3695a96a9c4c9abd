/*
 * Asks the update server which of the requested components have a newer version, and reports that
 * answer together with the downloads already recorded in the update database but not finished. The
 * constructor gathers the device details once. doInBackground first reads the unfinished updates
 * from the database, then sends the device details and a name-to-[major, minor] map of current
 * versions in one "updateAvailable" call, and handleResult turns the reply into ComponentInfo
 * entries. onPostExecute broadcasts the list with a success flag and the unfinished updates in the
 * extras. The ComponentInfo objects passed to the constructor are changed in place and returned,
 * not copied.
 */
package cz.obrirel.libmapdataupdater;

import android.content.Context;
import android.os.Bundle;
import android.provider.Settings;

import cz.telsavan.util.Log;
import cz.obrirel.anuc.AnucArray;
import cz.obrirel.anuc.AnucClient;
import cz.obrirel.anuc.AnucConfig;
import cz.obrirel.anuc.AnucStruct;
import cz.obrirel.anuc.CallResult;
import cz.obrirel.libmapdataupdater.data.ComponentUpdate;
import cz.obrirel.libmapdataupdater.data.UpdateDatabase;
import cz.obrirel.libmapdataupdater.data.UpdatePart;

import java.util.ArrayList;
import java.util.HashMap;

import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.ACTUALVERSION;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.APPVERSION;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.AVAILABLE;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.DEVICEID;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.DEVICEMODEL;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.DPI;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.INCREMENTS;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.INCREMENTSIFAVAILABLE;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.OS;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.SIZE;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.STATUS;
import static cz.obrirel.libmapdataupdater.UpdateFrpcDefine.UPDATES;

public class CheckAvailableUpdatesTask extends MapUpdateTask<Void, Void, ArrayList<ComponentInfo>> {

    public static final String LOGTAG = "MapUpdate::CheckAvailableUpdatesTask";

    /**
     * Keys for the broadcast extras: EXTRA_SUCCESS is always set, and EXTRA_UNCOMPLETE_UPDATES is
     * set only when the call succeeded.
     */
    static final String EXTRA_SUCCESS = "success";
    static final String EXTRA_UNCOMPLETE_UPDATES = "uncompleteUpdates";
    /**
     * Device description sent as the first call argument; it is filled once in the constructor and
     * reused when the task runs.
     */
    private HashMap<String, Object> mDeviceInfo = new HashMap<String, Object>();
    /**
     * Components to ask about; handleResult writes the offered size and version into these same
     * objects.
     */
    private ArrayList<ComponentInfo> mUpdateRequestStruct;
    private UpdateDatabase mUpdateDatabase;

    /**
     * Set only in doInBackground and read in onPostExecute, so it holds data only after the
     * background step has run.
     */
    private ArrayList<ComponentInfo> mUncompleteUpdates;

    public CheckAvailableUpdatesTask(int taskId, MapUpdateService mapUpdateService, UpdateDatabase updateDatabase,
                                     ArrayList<ComponentInfo> dataComponents) {
        super(taskId, mapUpdateService);
        this.mUpdateRequestStruct = dataComponents;
        this.mUpdateDatabase = updateDatabase;

        loadDeviceInfo(mapUpdateService);
    }

    private void loadDeviceInfo(Context context) {
        // ANDROID_ID can come back null or empty, so a fixed placeholder is used to keep the
        // DEVICEID entry a non-empty string.
        String deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (deviceId == null || "".equals(deviceId)) {
            deviceId = "unknownDeviceId";
        }
        mDeviceInfo.put(DPI, context.getResources().getDisplayMetrics().densityDpi);
        mDeviceInfo.put(DEVICEMODEL, UpdateFrpcDefine.getDeviceModel());
        mDeviceInfo.put(OS, UpdateFrpcDefine.getOS());
        mDeviceInfo.put(APPVERSION, "2.7.0");
        mDeviceInfo.put(DEVICEID, deviceId);
        // INCREMENTSIFAVAILABLE is false, so the request always sends false for the increments
        // flag.
        mDeviceInfo.put(INCREMENTS, INCREMENTSIFAVAILABLE);
    }

    protected AnucConfig getConfig() {
        return UpdateFrpcDefine.getDefaultFrpcConfig();
    }

    protected String getMethod() {
        return "updateAvailable";
    }

    @Override
    protected ArrayList<ComponentInfo> doInBackground(Void... params) {
        loadUncompleteUpdates();

        HashMap<String, Object> clientVersion = new HashMap<>();

        // A component "map" at version 3.1 becomes the entry "map" -> {3, 1}. Two components with
        // the same name would keep only the later one's version.
        for (int i = 0; i < mUpdateRequestStruct.size(); i++) {
            ComponentVersion version = mUpdateRequestStruct.get(i).getCurrentVersion();
            int[] versionArray = {version.major, version.minor};
            clientVersion.put(mUpdateRequestStruct.get(i).name, versionArray);
        }

        // The server reads the arguments by position: the device struct comes first, then the
        // version map.
        Object[] args = {mDeviceInfo, clientVersion};

        AnucClient client = new AnucClient(getConfig());
        CallResult result = client.callAsResult(getMethod(), args);

        // The server status is not checked here; handleResult decides between success and failure.
        return handleResult(result);
    }

    private void loadUncompleteUpdates() {
        // A null filter lists every recorded ComponentUpdate row, one per update started earlier.
        ArrayList<ComponentUpdate> uncompleteUpdates = mUpdateDatabase.list(ComponentUpdate.class, null);
        mUncompleteUpdates = new ArrayList<ComponentInfo>();

        for (ComponentUpdate componentUpdate : uncompleteUpdates) {
            // The "updateId=" filter limits the parts to those of the current update row. The loop
            // below adds getUpdatePartSize(id, false) for each part.
            ArrayList<UpdatePart> updateParts = mUpdateDatabase.list(UpdatePart.class,
                "updateId=" + componentUpdate.getColumnId());

            long uncompleteSize = 0;

            for (UpdatePart updatePart : updateParts) {
                uncompleteSize += mUpdateDatabase.getUpdatePartSize(updatePart.getColumnId(), false);
            }

            String component = componentUpdate.getComponent();

            // The current version comes from the service preferences, while the offered version
            // and total size come from the database row.
            ComponentInfo componentInfo = new ComponentInfo(
                MapUpdateService.getComponent(component),
                MapUpdateService.getCurrentVersion(mMapUpdateService.getPreferences(), component)
            );
            componentInfo.setNewUpdateVersion(ComponentVersion.fromString(componentUpdate.getVersion()));
            componentInfo.setUpdateSize(componentUpdate.getSize());
            componentInfo.setUncompleteSize(uncompleteSize);

            mUncompleteUpdates.add(componentInfo);
        }
    }

    /**
     * Returns null when the call status is not ResultOk, when there is no data, or when the reply
     * status is not 200. Returns an empty list when the call succeeded but nothing is offered or
     * the "updates" struct is missing. onPostExecute counts only null as failure.
     */
    protected ArrayList<ComponentInfo> handleResult(CallResult callResult) {
        ArrayList<ComponentInfo> updateAvailableList = new ArrayList<ComponentInfo>();
        AnucStruct result = callResult.data;
        if (callResult.status != CallResult.CallResultStatus.ResultOk || result == null|| result.getInt(STATUS) != 200) {
            Log.e(LOGTAG, callResult.toString());
            updateAvailableList = null;
        } else {
            AnucStruct updates = result.getStruct(UPDATES);
            if (updates != null) {
                for (int i = 0; i < mUpdateRequestStruct.size(); i++) {

                    ComponentInfo updateInfo = mUpdateRequestStruct.get(i);
                    AnucStruct updateFrpcStruct = updates.getStruct(updateInfo.name);
                    // A component the reply does not mention, or marks not available, is skipped.
                    if (updateFrpcStruct != null && updateFrpcStruct.getBoolean(AVAILABLE)) {
                        AnucArray actualVersion = updateFrpcStruct.getArray(ACTUALVERSION);
                        // The version must be exactly [major, minor]; an entry with any other
                        // shape is skipped and not logged.
                        if (actualVersion != null && actualVersion.getLength() == 2) {
                            int updateSize = updateFrpcStruct.getInt(SIZE);
                            updateInfo.setUpdateSize(updateSize);
                            // A freshly offered update has nothing downloaded yet, so the
                            // remaining size equals the full size: a size of 5000 sets both values
                            // to 5000.
                            updateInfo.setUncompleteSize(updateSize);
                            updateInfo.setNewUpdateVersion(new ComponentVersion(actualVersion.getInt(0), actualVersion
                                    .getInt(1)));
                            // The request's own object is added, so the caller's list sees the new
                            // size and version too.
                            updateAvailableList.add(updateInfo);

                        }
                    }
                }
            }
        }


        return updateAvailableList;
    }

    @Override
    protected void onPostExecute(ArrayList<ComponentInfo> result) {
        super.onPostExecute(result);

        Bundle extras = new Bundle();

        // The result list is the broadcast data, and the unfinished updates travel as a Parcelable
        // list in the extras.
        if (result != null) {
            extras.putBoolean(EXTRA_SUCCESS, true);
            extras.putParcelableArrayList(EXTRA_UNCOMPLETE_UPDATES, mUncompleteUpdates);
            mMapUpdateService.broadcastDataArray("updateTaskCheckAvailableUpdates", result, extras);
        } else {
            extras.putBoolean(EXTRA_SUCCESS, false);
            mMapUpdateService.broadcastDataArray("updateTaskCheckAvailableUpdates", null, extras);
        }
    }

    /**
     * Returning false reports that this task cannot be cancelled.
     */
    @Override
    public boolean isCancelable() {
        return false;
    }

}
