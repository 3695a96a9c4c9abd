/*
 * Fixed string ids for the Open and Rating search filters and the rating levels.
 */
package cz.obrirel.mapy.search.filter

object SearchFilterIds {
    const val Open = "nyni-otevreno"
    const val Rating = "menu"
    const val RatingAll = "all"
    /**
     * The number in each value is double the one in its name, so Rating20 is from40.
     */
    const val Rating20 = "from40"
    const val Rating30 = "from60"
    const val Rating40 = "from80"
    const val Rating45 = "from90"
}
