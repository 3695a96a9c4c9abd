/*
 * Connects the library map fragment to the app's injected services. When the fragment is created,
 * it turns off saved map state and starts applying the current map style. Each new view gets the
 * app locale and the rotation setting, is handed to the shared view controller, and starts
 * listening for settings changes. On view teardown the controller gets null and the interaction
 * listener is cleared, so neither keeps a stale map view. onCreateView depends on
 * super.onCreateView having produced a map context first.
 */
package cz.obrirel.mapy

import android.location.Location
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.Lifecycle
import cz.obrirel.libmapy.MapContext
import cz.obrirel.libmapy.core.jni.poi.MapPoi
import cz.obrirel.mapy.kexts.collectWithLifecycle
import cz.obrirel.mapy.map.IMutableMapViewController
import cz.obrirel.mapy.map.style.getStyleSetConfig
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.settings.AppLanguageManager
import cz.obrirel.mapy.settings.app.IAppSettings
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.flow.filterNotNull

@AndroidEntryPoint
class MapFragment : cz.obrirel.libmapy.MapFragment() {

    @Inject
    lateinit var mapViewController: IMutableMapViewController

    @Inject
    lateinit var mapStyleManager: MapStyleManager

    @Inject
    lateinit var appSettings: IAppSettings

    @Inject
    lateinit var appLanguageManager: AppLanguageManager

    /**
     * Reads the superclass's mapContext holder on each access; it is null while the library has no
     * context ready.
     */
    private val currentMapContext: MapContext?
        get() = mapContext.value

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        saveMapState = false
        // The style subscription is tied to the fragment's lifecycle rather than the view's, so it
        // is registered once per fragment instance here instead of in onCreateView.
        subscribeToMapStyle()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Runs after super.onCreateView; if the context is still missing, view creation fails with
        // an Error instead of continuing with an unconfigured map.
        val context = currentMapContext ?: throw Error("Map controller is not ready!")
        context.setAppLocale(appLanguageManager.currentLanguage.code)
        // This applies only the rotation value current at this moment; later changes arrive
        // through subscribeSettingsChange.
        mapView?.setPinchToRotateEnabled(appSettings.isMapRotationEnabled().value)
        mapViewController.setupMapView(mapView)
        subscribeSettingsChange()
        return view
    }

    override fun onDestroyView() {
        // The controller drops its view before the superclass tears the view down.
        mapViewController.setupMapView(null)
        mapView?.setMapInteractionListener(null)
        super.onDestroyView()
    }

    override fun onPoisClicked(pois: List<MapPoi>, location: Location): Boolean {
        return false
    }

    override fun onMapLongClicked(location: Location): Boolean {
        return false
    }

    override fun onVoidClicked(location: Location): Boolean {
        return false
    }

    private fun subscribeSettingsChange() {
        // Collects against viewLifecycleOwner at RESUMED, so each view gets its own collector that
        // ends with that view. Only the "manualMapRotation" key reacts; all other keys fall
        // through the when unchanged.
        appSettings.settingsChange.collectWithLifecycle(
            Lifecycle.State.RESUMED,
            viewLifecycleOwner,
        ) {
            when (it.key) {
                "manualMapRotation" -> {
                    mapView?.setPinchToRotateEnabled(appSettings.isMapRotationEnabled().value)
                }
            }
        }
    }

    private fun subscribeToMapStyle() {
        // Null configs are filtered out. Each non-null config that arrives while the fragment is
        // resumed is converted and applied, and it is skipped without error if no map context
        // exists yet.
        mapStyleManager.currentMapStyleConfig
            .filterNotNull()
            .collectWithLifecycle(Lifecycle.State.RESUMED, this) {
                currentMapContext?.setStyleSet(it.getStyleSetConfig())
            }
    }
}
