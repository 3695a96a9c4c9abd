/*
 * Adds one titled action to an ActionStrip builder with an optional icon and background color, and
 * returns the same builder so further calls can be chained.
 */
package cz.obrirel.mapy.auto.kexts

import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarColor
import androidx.car.app.model.CarIcon

fun ActionStrip.Builder.action(
    text: String,
    icon: CarIcon? = null,
    color: CarColor? = null,
    onClick: () -> Unit
) = apply {
    addAction(
        Action.Builder()
            .setTitle(text)
            .setOnClickListener { onClick() }
            .apply {
                // The icon and the color are set only when given, so the host's defaults apply
                // otherwise.
                icon?.let { setIcon(it) }
                color?.let { setBackgroundColor(it) }
            }
            .build()
    ).build()
}
