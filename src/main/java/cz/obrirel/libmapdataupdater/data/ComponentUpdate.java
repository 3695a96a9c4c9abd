/*
 * Describes one pending update of a map component as a database row: the component name, the
 * version, the update type, the full and incremental sizes and the download state. The component
 * column is unique with REPLACE on conflict, so a new row for a component takes the place of the
 * old one instead of failing. The list of UpdatePart objects is not a column;
 * UpdateDatabase.insertComponentUpdate walks it to store the parts once this row has an id. The
 * static helpers look up the Component through MapUpdateService and build relative folder paths,
 * returning null for an unknown component name.
 */
package cz.obrirel.libmapdataupdater.data;

import cz.telsavan.database.SimpleTable;
import cz.telsavan.util.Log;
import cz.obrirel.libmapdataupdater.Component;
import cz.obrirel.libmapdataupdater.ComponentInfo;
import cz.obrirel.libmapdataupdater.ComponentVersion;
import cz.obrirel.libmapdataupdater.MapUpdateService;

import java.util.List;

public class ComponentUpdate extends SimpleTable {
    public static final String GROUP_OFFLINE_CZ = "offline_cz";
    public static final String GROUP_OFFLINE_SK = "offline_sk";
    public static final String GROUP_INTERNAL = "internal";

    public static final String DOWNLOAD_FOLDER_ONLINE = "online";
    public static final String DOWNLOAD_FOLDER_OFFLINE = "offline";

    // subfolders inside offline / online folder
    public static final String DOWNLOAD_SUBFOLDER_MAP = "map";
    public static final String DOWNLOAD_SUBFOLDER_POI = "poi";
    public static final String DOWNLOAD_SUBFOLDER_STYLESET = "styleSets";

    public static final String DOWNLOAD_SUBFOLDER_TEMP = "tmp";

    /**
     * With UPDATE_TYPE_MINOR, getComponentUpdatePath always stages into the tmp folder. With
     * UPDATE_TYPE_MAJOR it stages there only for internal components or those that require major
     * safe updates.
     */
    public static final int UPDATE_TYPE_MAJOR = 1;
    public static final int UPDATE_TYPE_MINOR = 2;

    public static final int UPDATE_STATE_NEW = 400;
    public static final int UPDATE_STATE_DOWNLOADING = 401;
    public static final int UPDATE_STATE_MERGING = 402;

    /** Component update type, see UPDATE_TYPE_* constants. */
    @DbColumn(index = 1)
    private int updateType;

    /**
     * Inserting a second row with the same component name replaces the existing row rather than
     * raising a constraint error.
     */
    @DbColumn(index = 2)
    @DbConstraintNotNull
    @DbConstraintUnique(conflictClause = "REPLACE")
    String component;

    @DbColumn(index = 3)
    @DbConstraintNotNull
    String version;

    @DbColumn(index = 4)
    @DbConstraintNotNull
    private long size;

    // possible values: NEW, DOWNLOADING, MERGING
    @DbColumn(index = 5)
    private int updateState = UPDATE_STATE_NEW;

    // size of the Incremental update
    @DbColumn(index = 6)
    private long sizeInc = 0;

    /**
     * This has no DbColumn, so it is not stored and stays null until setUpdateParts is called. It
     * must be set before insertComponentUpdate, which iterates it without a null check.
     */
    private List<UpdatePart> mUpdateParts; // update parts of this component

    public int getUpdateType() {
        return updateType;
    }

    public void setUpdateType(int updateType) {
        this.updateType = updateType;
    }

    public String getComponent() {
        return component;
    }

    public void setComponent(String component) {
        this.component = component;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public long getSize() {
        return size;
    }

    public void setSizeInc(long sizeInc) {
        this.sizeInc = sizeInc;
    }
    public long getSizeInc() {
        return this.sizeInc;
    }

    public void setSize(long size) {
        this.size = size;
    }

    /**
     * The getter and setter synchronize on this object, so a state change made on one thread is
     * visible to readers on another.
     */
    public synchronized int getUpdateState() {
        return updateState;
    }

    public synchronized void setUpdateState(int updateState) {
        this.updateState = updateState;
    }

    public void setUpdateParts(List<UpdatePart> updateParts) {
        mUpdateParts = updateParts;
    }

    public List<UpdatePart> getUpdateParts() {
        return mUpdateParts;
    }

    /** Returns data path for given component */
    public static String getComponentDataPath(String componentName) {
        Component component = MapUpdateService.getComponent(componentName);
        if (component == null) {
            return null;
        }

        // For example, an internal component with directory "cz" gives "online/cz", and a
        // non-internal one gives "offline/cz".
        return (component.internal ? DOWNLOAD_FOLDER_ONLINE : DOWNLOAD_FOLDER_OFFLINE) + '/' +
                component.directory;
    }

    /** Returns update path for given component */
    public static String getComponentUpdatePath(int updateType, String componentName) {
        // The path is computed before the null check, so the log line shows "null" for an unknown
        // component just before the method returns null.
        String path = getComponentDataPath(componentName);

        Component component = MapUpdateService.getComponent(componentName);
        Log.i("ComponentUpdate", "%s (%d) - %s", componentName, updateType, path);
        if (component == null) {
            return null;
        }

        // For example, a minor update of an offline component in "cz" gives "tmp/offline/cz". A
        // major update of the same component, when it needs no safe update, gives "offline/cz".
        if (updateType == UPDATE_TYPE_MINOR || component.internal || component.requireMajorSafeUpdates()) {
            return DOWNLOAD_SUBFOLDER_TEMP + '/' + path;
        }

        return path;
    }

    // Directory naming
    // -----------------------------------------------------------------------

    public static final String getComponentRootFolder(String componentName) {
        // Picks the same root folder as getComponentDataPath, but without the component directory
        // appended.
        Component component = MapUpdateService.getComponent(componentName);
        if (component == null) {
            return null;
        }

        return component.internal ? DOWNLOAD_FOLDER_ONLINE : DOWNLOAD_FOLDER_OFFLINE;
    }

    public static final String getComponentSubfolder(String componentName) {
        Component component = MapUpdateService.getComponent(componentName);
        if (component == null) {
            return null;
        }

        return component.directory;
    }

    /** Returns group of given component. */
    public static final String getComponentGroup(String componentName) {
        final Component component = MapUpdateService.getComponent(componentName);
        return component == null ? null : component.group;
    }

    /**
     * Both the update size and the uncomplete size are set from the full size, and sizeInc is not
     * used. The component passed in is null when the name is no longer known to MapUpdateService.
     */
    public ComponentInfo toUpdateInfo() {
        ComponentInfo ci = new ComponentInfo(
                MapUpdateService.getComponent(component),
                ComponentVersion.fromString(version));
        ci.setUpdateSize(size);
        ci.setUncompleteSize(size);
        ci.setNewUpdateVersion(ComponentVersion.fromString(version));

        return ci;
    }

    public static boolean isInternalComponent(String componentName) {
        Component component = MapUpdateService.getComponent(componentName);
        // An unknown component name counts as not internal.
        return component != null ? component.internal : false;
    }
}
