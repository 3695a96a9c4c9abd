/*
 * Hands the sharing switch state of a public-settings dialog to a suspended caller once the dialog
 * closes, however it was closed.
 */
package cz.obrirel.mapy.favourite

import android.content.DialogInterface
import cz.obrirel.mapy.databinding.DialogMymapsPublicSettingsBinding
import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

/**
 * [DialogInterface.OnDismissListener] resuming the [continuation] with the value of [viewBinding.shareSwitch][DialogMymapsPublicSettingsBinding.shareSwitch]'s.
 */
internal class PublicSettingsDismissListener(
    private val continuation: Continuation<Boolean>,
    private val viewBinding: DialogMymapsPublicSettingsBinding,
) : DialogInterface.OnDismissListener {

    override fun onDismiss(dialog: DialogInterface) {
        // The switch is read only at dismissal, so the caller gets its final state after any
        // toggling.
        continuation.resume(viewBinding.shareSwitch.isChecked)
    }

}
