/*
 * Adds a `version` property that reads a package's 64-bit `longVersionCode`.
 */
package cz.obrirel.mapy.apitools

import android.content.pm.PackageInfo

val PackageInfo.version: Long
    get() = longVersionCode
