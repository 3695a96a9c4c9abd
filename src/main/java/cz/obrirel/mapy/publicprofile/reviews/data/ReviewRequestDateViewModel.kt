/*
 * Date header row; its title is the timestamp formatted by the supplied unit formats.
 */
package cz.obrirel.mapy.publicprofile.reviews.data

import cz.obrirel.mapy.utils.unit.IUnitFormats

class ReviewRequestDateViewModel(val timestampS: Long) : IReviewRequestItem {
    fun getTitle(unitFormats: IUnitFormats) : String {
        return unitFormats.formatReviewDate(timestampS)
    }
}
