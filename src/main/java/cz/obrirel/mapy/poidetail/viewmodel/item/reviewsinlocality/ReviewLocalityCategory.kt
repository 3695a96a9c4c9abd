/*
 * Sorts locality reviews into categories, each tied to an integer code in apiEnum.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item.reviewsinlocality

enum class ReviewLocalityCategory(val apiEnum: Int) {

        Unknown(0),
        Tips(1),
        Accommodation(2),
        Food(3);

        companion object {

            /**
             * Codes 0 to 3 map back to their matching entry, so each apiEnum round-trips; any
             * other id, such as 7 or -1, becomes Unknown rather than throwing.
             */
            fun fromNative(id: Int) = when (id) {
                0 -> Unknown
                1 -> Tips
                2 -> Accommodation
                3 -> Food
                else -> Unknown
            }

        }
}
