/*
 * Wraps an avatar URL and its integer source in a Parcelable value, and converts it back to the
 * native UserAvatarUrlData.
 */
package cz.obrirel.mapy.account.userinfo

import android.os.Parcelable
import androidx.compose.runtime.Stable
import cz.obrirel.mapapp.account.UserAvatarUrlData
import kotlinx.parcelize.Parcelize

@Parcelize
@Stable
data class UserAvatarUrl(
    val rawUrl: String,
    val source: Int
) : Parcelable {

    /**
     * A whitespace-only URL counts as empty as well.
     */
    val isEmpty: Boolean
        get() = rawUrl.isBlank()

    fun toNative() = UserAvatarUrlData(rawUrl, source)
}
