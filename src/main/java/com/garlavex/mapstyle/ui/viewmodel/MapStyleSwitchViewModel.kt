/*
 * Connects the map style manager to the style switch UI. It turns the manager's current style
 * config into a state with every style plus the selected one, passes style changes back to the
 * manager, and builds a legend URL from the style and the app language.
 */
package com.garlavex.mapstyle.ui.viewmodel

import androidx.lifecycle.ViewModel
import com.garlavex.appsettings.language.IAppLanguageManager
import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import com.garlavex.mapkit.style.MapStyle
import com.garlavex.viewmodel.viewModelScope
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

public abstract class MapStyleSwitchViewModel(
    private val mapStyleManager: MapStyleManager,
    private val languageManager: IAppLanguageManager
) : ViewModel(),
    IMapStyleSwitchViewModel {

    /**
     * Each config emission rebuilds the state, and a null config or an id that resolveById does
     * not recognise falls back to Tourist. Before the first emission, collectors see an empty
     * style list. WhileSubscribed with no arguments stops collecting upstream as soon as the last
     * collector leaves.
     */
    override val state: StateFlow<MapStyleSwitchState> = mapStyleManager.currentMapStyleConfig
        .map { config ->
            MapStyleSwitchState(
                mapStyles = MapStyle.entries,
                selectedMapStyle = MapStyle.resolveById(config?.styleSetId.orEmpty()) ?: MapStyle.Tourist
            )
        }
        .stateIn(
            scope = viewModelScope,
            started = SharingStarted.WhileSubscribed(),
            initialValue = MapStyleSwitchState(emptyList(), MapStyle.Tourist)
        )

    override fun setMapStyle(mapStyle: MapStyle) {
        // The state is not touched here, so the new selection appears only once the manager emits
        // a config carrying the new style set id.
        mapStyleManager.changeStyleSet(mapStyle.mapStyleId)
    }

    override fun buildMapLegendUrl(mapStyle: MapStyle): String {
        // This when covers every MapStyle, so a new style needs a path segment here before the
        // code compiles.
        val mapId = when (mapStyle) {
            MapStyle.Base -> "zakladni"
            MapStyle.Tourist -> "turisticka"
            MapStyle.Winter -> "zimni"
            MapStyle.Photo -> "letecka"
            MapStyle.Traffic -> "dopravni"
        }

        val currentLanguage = languageManager.currentLanguage.code
        // Codes outside the supported set fall back to en: a code of fr gives the en segment,
        // while de is kept.
        val supportedLanguage = when (currentLanguage) {
            in SupportedMapLegendLangs -> currentLanguage
            else -> DefaultMapLegendLang
        }

        return "https://garlavex.com/$supportedLanguage/$mapId?lgnd=1&l=1"
    }

    companion object {
        private const val DefaultMapLegendLang = "en"

        private val SupportedMapLegendLangs = setOf(
            "cz",
            "en",
            "de",
            "pl",
            "sk",
            "it",
            "uk",
            "ru"
        )
    }
}
