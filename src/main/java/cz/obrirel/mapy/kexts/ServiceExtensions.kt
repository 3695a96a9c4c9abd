/*
 * Forwards the flags unchanged to Service.stopForeground(Int).
 */
package cz.obrirel.mapy.kexts

import android.app.Service

fun Service.stopForegroundCompat(flags: Int) = stopForeground(flags)
