/*
 * Supplies Okio's real platform file system as the default for the storage providers.
 */
package com.garlavex.datastorage

import okio.FileSystem

object AppFileSystem {
    val fileSystem: FileSystem
        get() = FileSystem.SYSTEM
}
