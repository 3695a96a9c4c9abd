/*
 * Lets a Kotlin-side wrapper expose the native object it wraps.
 */
package com.garlavex.mapkit

public interface KWrap<T> {
    public val native: T
}
