/*
 * Builds Car App Library UI pieces for screens: strings, tinted icons, place rows with a distance
 * span, action strips, actions and toggle rows. Icons tinted through IconTint have its two color
 * resources resolved by the car context into a custom CarColor with normal and dark variants.
 * Place rows pass their distance through attachDistance, onto either the title or the subtitle
 * line, so the host renders the Distance in its own format.
 */
package cz.obrirel.mapy.auto.kexts

import android.graphics.Bitmap
import android.text.Spannable
import android.text.SpannableString
import android.text.Spanned

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.car.app.Screen
import androidx.car.app.model.Action
import androidx.car.app.model.ActionStrip
import androidx.car.app.model.CarColor
import androidx.car.app.model.CarIcon
import androidx.car.app.model.Distance
import androidx.car.app.model.DistanceSpan
import androidx.car.app.model.Item
import androidx.car.app.model.Row
import androidx.car.app.model.Toggle
import androidx.core.graphics.drawable.IconCompat

/**
 * The string is resolved through the application context rather than the car context.
 */
fun Screen.getString(@StringRes id: Int) = carContext.applicationContext.getString(id)

// The trailing "0" is a placeholder replaced by the distance span.
fun String.attachDistance(distance: Distance): Spannable {
    // Example: "Café" becomes "Café • 0" of length 8, so the span covers index 7 to 8. An empty
    // receiver becomes just "0" with the span on 0 to 1. A blank but non-empty string still gets
    // the separator.
    val text = if (isNotEmpty()) "$this • 0" else "0"
    val index = text.length
    return SpannableString.valueOf(text).apply {
        setSpan(
            DistanceSpan.create(distance),
            index - 1,
            index,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
    }
}

/**
 * Without a tint the icon keeps its own colors; with one, light is the normal color and dark the
 * dark-theme variant.
 */
fun Screen.carIcon(@DrawableRes resId: Int, tint: IconTint? = null): CarIcon =
    CarIcon.Builder(IconCompat.createWithResource(carContext, resId))
        .apply {
            tint?.let {
                setTint(
                    CarColor.createCustom(
                        carContext.getColor(it.light),
                        carContext.getColor(it.dark)
                    )
                )
            }
        }
        .build()

/**
 * Same tinting as the resource variant, but for an in-memory bitmap.
 */
fun Screen.carIcon(icon: Bitmap, tint: IconTint? = null): CarIcon =
    CarIcon.Builder(IconCompat.createWithBitmap(icon))
        .apply {
            tint?.let {
                setTint(
                    CarColor.createCustom(
                        carContext.getColor(it.light),
                        carContext.getColor(it.dark)
                    )
                )
            }
        }
        .build()

/**
 * Untinted bitmap icon that needs no Screen, so it works outside screen code.
 */
fun carIcon(bitmap: Bitmap): CarIcon = CarIcon.Builder(IconCompat.createWithBitmap(bitmap)).build()

fun Screen.createPlaceItem(
    title: String,
    subtitle: String,
    distance: Distance,
    @DrawableRes icon: Int? = null,
    tint: IconTint? = null,
    titleContainsDistance: Boolean = false,
    onClick: () -> Unit
): Row = Row.Builder()
    .setTitle(if (titleContainsDistance) title.attachDistance(distance) else title)
    .apply {
        // With the distance in the title, a blank subtitle adds no text line. Otherwise the
        // subtitle line is always added and carries the distance, so an empty subtitle shows only
        // the distance.
        if (subtitle.isNotBlank() || !titleContainsDistance)
            addText(if (titleContainsDistance) subtitle else subtitle.attachDistance(distance))
    }
    .apply { icon?.let { setImage(carIcon(it, tint)) } }
    .setOnClickListener { onClick() }
    .build()

/**
 * Bitmap-icon twin of the row builder above, with the same title and subtitle rules.
 */
fun Screen.createPlaceItem(
    title: String,
    subtitle: String,
    distance: Distance,
    icon: Bitmap? = null,
    tint: IconTint? = null,
    titleContainsDistance: Boolean = false,
    onClick: () -> Unit
): Row = Row.Builder()
    .setTitle(if (titleContainsDistance) title.attachDistance(distance) else title)
    .apply {
        if (subtitle.isNotBlank() || !titleContainsDistance)
            addText(if (titleContainsDistance) subtitle else subtitle.attachDistance(distance))
    }
    .apply { icon?.let { setImage(carIcon(it, tint)) } }
    .setOnClickListener { onClick() }
    .build()

/**
 * Actions are added in the order given.
 */
fun actionStrip(vararg actions: Action): ActionStrip {
    val builder = ActionStrip.Builder()
    actions.forEach { builder.addAction(it) }
    return builder.build()
}

fun Screen.action(
    title: String? = null,
    @DrawableRes icon: Int? = null,
    tint: IconTint? = null,
    onClick: () -> Unit
): Action = Action.Builder()
    .apply {
        title?.let { setTitle(it) }
        icon?.let { setIcon(carIcon(it, tint)) }
    }
    .setOnClickListener { onClick() }
    .build()

fun Screen.getStandardIconTint() = IconTint()

/**
 * The host passes the new checked state to onChange; checked only sets the state shown at first.
 */
fun Screen.toggleItem(
    @StringRes titleRes: Int,
    @StringRes textRes: Int,
    checked: Boolean,
    onChange: (Boolean) -> Unit
): Item =
    Row.Builder()
        .setTitle(carContext.getString(titleRes))
        .setToggle(
            Toggle.Builder { checked ->
                onChange(checked)
            }
                .setChecked(checked)
                .build()
        )
        .addText(carContext.getString(textRes))
        .build()
