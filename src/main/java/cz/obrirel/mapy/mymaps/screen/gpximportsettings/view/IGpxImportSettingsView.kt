/*
 * Binding contract for the settings dialog, pairing its view model with its actions.
 */
package cz.obrirel.mapy.mymaps.screen.gpximportsettings.view

import cz.obrirel.kommons.mvvm.IBindableView
import cz.obrirel.mapy.mymaps.screen.gpximportsettings.viewmodel.IGpxImportSettingsViewModel

interface IGpxImportSettingsView : IBindableView<IGpxImportSettingsViewModel, IGpxImportSettingsViewActions>
