/*
 * Pairs a URL with start and end Int offsets; private to this file.
 */
package com.garlavex.ui.components.text

private data class LinkInfo(
    val url: String,
    val start: Int,
    val end: Int
)
