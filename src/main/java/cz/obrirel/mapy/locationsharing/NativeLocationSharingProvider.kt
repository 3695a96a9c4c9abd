package cz.obrirel.mapy.locationsharing

import android.location.Location
import cz.obrirel.mapy.multiplatform.datetime.OffsetDateTime

/**
 * Location.time is UTC epoch milliseconds; the result uses the device's current timezone.
 */
internal fun Location.getOffsetDateTime(): OffsetDateTime = OffsetDateTime.fromMillisWithCurrentTimezone(time)
