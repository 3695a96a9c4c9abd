/*
 * Normalises filters by id and changes which sub-filter is selected, always returning new copies
 * and leaving the receiver unchanged.
 */
package cz.obrirel.mapy.search.filter

/**
 * Returns null for any id other than the two handled. For "menu", only the listed sub ids survive,
 * and the top is active only if a surviving active sub is not "all". For example, an active "all"
 * plus an inactive "from80" gives an inactive top.
 */
fun SearchFilter.validate(): SearchFilter? {
    return when (id) {
        "nyni-otevreno" -> copy(subFilters = emptyList())
        "menu"          -> {
            val validSubs = subFilters.filter {
                isValidRatingSubFilterId(it.id)
            }
            val active = validSubs.any {
                it.isActive && it.id != "all"
            }
            copy(subFilters = validSubs, isActive = active)
        }
        else            -> null
    }
}

/**
 * Every sub whose id matches becomes active and all others become inactive. An unmatched id leaves
 * none active.
 */
fun SearchFilter.activateSubFilter(id: String): SearchFilter {
    val newSubs = subFilters.map {
        it.copy(isActive = it.id == id)
    }
    return if (this.id == "menu") {
        val hasActive = newSubs.any { it.isActive && it.id != "all" }
        copy(subFilters = newSubs, isActive = hasActive)
    } else {
        copy(subFilters = newSubs, isActive = false)
    }
}

fun SearchFilter.deactivate(): SearchFilter =
    copy(isActive = false, subFilters = subFilters.map { it.copy(isActive = false) })

private fun isValidRatingSubFilterId(id: String): Boolean =
    id == "all" ||
        id == "from90" ||
        id == "from80" ||
        id == "from60" ||
        id == "from40"
