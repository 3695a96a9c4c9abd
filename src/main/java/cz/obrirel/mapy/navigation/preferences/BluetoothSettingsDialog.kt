/*
 * Shows navigation preference settings in a dialog whose layout binds to a
 * NavigationPreferencesViewModel. onCreate pulls the preferences, statistics and navigation state
 * from the activity's dependency scope. It then inflates the binding and sets it as the dialog
 * content.
 */
package cz.obrirel.mapy.navigation.preferences

import android.os.Bundle

import cz.obrirel.di.getScope
import cz.obrirel.mapy.BaseDialog
import cz.obrirel.mapy.MapActivity
import cz.obrirel.mapy.databinding.DialogNavigationBluetoothBinding
import cz.obrirel.mapy.navigation.INavigationState
import cz.obrirel.mapy.navigation.viewmodel.NavigationPreferencesViewModel
import cz.obrirel.mapy.stats.IMapStats

/**
 * A dialog for displaying a navigation preferences.
 *
 * @param context The [MapActivity] context.
 */
class BluetoothSettingsDialog(private val context: MapActivity) : BaseDialog(context) {

	/**
	 * Null until onCreate inflates the layout.
	 */
	private var viewBinding: DialogNavigationBluetoothBinding? = null

	init {
		darkThemeSupported = true
	}

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)

		// If the scope or any of these three dependencies is missing, onCreate returns before any
		// content is set.
		val preferences = context.getScope()?.obtain<INavigationPreferences>() ?: return
		val mapStats = context.getScope()?.obtain<IMapStats>() ?: return
		val navController = context.getScope()?.obtain<INavigationState>() ?: return

		viewBinding = DialogNavigationBluetoothBinding.inflate(layoutInflater).also {
			it.viewModel = NavigationPreferencesViewModel(
				context.applicationContext,
				preferences,
				mapStats,
				navController.isNavigationRunning
			)

			setContentView(it.root)

			// The toolbar's navigation icon closes the dialog.
			it.toolbar.setNavigationOnClickListener { dismiss() }
		}
	}
}
