/*
 * Adapter that gives every IMapDataControllerCallbacks event an empty default body, so an
 * implementation overrides only the events it handles. No abstract method remains, so it cannot be
 * implemented as a lambda.
 */
package cz.obrirel.mapapp.mapdatacontroller;

import androidx.annotation.NonNull;

import cz.obrirel.mapapp.catalogue.data.NCatalogueState;
import cz.obrirel.mapapp.catalogue.data.NRegionStateVector;

public interface SimpleMapDataControllerCallbacks extends IMapDataControllerCallbacks {
    @Override
    default void onCatalogueStateChanged(@NonNull NCatalogueState state) {}

    @Override
    default void onRegionsStatesChanged(@NonNull NRegionStateVector states) {}

    @Override
    default void onDeleteEnd(int code, String ref) {}

    @Override
    default void onUpdateEnd(boolean notFreeStorage, int code, String ref) {}

    @Override
    default void onUpdateAvailable(long size) {}

    @Override
    default void onUpdateProgressChanged(long current, long max) {}

    @Override
    default void onRegionsLoaded() {}

    @Override
    default void onMapEssentialsStateChanged(boolean downloaded) {}
}
