/*
 * Declares the view model contract for app settings screens: the settings store, the app language
 * string, a unit system label lookup, and data binding property change callbacks.
 */
package cz.obrirel.mapy.settings.viewmodel

import androidx.databinding.Observable
import cz.obrirel.kommons.mvvm.IViewModel
import cz.obrirel.mapy.settings.app.IAppSettings
import cz.obrirel.mapy.utils.unit.UnitSystemType

interface IAppSettingsViewModel : IViewModel, Observable {

    val settings: IAppSettings
    val appLanguage: String

    fun getUnitSystem(unitSystemType: UnitSystemType): String

    override fun addOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?)
    override fun removeOnPropertyChangedCallback(callback: Observable.OnPropertyChangedCallback?)

}
