package cz.obrirel.mapy.poidetail.data

import cz.obrirel.mapy.userreport.data.UserReportPoiAttributesModel

import kotlinx.datetime.Instant

/**
 * Unlike LikeData and ResolvedPoi, this is not Parcelable, so it cannot be put in a Bundle as is.
 */
data class SubmittedPoiUserReportData(

	/**
	 * If true, the report was submitted for a new poi.
	 */
	val isNewPoi: Boolean,

	val createDate: Instant,

	/**
	 * POI Attributes submitted in the report.
	 */
	val attributes: UserReportPoiAttributesModel,

	val placeHasPhoto: Boolean,

	val openHoursHasPhoto: Boolean,

	val address: String
)
