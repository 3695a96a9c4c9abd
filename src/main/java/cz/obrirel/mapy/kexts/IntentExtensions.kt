package cz.obrirel.mapy.kexts

import android.content.Intent

/**
 * Sets the intent's action and returns the intent, for chained building.
 */
fun Intent.withAction(action: String): Intent = setAction(action)
