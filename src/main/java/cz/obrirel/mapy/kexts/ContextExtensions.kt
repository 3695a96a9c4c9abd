package cz.obrirel.mapy.kexts

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import cz.obrirel.mapy.MapAndroidApplication

/**
 * The app's [MapAndroidApplication], reached from any of its contexts.
 */
val Context.mapApplication: MapAndroidApplication
    get() = applicationContext as MapAndroidApplication

/**
 * The Activity this context is or wraps (a Compose LocalContext may be a ContextWrapper around it).
 */
fun Context.findActivity(): Activity {
    var context = this
    while (context is ContextWrapper) {
        if (context is Activity) return context
        context = context.baseContext
    }
    throw IllegalStateException("Cannot find Activity")
}
