/*
 * Gives a photo list group its date header from a timestamp. The header reads today, yesterday or
 * this month for recent dates, and otherwise a month and year with a capital first letter. The
 * label is worked out on the first getLabel call and then cached, so the same text is returned
 * every time after that.
 */
package cz.obrirel.mapy.publicprofile.photos

import android.content.Context
import cz.obrirel.mapy.R
import cz.obrirel.mapy.kexts.isThisMonth
import cz.obrirel.mapy.kexts.isToday
import cz.obrirel.mapy.kexts.isYesterday
import cz.obrirel.mapy.kexts.makeFirstCharCapital
import cz.obrirel.mapy.mymaps.list.viewmodel.IBaseListViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class UserPhotosDateViewModel(val timestamp: Long) : IBaseListViewModel {

	/**
	 * LLLL is the standalone month name in the default locale, and it is built once per instance.
	 */
	private val formatted: String = SimpleDateFormat("LLLL yyyy").format(Date(timestamp)).makeFirstCharCapital()

	private var label: String? = null

	private val calendar = Calendar.getInstance().apply { timeInMillis = timestamp }

	fun getLabel(context: Context): String {

		label?.let { return it }

		// The checks run in order, so a date from today gets the today label rather than this
		// month.
		val newLabel = when {
			calendar.isToday() -> context.getString(R.string.today)
			calendar.isYesterday() -> context.getString(R.string.yesterday)
			calendar.isThisMonth() -> context.getString(R.string.mymaps_photos_this_month)
			else -> formatted
		}

		label = newLabel

		return newLabel
	}
}
