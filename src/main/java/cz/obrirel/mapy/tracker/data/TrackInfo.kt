package cz.obrirel.mapy.tracker.data

import android.os.Parcel
import android.os.Parcelable
import cz.obrirel.mapy.elevation.Elevation
import cz.obrirel.mapy.favourite.data.ItineraryItem
import cz.obrirel.mapy.kexts.KParcelable
import cz.obrirel.mapy.kexts.getLongOrInt
import cz.obrirel.okhttp.frpc.FrpcObject
import java.util.ArrayList
import java.util.HashMap

/**
 * Contains info about track.
 */
class TrackInfo : KParcelable {

	/**
	 * Returns the type of a track.
	 * @return The type of a track
	 */
	var trackType: String = ""
		private set

	/**
	 * Returns the minimum speed of movement along the track.
	 * @return The minimum speed of movement along the track
	 */
	var minSpeed = Double.MAX_VALUE
		/**
		 * Starts at Double.MAX_VALUE so that the first comparison in join takes the other track's
		 * minimum.
		 */
		private set

	/**
	 * Returns the average speed of movement along the track.
	 * @return The average speed of movement along the track
	 */
	var avgSpeed = -1.0
		private set

	/**
	 * Returns the maximum speed of movement along the track.
	 * @return The maximum speed of movement along the track
	 */
	var maxSpeed = -1.0
		/**
		 * -1.0 marks no value yet, so any non-negative speed replaces it in join.
		 */
		private set

	/**
	 * The source of the track
	 *
	 * @return the source from where the track was downloaded
	 */
	var source: String = ""
		private set

	/**
	 * Returns the total length of a track.
	 * @return The total length of a track
	 */
	var totalLength: Double = 0.toDouble()
		private set

	/**
	 * Returns the total time spent on a track.
	 * @return The total time spent on a track
	 */
	var totalTime: Double = 0.toDouble()
		private set

	/**
	 * Returns the track start time.
	 * @return The track start time
	 */
	var startTime: Long = 0
		private set

	/**
	 * Returns the list of itinerary items.
	 * @return The list of itinerary items
	 */
	var itinerary: ArrayList<ItineraryItem>? = null
		private set

	/**
	 * Returns the elevation of the track.
	 * @return The elevation of the track
	 */
	var sznElevation: Elevation? = null
		private set

	/**
	 * Returns the track ID.
	 * @return The track ID
	 */
	var id: Int = 0
		private set

	/**
	 * Returns the track public state.
	 * @return The track public state
	 */
	var isPublic: Boolean = false
/**
	 * De-parcelable constructor.
	 *
	 * @param source The parcelable source object
	 */
	private constructor(source: Parcel) {

		// Fields are read in exactly the order writeToParcel writes them. Reordering either side,
		// or adding a field to only one side, shifts every later read.
		trackType = source.readString()
		totalLength = source.readDouble()
		totalTime = source.readDouble()
		minSpeed = source.readDouble()
		avgSpeed = source.readDouble()
		maxSpeed = source.readDouble()
		startTime = source.readLong()

		// If the itinerary was written as a null list, it comes back as null here.
		itinerary = source.createTypedArrayList(ItineraryItem.CREATOR)
		sznElevation = source.readParcelable(Elevation::class.java.classLoader)
		this.source = source.readString()
		id = source.readInt()
		// Stored as an int, so any non-zero value reads back as true.
		isPublic = source.readInt() != 0
	}

	/**
	 * Creates new instance of TrackInfo from FrpcObject.
	 *
	 * @param struct The Track FrpcObject
	 */
	constructor(struct: FrpcObject) {

		trackType = struct.getString(PARAM_TRACK_TYPE)
		totalLength = struct.getDouble(PARAM_TRACK_LENGTH, 0.0)
		totalTime = struct.getDouble(PARAM_TRACK_TOTAL_TIME, 0.0)
		minSpeed = struct.getDouble(PARAM_TRACK_MIN_SPEED, 0.0)
		avgSpeed = struct.getDouble(PARAM_TRACK_AVG_SPEED, 0.0)
		maxSpeed = struct.getDouble(PARAM_TRACK_MAX_SPEED, 0.0)
		// The struct holds seconds and the property holds milliseconds, e.g. 90 becomes 90000.
		startTime = struct.getLongOrInt(PARAM_TRACK_START_TIME) * 1000

		itinerary = ArrayList()
		val itineraryItems = struct.getArray(PARAM_TRACK_ITINERARY, null)

		if (itineraryItems != null) {
			for (i in 0 until itineraryItems.length) {

				val itemObj = itineraryItems.getStruct(i)
				// Item times are converted from seconds to milliseconds as well.
				val item = ItineraryItem(itemObj.getLongOrInt(PARAM_TRACK_TIME) * 1000, itemObj.getString(PARAM_TRACK_TITLE))
				itinerary!!.add(item)
			}
		}

		struct.getStruct(PARAM_SZNALTITUDE, null)?.let {

			sznElevation = Elevation.fromFrpc(it)
		}

		source = struct.getString(PARAM_TRACK_SOURCE, "")
		// Narrowed to Int, so values outside the Int range wrap.
		id = struct.getLongOrInt(PARAM_TRACK_ID).toInt()
		isPublic = struct.getBoolean(PARAM_TRACK_PUBLIC, false)
	}

