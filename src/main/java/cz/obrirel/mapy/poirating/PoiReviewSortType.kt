/*
 * Sort orders for review lists, each paired with the integer exposed as apiEnum.
 */
package cz.obrirel.mapy.poirating

enum class PoiReviewSortType(val apiEnum: Int) {
    Undefined(0),
    CreateDateAscending(1),
    CreateDateDescending(2),
    PercentageAscending(3),
    PercentageDescending(4)
}
