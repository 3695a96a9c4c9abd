/*
 * Callback for a voice picked in the settings dialog. It passes the voice's id and the stored
 * Context to NavigationService to set the command player.
 */
package cz.obrirel.mapy.mvvm

import android.content.Context
import cz.obrirel.mapy.navigation.NavigationService
import cz.obrirel.mapy.navigation.preferences.VoiceSettingsDialog

internal class NavigationVoiceSettingsDialogVoiceSelected(private val context: Context) : (VoiceSettingsDialog.Voice) -> Unit {
    override fun invoke(voice: VoiceSettingsDialog.Voice) {
        NavigationService.setVoiceCommandPlayer(context, voice.id)
    }
}
