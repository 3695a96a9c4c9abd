/*
 * Hosts a MapView in a support fragment and publishes its MapContext as LiveData, set when the
 * view is created and reset to null when it is destroyed. Map clicks arrive through the
 * OnMapClickListener callbacks and become popups on one lazily built Popup: a group or single POI
 * popup on POI clicks, a location popup on long clicks, and hiding on empty clicks.
 * whenRenderReadyRun runs an action at once when the map context's lifecycle owner is at least
 * RESUMED, otherwise queues it until a later viewport state change finds it resumed; the queue is
 * emptied on create and on pause.
 */
package cz.obrirel.libmapy;

import android.app.AlertDialog;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import cz.obrirel.libmapy.core.jni.poi.MapPoi;
import cz.obrirel.libmapy.location.AnuLocation;
import cz.obrirel.libmapy.mapmodule.PopupDescription;
import cz.obrirel.libmapy.popup.Popup;
import cz.obrirel.libmapy.popup.PopupBuilder;
import cz.obrirel.maps.R;

import java.util.LinkedList;
import java.util.List;

public class MapFragmentV4 extends Fragment implements MapContext.OnMapClickListener {

    private MapView mMapView;
    /**
     * Read only in onCreateView, so setSaveMapState must be called before the view is created to
     * take effect.
     */
    private boolean mSaveMapState = true;

    /**
     * Actions waiting for the map to be resumed; anything still queued when the fragment pauses is
     * dropped rather than run after resume.
     */
    private final LinkedList<Runnable> mGuardedActions = new LinkedList<>();

    private final MutableLiveData<MapContext> mMapContext = new MutableLiveData<>(null);
    /**
     * Created on demand by getPopup and dropped in onDestroyView, so a recreated view gets a popup
     * bound to its new map context.
     */
    private Popup mPopup;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mGuardedActions.clear();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        mMapView = new MapView(getActivity());
        mMapView.setSaveState(mSaveMapState);

        mMapView.getMapContext().setOnMapClickListener(this);
        // observeForever is not tied to the fragment lifecycle, which is why onDestroyView removes
        // this observer explicitly before destroying the view.
        mMapView.getMapContext().getMapViewportState().observeForever(mViewportStateObserver);
        mMapContext.setValue(mMapView.getMapContext());

        return mMapView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // The map runs only between onResume and onPause, where stopMap mirrors this call.
        mMapView.startMap();
    }

    @Override
    public void onPause() {
        super.onPause();
        mMapView.stopMap();
        mGuardedActions.clear();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Observers of getMapContext receive null before the view underneath is destroyed.
        mMapContext.setValue(null);

        mMapView.getMapContext().setOnMapClickListener(null);
        mMapView.getMapContext().getMapViewportState().removeObserver(mViewportStateObserver);
        mMapView.destroy();
        mMapView = null;
        mPopup = null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    protected void onMapComponentInitError() {
        new AlertDialog.Builder(getActivity()).setTitle(R.string.title_map_component_error).
                setMessage(R.string.notify_map_component_init_error).show();
    }

    public MapView getMapView() {
        return mMapView;
    }

    public LiveData<MapContext> getMapContext() {
        return mMapContext;
    }

    /**
     * Returns null until a map context exists. Once created, the same popup is reused until the
     * view is destroyed.
     */
    public Popup getPopup() {
        MapContext mapContext = mMapContext.getValue();

        if (mapContext != null && mPopup == null) {
            mPopup = new Popup(getContext(), mapContext);
        }

        return mPopup;
    }

    @Override
    public void onPoisClick(final List<MapPoi> pois, final AnuLocation ptTouched) {
        MapContext mapContext = mMapContext.getValue();
        if (mapContext == null)
            Log.w("MapFragment", "Map context is null in onPoisClick");

        // Several POIs open one group popup anchored at the first POI's Mercator position and
        // carrying the whole list; a single POI opens a popup with its own title and subtitles. A
        // null map context is only logged and still passed to the builder.
        if (pois.size() > 1) {
            MapPoi mapPoi = pois.get(0);
            AnuLocation ptPopup = AnuLocation.createLocationFromMercator(mapPoi.getLocationX(), mapPoi.getLocationY(), 0.0f);

            getPopup().showPopup(
                    new PopupBuilder(
                            mapContext,
                            getContext(),
                            new PopupDescription(
                                    ptPopup,
                                    0,
                                    getString(R.string.caption_poi_group),
                                    "",
                                    "",
                                    pois)
                    )
            );
        } else {
            MapPoi mapPoi = pois.get(0);
            AnuLocation ptPopup = AnuLocation.createLocationFromMercator(mapPoi.getLocationX(), mapPoi.getLocationY(), 0.0f);
            getPopup().showPopup(new PopupBuilder(
                    mapContext,
                    getContext(),
                    new PopupDescription(ptPopup, 0, mapPoi.getTitle(), mapPoi.getSubtitle(), mapPoi.getSubtitle2(), mapPoi)
                    )
            );
        }
    }

    @Override
    public void onVoidClick(AnuLocation location) {
        getPopup().hidePopup();
    }

    @Override
    public void onMapLongClick(double wgsLon, double wgsLat) {
        MapContext mapContext = mMapContext.getValue();
        if (mapContext == null) {
            Log.w("MapFragment", "MapContext is null in onMapLongClick");
        }
        // Longitude comes before latitude and altitude is 0; the same location serves as both
        // anchor and payload of the popup.
        AnuLocation ptMap = AnuLocation.createLocationFromWGS(wgsLon, wgsLat, 0.0f);

        getPopup().showPopup(
                new PopupBuilder(
                    mapContext,
                    getContext(),
                    new PopupDescription(ptMap, 0, getString(R.string.poi_location), "", "", ptMap)
            )
        );
    }

    private final Observer<MapViewportState> mViewportStateObserver = (vps) -> {
        // Queued actions run only when the lifecycle owner is at least RESUMED; on any earlier
        // state change they stay queued. They run in insertion order and the queue is emptied
        // afterwards.
        if (mMapView.getMapContext().getLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            for (Runnable guardedAction : mGuardedActions) {
                guardedAction.run();
            }
            mGuardedActions.clear();
        }
    };

    /**
     * It checks if render is ready, if not, the given runnable will be queued and executed on a
     * later viewport state change once the lifecycle owner is at least in state RESUMED.
     *
     * @param runnable Runnable which will be run when lifecycleOwner is at least in state RESUMED
     * @return True = runnable was executed immediately, False = runnable was enqueued
     */
    public synchronized boolean whenRenderReadyRun(Runnable runnable) {
        // Without a view, that is before onCreateView or after onDestroyView, the action is always
        // queued.
        if (mMapView != null
                && mMapView.getMapContext().getLifecycleOwner().getLifecycle().getCurrentState().isAtLeast(Lifecycle.State.RESUMED)) {
            runnable.run();
            return true;
        } else {
            mGuardedActions.add(runnable);
            return false;
        }
    }

    /**
     * Sets whether to ignore or save state of map (e.g. position, zoom) - that is it's passed to
     * {@link MapView#setSaveState(boolean)}.
     *
     * @param saveState If true, then MapState will be saved.
     */
    public void setSaveMapState(boolean saveState) {
        // Affects only views created after this call.
        this.mSaveMapState = saveState;
    }
}
