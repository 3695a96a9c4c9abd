/*
 * Pairs a storage location with its total and free byte capacity; mock builds a sample instance
 * whose fields all default to fixed values.
 */
package com.garlavex.offlinecatalogue.storage

import com.garlavex.unit.ByteSize

data class StorageInfo(
    val file: StorageFile,
    val totalSpace: ByteSize,
    val freeSpace: ByteSize,
) {
    companion object {
        /**
         * Being internal, this builder is visible only within its module.
         */
        internal fun mock(
            file: StorageFile = object : StorageFile {
                override val path: String = "path"
            },
            totalSpace: ByteSize = ByteSize.ofMegabytes(36_700),
            freeSpace: ByteSize = ByteSize.ofMegabytes(12_400),
        ) = StorageInfo(
            file = file,
            totalSpace = totalSpace,
            freeSpace = freeSpace
        )
    }
}
