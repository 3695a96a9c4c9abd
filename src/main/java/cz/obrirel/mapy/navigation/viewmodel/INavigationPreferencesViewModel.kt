/*
 * Describes the state the navigation preferences screen binds to: var members can be changed from
 * the view, val members are read only, and the Observable callbacks let data binding follow
 * changes.
 */
package cz.obrirel.mapy.navigation.viewmodel

import androidx.databinding.Observable

import cz.obrirel.kommons.mvvm.IViewModel

interface INavigationPreferencesViewModel : IViewModel, Observable {
    val navigationRunning: Boolean
    var voiceEnabled: Boolean
    var notificationSoundsEnabled: Boolean
    val voiceLanguage: String
    val bluetoothSettings: String
    var mapNorthAlwaysUp: Boolean
    var mapAutoCenter: Boolean
    var mapAutoZoom: Boolean
    var bluetoothMode: String
    var uiTheme: Int
    var map3DEnabled: Boolean

    override fun addOnPropertyChangedCallback(action: Observable.OnPropertyChangedCallback)
    override fun removeOnPropertyChangedCallback(action: Observable.OnPropertyChangedCallback)
}
