/*
 * Decides where date headers go in a photo list sorted by creation date or take date. The sort
 * type fixes a date selector once. insert is then called for each adjacent pair of photos: it
 * loads both timestamps into reusable calendars and asks for a header when the month changes or
 * when only one of the two photos falls on today or yesterday.
 */
package cz.obrirel.mapy.publicprofile.photos

import cz.obrirel.mapy.gallery.data.DateSeparatorModel
import cz.obrirel.mapy.gallery.data.GalleryItemModel
import cz.obrirel.mapy.gallery.data.GallerySortType
import cz.obrirel.mapy.gallery.data.UploadedPhotoModel
import cz.obrirel.mapy.unitformatters.isSameDay
import cz.obrirel.mapy.unitformatters.isSameMonth

import java.util.Calendar

class SeparatorInserter(sortType: GallerySortType) {
    private val beforeCal = Calendar.getInstance()
    private val afterCal = Calendar.getInstance()
    /**
     * Today and yesterday are captured when the inserter is created and are never refreshed, so
     * they stay fixed for the inserter's whole lifetime.
     */
    private val todayCal = Calendar.getInstance()
    private val yesterdayCal = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, -1) }

    /**
     * Any other sort type leaves this null, so insert never produces separators for it.
     */
    private val dateSelector = when (sortType) {
        GallerySortType.CreateDate -> { model: UploadedPhotoModel -> model.photo.createDateMs }
        GallerySortType.TakeDate -> { model: UploadedPhotoModel -> model.photo.takeDateMs }
        else -> null
    }

    // Returns a date separator to place before `after`, or null when both photos fall into the same group.
    fun insert(before: UploadedPhotoModel?, after: UploadedPhotoModel?): GalleryItemModel? {
        val afterDate = after ?: return null
        val dateSelector = this.dateSelector ?: return null
        val afterTime = dateSelector(afterDate) ?: return null
        // The first photo of a list always gets a header.
        if (before == null) return DateSeparatorModel(afterTime)

        // A previous photo without a date cannot share a group with this one, so a header is
        // emitted.
        val beforeTime = dateSelector(before) ?: return DateSeparatorModel(afterTime)

        // Each call overwrites these two shared calendar fields.
        afterCal.timeInMillis = afterTime
        beforeCal.timeInMillis = beforeTime

        // For example, two photos from the same month, one from today and one from three days
        // earlier, differ on the today check and get a separator. Two photos from earlier days of
        // that month get none.
        return if (!beforeCal.isSameMonth(afterCal) ||
            (beforeCal.isSameDay(yesterdayCal) != afterCal.isSameDay(yesterdayCal)) ||
            (beforeCal.isSameDay(todayCal) != afterCal.isSameDay(todayCal))
        ) {
            DateSeparatorModel(afterTime)
        } else null
    }
}
