/*
 * Gives datastore code okio's real system file system as its default.
 */
package cz.obrirel.mapy.multiplatform.datastore

import okio.FileSystem

object AppFileSystem {

    val fileSystem: FileSystem
        get() = FileSystem.SYSTEM
}
