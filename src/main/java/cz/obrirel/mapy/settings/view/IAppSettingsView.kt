/*
 * Defines the settings view contract that binds the main settings view model to the settings view
 * actions; both overrides only forward to the inherited default behaviour.
 */
package cz.obrirel.mapy.settings.view

import android.os.Bundle
import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.settings.viewmodel.main.IMainSettingsViewModel

interface IAppSettingsView : IBindableView<IMainSettingsViewModel, IAppSettingsViewActions> {

    override fun destroyView() {
        super.destroyView()
    }

    override fun saveViewState(state: Bundle) {
        super.saveViewState(state)

    }
}
