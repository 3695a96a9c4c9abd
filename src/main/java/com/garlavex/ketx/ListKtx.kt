/*
 * Exchanges two elements in place and returns the same list for chaining.
 */
package com.garlavex.ketx

fun <T> MutableList<T>.swap(index1: Int, index2: Int): MutableList<T> {
    val tmp = this[index2]
    this[index2] = this[index1]
    this[index1] = tmp
    return this
}
