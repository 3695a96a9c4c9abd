package cz.obrirel.mapy.kexts

import cz.telsavan.util.Log

/**
 * Just shortcut for Log.debug(...) with class tag
 * @param message Debug message
 */
fun Any.logD(message: String) {
    // Tag is the receiver's runtime class name, so subclasses log under their own name.
    Log.d(javaClass.simpleName, message)
}

/**
 * Just shortcut for Log.warning(...) with class tag
 * @param message Warning message
 */
fun Any.logW(message: String) {
    Log.w(javaClass.simpleName, message)
}

/**
 * Just shortcut for Log.verbose(...) with class tag
 * @param message Debug message
 */
fun Any.logV(message: String) {
    // Uses android.util.Log directly, unlike logD and logW.
    android.util.Log.v(javaClass.simpleName, message)
}

/**
 * Just shortcut for Log.error(...) with class tag
 * @param message Error message
 */
fun Any.logE(message: String) {
    android.util.Log.e(javaClass.simpleName, message)
}

/**
 * Just shortcut for Log.debug(...) with the given tag
 * @param message Builds the debug message
 */
fun log(tag: String, message: () -> String) {
    Log.d(tag, message())
}
