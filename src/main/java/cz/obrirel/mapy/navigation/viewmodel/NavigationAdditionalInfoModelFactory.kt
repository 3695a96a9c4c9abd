package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.mapy.navigation.model.INavigationModel
import kotlinx.coroutines.CoroutineScope

/**
 * A fun interface, so a lambda taking scope and model can implement it.
 */
fun interface NavigationAdditionalInfoModelFactory {
    fun create(scope: CoroutineScope, model: INavigationModel): NavigationAdditionalInfoModel
}
