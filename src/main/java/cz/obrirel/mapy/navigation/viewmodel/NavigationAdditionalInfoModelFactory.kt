/*
 * A Dagger assisted factory: the caller supplies the scope and model when creating the object, and
 * Dagger injects the remaining constructor arguments.
 */
package cz.obrirel.mapy.navigation.viewmodel

import cz.obrirel.mapy.navigation.model.INavigationModel
import dagger.assisted.AssistedFactory
import kotlinx.coroutines.CoroutineScope

@AssistedFactory
fun interface NavigationAdditionalInfoModelFactory {
    fun create(scope: CoroutineScope, model: INavigationModel): NavigationAdditionalInfoModel
}
