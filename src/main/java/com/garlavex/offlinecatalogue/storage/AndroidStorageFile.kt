/*
 * Wraps a File as a StorageFile whose path is the absolute path. Equality and hashing delegate to
 * the wrapped File, so a relative and an absolute File for one directory count as different.
 */
package com.garlavex.offlinecatalogue.storage

import java.io.File

class AndroidStorageFile(private val file: File) : StorageFile {
    override val path
        get() = file.absolutePath

    override fun toString(): String {
        return "AndroidStorageFile(path='$path')"
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is AndroidStorageFile) return false

        if (file != other.file) return false

        return true
    }

    override fun hashCode(): Int {
        return file.hashCode()
    }
}
