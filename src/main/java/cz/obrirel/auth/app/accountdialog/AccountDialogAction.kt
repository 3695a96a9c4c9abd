package cz.obrirel.auth.app.accountdialog

import android.os.Parcelable
import androidx.annotation.DrawableRes
import kotlinx.parcelize.Parcelize

/**
 * Reference implementation of IAccountDialogAction
 */
@Parcelize
data class AccountDialogAction(
    override val label: String,
    @DrawableRes override val iconRes: Int
) : IAccountDialogAction, Parcelable
