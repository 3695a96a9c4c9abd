package cz.obrirel.mapy.kexts

import android.app.Activity

import androidx.appcompat.app.AlertDialog

/**
 * Will show AlertDialog only if activity is not finishing.
 */
fun AlertDialog.Builder.showSafe(activity: Activity): AlertDialog? {
    // Returns null instead of showing, so callers must handle a missing dialog.
    return if(!activity.isFinishing) {
        show()
    } else {
        null
    }
}
