/*
 * Returns a new set with the id added; an id already present leaves the contents unchanged.
 */
package cz.obrirel.mapy.poirating

internal class ArchivedReviewIdsAdder {
    suspend operator fun invoke(set: Set<Long>, id: Long): Set<Long> {
        return set + id
    }
}
