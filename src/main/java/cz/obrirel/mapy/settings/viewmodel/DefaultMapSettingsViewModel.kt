/*
 * Builds the radio-button list for choosing a default map: a "last used" entry followed by one
 * entry per supported style set. Each entry's selected state is a StateFlow derived from the
 * subclass's selectedDefaultMap, and each click is passed back through setDefaultMap. The derived
 * flows start as false, run in the given scope while collected, and stop 5 seconds after the last
 * collector leaves.
 */
package cz.obrirel.mapy.settings.viewmodel

import cz.obrirel.mapy.R
import cz.obrirel.mapy.mapstyleswitch.MapStyleResolvers
import cz.obrirel.mapy.multiplatform.appsettings.map.DefaultMapPreference
import cz.obrirel.mapy.settings.model.SettingsModel
import cz.obrirel.mapy.settings.viewmodel.main.IGenericSettingsViewModel
import cz.obrirel.mapy.ui.util.StringResolver
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/**
 * Abstract settings view model for default map.
 */
abstract class DefaultMapSettingsViewModel(
    private val scope: CoroutineScope
) : IGenericSettingsViewModel {

    /**
     * Flow indicating that navigation is running.
     */
    override val isNavigationRunning: StateFlow<Boolean> = MutableStateFlow(false)

    /**
     * Lazy because the list reads supportedStyles, declared further down, and the abstract
     * selectedDefaultMap, which a subclass assigns only after this base constructor has finished.
     */
    override val models by lazy {
        // The "last used" row always comes first; the style rows follow in the order of
        // supportedStyles.
        val listItems = listOf(
            SettingsModel.SettingsRadioButtonModel(
                titleResolver = StringResolver(R.string.app_settings_map_default_map_last_used),
                selected = isLastUsedSelected,
                onClick = { setDefaultMap(DefaultMapPreference.LastUsed) }
            )
        ) + supportedStyles.map {
            // Each style row gets its own flow from isStyleIdSelected, so there is one separate
            // shared mapping of selectedDefaultMap per style.
            SettingsModel.SettingsRadioButtonModel(
                titleResolver = StringResolver(MapStyleResolvers.resolveName(it)),
                selected = isStyleIdSelected(it),
                onClick = { setDefaultMap(DefaultMapPreference.StyleSetId(it)) }
            )
        }
        // The list itself never changes after creation; only each row's selected flow changes.
        MutableStateFlow(listItems)
    }

    /**
     * Flow indicating whether [DefaultMapPreference.LastUsed] is selected.
     */
    private val isLastUsedSelected by lazy {
        // Lazy for the same initialization-order reason as models.
        selectedDefaultMap.map {
            // A saved StyleSetId outside supportedStyles, such as "x_other", matches no style row,
            // so "last used" is shown as selected instead. A null value, meaning nothing is saved,
            // also selects "last used".
            when (it) {
                is DefaultMapPreference.LastUsed -> true
                is DefaultMapPreference.StyleSetId -> !supportedStyles.contains(it.styleSetId)
                null -> true
            }
        }.stateIn(scope, SharingStarted.WhileSubscribed(5_000), false)
    }

    /**
     * Supported map style set ids.
     */
    private val supportedStyles = listOf("d_base", "a_default", "c_ophoto", "e_traffic", "b_winter")

    /**
     * Flow indicating whether the given style set is the currently selected default map.
     */
    private fun isStyleIdSelected(styleSetId: String): StateFlow<Boolean> =
        selectedDefaultMap
            .map { it is DefaultMapPreference.StyleSetId && it.styleSetId == styleSetId }
            .stateIn(scope, SharingStarted.WhileSubscribed(5_000), false)

    /**
     * Flow of currently set default map.
     */
    abstract val selectedDefaultMap: Flow<DefaultMapPreference?>

    /**
     * Sets current default map.
     */
    abstract fun setDefaultMap(preference: DefaultMapPreference)
}
