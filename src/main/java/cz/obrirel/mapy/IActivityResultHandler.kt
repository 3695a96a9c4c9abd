package cz.obrirel.mapy

import android.content.Intent

/**
 * Handles the results that MapActivity receives in onActivityResult.
 */
interface IActivityResultHandler {

    fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
