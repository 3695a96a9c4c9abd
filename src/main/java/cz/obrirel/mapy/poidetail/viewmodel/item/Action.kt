/*
 * Defines the actions a place detail screen can offer, each pairing a title string resource with
 * an icon drawable resource. Singleton objects stand for actions that need no data. Data classes
 * carry the link, number, booking or upload state their action needs, so two of them are equal
 * only when that payload matches.
 */
package cz.obrirel.mapy.poidetail.viewmodel.item

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.poidetail.viewmodel.OfflineRequestState

sealed class Action(@StringRes val titleRes: Int, @DrawableRes val iconRes: Int) {

	object Route : Action(R.string.route_add_point, R.drawable.ic_route)

	object Share : Action(R.string.menu_share, R.drawable.ic_share)

	data class Web(val url: String) : Action(R.string.poidetail_web, R.drawable.ic_web)

	data class Call(val number: String) : Action(R.string.poidetail_call, R.drawable.ic_phone)

	object MyMaps : Action(R.string.favourite_save, R.drawable.ic_star_line)

	object Pubtran : Action(R.string.detail_pubtran_plan, R.drawable.ic_public_transport)

	object Trip : Action(R.string.trip_planner_caption, R.drawable.ic_trip)

	object TripSearch : Action(R.string.trip_tip, R.drawable.ic_pois_around)

	object FirstAid : Action(R.string.first_aid, R.drawable.ic_first_aid)

	/**
	 * Equality compares both the url and the customUrl flag.
	 */
	data class Booking(val url: String, val customUrl: Boolean) :
		Action(R.string.booking_reserve, R.drawable.ic_offer_event)

	data class PhotoUpload(val photoUploadRequestState: OfflineRequestState) :
		Action(R.string.detail_add_image, R.drawable.ic_add_photo)
}
