package com.garlavex.offlinecatalogue.storage

/**
 * Storage location abstraction; callers see only its path.
 */
interface StorageFile {

    /** String representation of this file */
    val path: String
}
