// Stands in for the maker's kommons library (cz.obrirel.kommons.kexts, logging), which no registry
// serves; written from the app's calls. Logs through android.util.Log under the caller's class name.
package cz.obrirel.kommons.kexts

import android.util.Log

fun Any.logD(message: String) {
    Log.d(javaClass.simpleName, message)
}

fun Any.logW(message: String) {
    Log.w(javaClass.simpleName, message)
}

fun Any.logE(message: String) {
    Log.e(javaClass.simpleName, message)
}
