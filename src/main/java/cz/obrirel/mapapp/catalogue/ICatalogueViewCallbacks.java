/*
 * Declares the UI-facing callbacks of the catalogue screen; NCatalogueView invokes each one from a
 * Runnable posted through its MainThreadProxy, while holding its callbacks lock and only if a
 * receiver is set.
 */
package cz.obrirel.mapapp.catalogue;

import cz.obrirel.mapapp.catalogue.data.NRegion;
import cz.obrirel.mapapp.catalogue.data.NRegionState;
import cz.obrirel.mapapp.catalogue.data.NRegionStatePairVector;

public interface ICatalogueViewCallbacks {
    void showRegions(NRegionStatePairVector states);

    void showRegionsAtCurrentLocation(NRegionStatePairVector states);

    void updateRegionState(NRegionState state);

    void showDownloadAll();
    void showPauseAll();
    void showDeleteAll();
    void showContinueAll();

    void showParentRegionHeader(NRegion region);
    void hideParentRegionHeader();
    void updateParentRegionHeader(NRegionState state);

    void showCatalogueUpdateAvailable();
    void showCatalogueUpdateInProgress();
    void hideCatalogueUpdate();

    void showError(int errorCode, String message);

    /**
     * Receives the two sizes exactly as the native notification passed them; no ratio or
     * percentage is computed before this call.
     */
    void showOverallProgress(long downloaded, long total);
    void hideOverallProgress();
}
