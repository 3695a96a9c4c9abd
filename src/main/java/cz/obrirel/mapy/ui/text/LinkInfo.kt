/*
 * Pairs a URL with start and end integers in a private data class.
 */
package cz.obrirel.mapy.ui.text

/**
 * Data class, so two instances are equal when all three fields match.
 */
private data class LinkInfo(
    val url: String,
    val start: Int,
    val end: Int
)
