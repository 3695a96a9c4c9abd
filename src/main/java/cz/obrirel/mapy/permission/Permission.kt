/*
 * Lists runtime permissions, each with its manifest string, a distinct request code (10 to 14) and
 * the API level below which PermissionController treats it as granted.
 */
package cz.obrirel.mapy.permission

import android.Manifest
import android.os.Build

enum class Permission(val id : String, val requestId : Int, val minApiVersion : Int) {
    Location(Manifest.permission.ACCESS_FINE_LOCATION, 10, Build.VERSION_CODES.KITKAT),
    ActivityRecognition(Manifest.permission.ACTIVITY_RECOGNITION, 11, Build.VERSION_CODES.Q),
    Accounts(Manifest.permission.GET_ACCOUNTS, 12, Build.VERSION_CODES.KITKAT),
    Storage(Manifest.permission.WRITE_EXTERNAL_STORAGE, 13, Build.VERSION_CODES.KITKAT),
    RecordAudio(Manifest.permission.RECORD_AUDIO, 14, Build.VERSION_CODES.KITKAT);
}
