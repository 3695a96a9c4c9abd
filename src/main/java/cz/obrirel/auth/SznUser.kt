package cz.obrirel.auth

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Representation of internally handled user.
 */
@Parcelize
data class SznUser(val accountName: String,
                   val userId: Int) : Parcelable
