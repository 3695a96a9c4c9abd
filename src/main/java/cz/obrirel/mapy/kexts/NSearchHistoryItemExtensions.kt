/*
 * Tests a history item's integer type field against fixed codes; each predicate is true for one
 * code.
 */
package cz.obrirel.mapy.kexts

import cz.obrirel.mapapp.search.NSearchHistoryItem

fun NSearchHistoryItem.isQuery(): Boolean {
    return type == 1
}

fun NSearchHistoryItem.isPoi(): Boolean {
    return type == 3
}

fun NSearchHistoryItem.isCategory(): Boolean {
    return type == 2
}
