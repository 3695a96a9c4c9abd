/*
 * Fills a Bundle with start, pass and end points, data info and the start-navigation flag under
 * fixed keys.
 */
package cz.obrirel.mapy.route

import android.os.Bundle
import android.os.Parcelable
import cz.obrirel.libmapy.poi.IPoi
import cz.obrirel.mapy.stats.info.DataInfo

private class InstanceArgsBuilder(
	private val start: IPoi?,
	private val passPoints: ArrayList<IPoi>?,
	private val end: IPoi?,
	private val dataInfo: DataInfo,
	private val startNavigation: Boolean
) : (Bundle)->Unit {

	override fun invoke(args: Bundle) {
		args.putInt("defaultCardState", 1)
		// A null point is skipped, so its key stays absent; a non-null point must implement
		// Parcelable or the cast throws.
		start?.let { args.putParcelable("startPoint", it as Parcelable) }
		passPoints?.let { args.putParcelableArrayList("passPoints", it as ArrayList<Parcelable>) }
		end?.let { args.putParcelable("endPoint", it as Parcelable) }
		// dataInfo and startNavigation are always written, as is defaultCardState 1.
		args.putParcelable("dataInfo", dataInfo as Parcelable)
		args.putBoolean("startNavigation", this.startNavigation)
	}
}
