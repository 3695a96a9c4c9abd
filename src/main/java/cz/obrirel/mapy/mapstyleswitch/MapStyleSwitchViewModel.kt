/*
 * Makes the shared map style switch view model injectable through Hilt; it adds no behaviour and
 * only passes the style and language managers to its superclass.
 */
package cz.obrirel.mapy.mapstyleswitch

import cz.obrirel.mapy.multiplatform.map.style.MapStyleManager
import cz.obrirel.mapy.settings.AppLanguageManager
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class MapStyleSwitchViewModel @Inject constructor(
    mapStyleManager: MapStyleManager, langManager: AppLanguageManager
) : com.garlavex.mapstyle.ui.viewmodel.MapStyleSwitchViewModel(mapStyleManager, langManager)
