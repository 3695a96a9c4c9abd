/*
 * Converts the API's review status integers 0 through 7 to the constants in declaration order; any
 * other value, such as -1 or 8, becomes Unknown.
 */
package cz.obrirel.mapy.poirating.data

enum class ReviewStatus {
    Unknown, New, Manual, Ok, Rejected, Deleted, Hidden, Waiting;

    companion object {
        fun fromApiInt(status: Int) =
            when (status) {
                0 -> Unknown
                1 -> New
                2 -> Manual
                3 -> Ok
                4 -> Rejected
                5 -> Deleted
                6 -> Hidden
                7 -> Waiting
                else -> Unknown
            }
    }
}
