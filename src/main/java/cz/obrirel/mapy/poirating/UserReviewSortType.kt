package cz.obrirel.mapy.poirating

/**
 * Sort type of user reviews (API enums).
 *
 * @property apiEnum API enum value
 */
enum class UserReviewSortType(val apiEnum: Int) {
    /**
     * apiEnum numbers follow the API enum; keep each value when reordering.
     */
    Undefined(0),
    CreateDateAscending(1),
    CreateDateDescending(2),
    PercentageAscending(3),
    PercentageDescending(4)
}
