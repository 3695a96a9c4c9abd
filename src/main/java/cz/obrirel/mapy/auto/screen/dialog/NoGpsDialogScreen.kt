/*
 * Shows a fixed message that location is disabled, with the matching title and the app icon as
 * header action. It has no buttons, so it only informs the driver.
 */
package cz.obrirel.mapy.auto.screen.dialog

import androidx.car.app.CarContext
import androidx.car.app.model.Action
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template

import cz.obrirel.mapy.R
import cz.obrirel.mapy.auto.kexts.getString
import cz.obrirel.mapy.auto.screen.BaseScreen

class NoGpsDialogScreen(context: CarContext) : BaseScreen(context) {
    override fun onGetTemplate(): Template {
        return MessageTemplate.Builder(getString(R.string.auto_location_disabled))
            .apply { setHeaderAction(Action.APP_ICON).build() }
            .setTitle(getString(R.string.dialog_location_disabled_title)).build()
    }
}
