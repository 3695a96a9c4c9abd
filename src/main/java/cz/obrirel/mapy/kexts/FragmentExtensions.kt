/*
 * Runs a callback with the parent fragment manager, logging and swallowing any
 * IllegalStateException, for example when no manager is attached.
 */
package cz.obrirel.mapy.kexts

import android.util.Log

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

inline fun Fragment.onFragmentManager(callback: (FragmentManager)-> Unit) {
    try {
        callback(parentFragmentManager)
    } catch(e: IllegalStateException) {
        Log.w("onFragmentManager", e.toString())
    }
}
