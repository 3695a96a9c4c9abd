package cz.obrirel.cmp.storage

import okio.FileSystem

/**
 * Platform actual for the expect declaration. It uses the host file system directly.
 */
internal actual object AppFileSystem {
    internal actual val fileSystem: FileSystem = FileSystem.SYSTEM
}
