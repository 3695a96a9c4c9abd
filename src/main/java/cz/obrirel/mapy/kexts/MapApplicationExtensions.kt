package cz.obrirel.mapy.kexts

import android.content.Context
import cz.obrirel.mapy.MapAndroidApplication

/**
 * The app's [MapAndroidApplication], reached from any of its contexts.
 */
val Context.mapApplication: MapAndroidApplication
    get() = applicationContext as MapAndroidApplication
