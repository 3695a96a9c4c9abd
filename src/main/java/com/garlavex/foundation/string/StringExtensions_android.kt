/*
 * Exposes the platform line separator, read from System on each access.
 */
package com.garlavex.foundation.string

val lineSeparator: String
    get() = System.lineSeparator()
