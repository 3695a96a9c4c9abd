/*
 * Hosts a MapView in a fragment and turns map clicks into popups. The view's MapContext is
 * published through the mapContext LiveData when the view is created and cleared when the view is
 * destroyed. The popup is built on demand from that context. Map creation and the connectivity
 * receiver are tied to resume and pause, so network state is pushed into the context only while
 * the fragment is resumed. Click callbacks read the current context and return false when it is
 * absent.
 */
package cz.obrirel.libmapy

import android.app.AlertDialog
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.location.Location
import android.net.ConnectivityManager
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.libmapy.kexts.locationFromMercators
import cz.obrirel.libmapy.listener.MapClickListener
import cz.obrirel.libmapy.mapoverlay.PopupDescription
import cz.obrirel.libmapy.popup.Popup
import cz.obrirel.libmapy.popup.PopupBuilder
import cz.obrirel.maps.R

open class MapFragment : Fragment(), MapClickListener {

    /**
     * Holds the current view's context. It is null before onCreateView and after onDestroyView.
     */
    private val _mapContext = MutableLiveData<MapContext?>(null)
    val mapContext: LiveData<MapContext?> = _mapContext
    private val mConnectivityReceiver = ConnectivityReceiver()
    private var _popup: Popup? = null
    /**
     * Created lazily once a map context exists and stays null before that. After it is created,
     * the same instance is reused until the view is destroyed.
     */
    val popup: Popup?
        get() {
            val mapContext = mapContext.value
            mapContext?.let {
                if (_popup == null) {
                    _popup = Popup(context, mapContext)
                }
            }
            return _popup
        }
    /**
     * Whether the [MapView] created by this fragment saves its state. `true` by default.
     */
    var saveMapState: Boolean = true

    var mapView: MapView? = null
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The listener is set on the new view's context before that context is published, so
        // observers never receive a context that lacks the listener.
        return MapView(requireActivity()).also {
            it.apply {
                setSaveState(this@MapFragment.saveMapState)
                mapContext.setOnMapClickListener(this@MapFragment)
            }
            _mapContext.value = it.mapContext
            mapView = it
        }
    }

    override fun onResume() {
        super.onResume()
        // The map is created on every resume and destroyed on every pause, in step with the
        // receiver being registered and unregistered.
        mapView?.createMap()
        requireContext().registerReceiver(mConnectivityReceiver, IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION))
    }

    override fun onPause() {
        super.onPause()
        // This must mirror the registration in onResume, because unregistering a receiver that was
        // never registered throws IllegalArgumentException.
        requireContext().unregisterReceiver(mConnectivityReceiver)
        mapView?.destroyMap()
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clearing the context makes the popup getter return null. Dropping _popup makes the next
        // view build a fresh Popup for its own context.
        _mapContext.value = null
        _popup = null
        // Detaching the listener keeps the destroyed view from calling back into this fragment.
        mapView?.mapContext?.setOnMapClickListener(null)
        mapView?.destroy()
        mapView = null
    }

    protected fun onMapComponentInitError() {
        AlertDialog.Builder(activity)
            .setTitle(R.string.title_map_component_error)
            .setMessage(R.string.notify_map_component_init_error)
            .show()
    }

    override fun onPoisClicked(pois: List<MapPoi>, location: Location): Boolean {
        val mapContext = mapContext.value
        if (mapContext == null) {
            Log.w("MapFragment", "Map context is null in onPoisClick")
            return false
        }

        // Several POIs produce one group popup, titled with the group caption, placed at the first
        // POI and carrying the whole list. A single POI produces a popup with its own titles.
        // pois[0] throws on an empty list.
        if (pois.size > 1) {
            val poi = pois[0]
            // popup is non-null here because the context checked above exists, and the getter
            // therefore creates it.
            popup!!.showPopup(PopupBuilder(
                    mapContext,
                    context,
                    PopupDescription(locationFromMercators(poi.locationX, poi.locationY), 0, getString(R.string.caption_poi_group), "", "", pois))
            )
        } else {
            val poi = pois[0]
            popup!!.showPopup(PopupBuilder(
                    mapContext,
                    context,
                    PopupDescription(locationFromMercators(poi.locationX, poi.locationY), 0, poi.title, poi.subtitle, poi.subtitle2, poi))
            )
        }

        return true
    }

    override fun onVoidClicked(location: Location): Boolean {
        // The getter creates the popup whenever a context exists, so this returns true whenever a
        // map context is present, even if no popup was showing.
        return if (popup != null) {
            popup?.hidePopup()
            true
        } else false
    }

    override fun onMapLongClicked(location: Location): Boolean {
        val mapContext = mapContext.value
        if (mapContext == null) {
            Log.w("MapFragment", "MapContext is null in onMapLongClick")
            return false
        }

        // A long press shows a popup at the pressed location itself and passes that location as
        // its payload.
        popup?.showPopup(PopupBuilder(
                mapContext,
                context,
                PopupDescription(location, 0, getString(R.string.poi_location), "", "", location))
        )

        return true
    }


    private inner class ConnectivityReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // Only connectivity-change broadcasts are handled; any other action is ignored.
            if (intent.action == ConnectivityManager.CONNECTIVITY_ACTION) {
                mapContext.value?.setInternetConnection(resolveConnectionType(intent))
            }
        }

        fun resolveConnectionType(connectionIntent: Intent): MapInternetConnection {
            val noConnectivity = connectionIntent.getBooleanExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, false)
            // Only the no-connectivity flag is read. Any connected state maps to Fast, and a
            // missing flag counts as connected.
            return if (noConnectivity) MapInternetConnection.Offline else MapInternetConnection.Fast
        }
    }
}