	/**
	 * Creates new instance of TrackInfo with specified parameters.
	 *
	 * @param trackType   Type of track
	 * @param totalLength Total length of track
	 * @param totalTime   Total time of track
	 * @param minSpeed    Min speed
	 * @param avgSpeed    Avg speed
	 * @param maxSpeed    Max speed
	 * @param startTime   Absolute time in millis
	 * @param itinerary   List of itinerary items
	 */
	constructor(trackType: String, totalLength: Double, totalTime: Double, minSpeed: Double, avgSpeed: Double, maxSpeed: Double, startTime: Long, itinerary: ArrayList<ItineraryItem>?) {

		this.trackType = trackType
		this.totalLength = totalLength
		this.totalTime = totalTime
		this.minSpeed = minSpeed
		this.avgSpeed = avgSpeed
		this.maxSpeed = maxSpeed
		this.startTime = startTime
		this.itinerary = itinerary

		// A track built from plain values has no source, id 0 and is not public.
		source = ""
		this.id = 0
		this.isPublic = false
	}

	/**
	 * Flattens the object to a parcel.
	 * @param dest The destination parcel
	 * @param flags Additional flags
	 */
	override fun writeToParcel(dest: Parcel, flags: Int) {

		// The write order must match the read order in the parcel constructor.
		dest.writeString(trackType)
		dest.writeDouble(totalLength)
		dest.writeDouble(totalTime)
		dest.writeDouble(minSpeed)
		dest.writeDouble(avgSpeed)
		dest.writeDouble(maxSpeed)
		dest.writeLong(startTime)

		dest.writeTypedList(itinerary)
		dest.writeParcelable(sznElevation, 0)

		dest.writeString(source)
		dest.writeInt(id)
		// Parcel stores the flag as 1 or 0.
		dest.writeInt(if (isPublic) 1 else 0)
	}

	/**
	 * Sets a type for a track.
	 * See TrackType.
	 * @param type The track type
	 */
	fun setTrackType(type: TrackType) {

		this.trackType = type.id
	}

	/**
	 * Increase length and total time of this track by length and time of another track.
	 *
	 * @param info The info to add
	 */
	fun join(info: TrackInfo) {

		// Only length, time and the speed bounds are merged. avgSpeed, startTime, itinerary and
		// elevation keep this track's values.
		this.totalLength += info.totalLength
		this.totalTime += info.totalTime

		if (this.minSpeed > info.minSpeed)
			this.minSpeed = info.minSpeed

		if (this.maxSpeed < info.maxSpeed)
			this.maxSpeed = info.maxSpeed
	}

	/**
	 * Returns timestamp, type, length, total time, speeds and itinerary of the current track
	 * as a hash map.
	 * @return The hash map containing important information about the current track
	 */
	fun getInfoAsMap(): HashMap<String, Any> {

		val info = HashMap<String, Any>()
		info["trackType"] = trackType
		info["totalLength"] = totalLength
		info["totalTime"] = totalTime
		info["minSpeed"] = minSpeed
		info["avgSpeed"] = avgSpeed
		info["maxSpeed"] = maxSpeed
		// Converted back to seconds by integer division, e.g. 1999 ms gives 1.
		info["startTime"] = startTime / 1000
		info["public"] = this.isPublic

		// The value constructor accepts a null itinerary, which is written as an empty array.
		val itineraryArray = itinerary.orEmpty().map {

			val itineraryItem = HashMap<String, Any>()
			itineraryItem["title"] = it.title
			itineraryItem["time"] = it.timestamp / 1000

			itineraryItem
		}

		// Stored as an array of maps, each holding a title and a time in seconds.
		info["itinerary"] = itineraryArray.toTypedArray()
		// The sznAltitude key is left out when there is no elevation.
		sznElevation?.let {

			info["sznAltitude"] = it.toMap()
		}

		info["source"] = source
		info["id"] = id

		return info
	}

	fun resolveTrackIcon(): Int {
		// Icon resource of the track type resolved from the stored type id.
		return TrackType.resolveTrackType(trackType).iconRes
	}

	companion object {
		// Track parameters
		private const val PARAM_TRACK_TYPE = "trackType"
		private const val PARAM_TRACK_LENGTH = "totalLength"
		private const val PARAM_TRACK_TOTAL_TIME = "totalTime"
		private const val PARAM_TRACK_MIN_SPEED = "minSpeed"
		private const val PARAM_TRACK_AVG_SPEED = "avgSpeed"
		private const val PARAM_TRACK_MAX_SPEED = "maxSpeed"
		private const val PARAM_TRACK_START_TIME = "startTime"
		private const val PARAM_TRACK_ITINERARY = "itinerary"
		private const val PARAM_SZNALTITUDE = "sznAltitude"
		private const val PARAM_TRACK_TITLE = "title"
		private const val PARAM_TRACK_TIME = "time"
		private const val PARAM_TRACK_SOURCE = "source"
		private const val PARAM_TRACK_ID = "id"
		private const val PARAM_TRACK_PUBLIC = "public"

		@JvmField val CREATOR: Parcelable.Creator<TrackInfo> = object : Parcelable.Creator<TrackInfo> {

			override fun newArray(size: Int): Array<TrackInfo?> {

				return arrayOfNulls(size)
			}

			override fun createFromParcel(source: Parcel): TrackInfo {

				return TrackInfo(source)
			}
		}
	}
}
