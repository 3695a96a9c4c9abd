package cz.obrirel.auth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Used for statistics
 *
 * @property source describes the area or feature running [SznLoginActivity]
 * source, e.g. Sign In Form -> Settings -> Change Account
 * @property sourceComponent which button user clicked in [source]
 */
@Parcelize
data class SznLoginStats(val source: String, val sourceComponent: String) : Parcelable
