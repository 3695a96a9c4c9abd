/*
 * Listener contract for map data controller events, covering catalogue and region state changes,
 * delete and update completion, update availability and progress, region loading and essentials
 * state.
 */
package cz.obrirel.mapapp.mapdatacontroller;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.catalogue.data.NCatalogueState;
import cz.obrirel.mapapp.catalogue.data.NRegionStateVector;

public interface IMapDataControllerCallbacks {

    /**
     * The state arrives already read from native code, so all listeners in one dispatch share one
     * object.
     */
    void onCatalogueStateChanged(@NonNull NCatalogueState state);
    void onRegionsStatesChanged(@NonNull NRegionStateVector states);
    void onDeleteEnd(int code, String ref);
    void onUpdateEnd(boolean notFreeStorage, int code, String ref);
    void onUpdateAvailable(long size);
    void onUpdateProgressChanged(long current, long max);
    void onRegionsLoaded();
    void onMapEssentialsStateChanged(boolean downloaded);
}
