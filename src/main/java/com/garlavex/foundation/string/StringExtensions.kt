/*
 * Appends a slash to a string only when it lacks a trailing one.
 */
package com.garlavex.foundation.string

fun String.withTrailingSlash() = if (endsWith("/")) this else "$this/"
