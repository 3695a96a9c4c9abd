/*
 * Shows a car message template with a title, a message, an optional tinted icon and up to two
 * buttons. Each button stores POSITIVE_ACTION or NEGATIVE_ACTION as the screen result and then
 * closes the screen, so a caller waiting for a result learns which button was pressed. Leaving
 * through the back header action sets no result code.
 */
package cz.obrirel.mapy.auto.screen.dialog

import androidx.annotation.DrawableRes
import androidx.car.app.CarContext
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.MessageTemplate
import androidx.car.app.model.Template

import cz.obrirel.mapy.auto.kexts.IconTint
import cz.obrirel.mapy.auto.kexts.action
import cz.obrirel.mapy.auto.kexts.carIcon

class DialogScreen(
    context: CarContext,
    private val title: String,
    private val message: String,
    @DrawableRes private val iconRes: Int? = null,
    private val iconTint: IconTint? = null,
    private val positiveActionTitle: String? = null,
    private val negativeActionTitle: String? = null,
) : Screen(context) {
    companion object {
        const val POSITIVE_ACTION = 0
        const val NEGATIVE_ACTION = 1
    }

    override fun onGetTemplate(): Template {
        val templateBuilder = MessageTemplate.Builder(message)
            .apply {
                setTitle(title)
                iconRes?.let { setIcon(carIcon(it, iconTint)) }
                setHeaderAction(Action.BACK).build()
            }

        // A button is added only when its title is non-null, so with both titles null the message
        // has no buttons.
        positiveActionTitle?.let {
            // setResult runs before finish so that the code is already stored when the screen is
            // popped and its result handed back.
            templateBuilder.addAction(action(title = positiveActionTitle,
                onClick = {
                    setResult(POSITIVE_ACTION)
                    finish()
                }))
        }

        negativeActionTitle?.let {
            templateBuilder.addAction(action(title = negativeActionTitle,
                onClick = {
                    setResult(NEGATIVE_ACTION)
                    finish()
                }))
        }

        return templateBuilder.build()
    }
}
