package cz.obrirel.auth.app.accountdialog

import android.os.Parcelable
import androidx.annotation.DrawableRes

/**
 * A custom action that the account dialog offers for an account.
 */
interface IAccountDialogAction : Parcelable {
    val label: String

    @get:DrawableRes
    val iconRes: Int
}
