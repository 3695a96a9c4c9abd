/*
 * Navigation template helpers: one shows a titled text message as the navigation info.
 */
package cz.obrirel.mapy.auto.kexts

import androidx.car.app.model.DateTimeWithZone
import androidx.car.app.navigation.model.MessageInfo
import androidx.car.app.navigation.model.NavigationTemplate

import java.util.TimeZone

fun NavigationTemplate.Builder.message(title: String, message: String) {
    setNavigationInfo(
        MessageInfo.Builder(title)
            .setText(message)
            .build()
    )
}

/**
 * The value is read as milliseconds since the epoch, paired with the device's default time zone.
 */
fun dateTimeWithZone(epohs: Long): DateTimeWithZone =
    DateTimeWithZone.create(epohs, TimeZone.getDefault())
