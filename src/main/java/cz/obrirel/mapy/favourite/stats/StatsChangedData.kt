/*
 * Holds one flag per editable property, all false by default, and turns the raised flags into a
 * single label string.
 */
package cz.obrirel.mapy.favourite.stats

data class StatsChangedData(
    val name: Boolean = false,
    val folder: Boolean = false,
    val userDescription: Boolean = false,
    val userDate: Boolean = false,
    val trackType: Boolean = false,
    val trackMoodType: Boolean = false,
    val isVisited: Boolean = false,
    val isAlwaysOnMap: Boolean = false,
) {

    /**
     * Rebuilt on each read, with labels in declaration order inside brackets, so name plus
     * userDate gives "[name, user_date]" and no flags give "[]".
     */
    val statsString get() = buildList {
        if (name) add("name")
        if (folder) add("folder")
        if (userDescription) add("note")
        if (userDate) add("user_date")
        if (trackType) add("track_type")
        if (trackMoodType) add("mood")
        if (isVisited) add("visited")
        if (isAlwaysOnMap) add("is_always_on_map")
    }.toTypedArray().contentToString()

}
