/*
 * Shows a car-screen list with one toggle for the Android Auto dark mode setting and keeps it in
 * step with the stored value. onCreate subscribes to the setting's flow and invalidates the screen
 * on each emission. The host then calls onGetTemplate again, which rebuilds the toggle from the
 * setting's current value.
 */
package cz.obrirel.mapy.auto.screen.settings

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.Item
import androidx.car.app.model.ItemList
import androidx.car.app.model.ListTemplate
import androidx.car.app.model.Template
import androidx.lifecycle.lifecycleScope

import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.kexts.toggleItem
import cz.obrirel.mapy.auto.screen.BaseScreen
import cz.obrirel.mapy.settings.app.IAppSettings

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

/**
 * Screen of the app settings.
 */
class SettingsScreen(
  carContext: CarContext,
  val appSettings: IAppSettings
) : BaseScreen(carContext) {

  /**
   * Flipping the toggle only writes the setting. The checked state that is shown comes back
   * through the subscription in onCreate and the next invalidate.
   */
  private fun getAndroidAutoDarkMode(): Item = toggleItem(
    titleRes = R.string.android_auto_dark_mode_title,
    textRes = R.string.android_auto_dark_mode_desc,
    checked = appSettings.isAndroidAutoDarkModeEnabled().value,
    onChange = { appSettings.setAndroidAutoDarkModeEnabled(it) }
  )

  override fun onCreate() {
    super.onCreate()

    // Collected in lifecycleScope, so the subscription ends with the screen's lifecycle.
    appSettings.isAndroidAutoDarkModeEnabled()
      .onEach { invalidate() }
      .launchIn(lifecycleScope)
  }

  override fun onGetTemplate(): Template = ListTemplate.Builder()
    .setHeaderAction(Action.BACK)
    .setTitle(getString(R.string.menu_preferences))
    .setSingleList(
      ItemList.Builder()
        .addItem(getAndroidAutoDarkMode())
        .build()
    )
    .build()
}
