package cz.obrirel.cmp.storage

import okio.FileSystem

/**
 * It uses the host file system directly.
 */
internal object AppFileSystem {
    internal val fileSystem: FileSystem = FileSystem.SYSTEM
}
