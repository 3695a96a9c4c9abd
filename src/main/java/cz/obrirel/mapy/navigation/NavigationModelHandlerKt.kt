/*
 * Converts a sound-and-voice notification into a media play request by mapping its numeric sound
 * type to a sound alert and carrying the voice command along unchanged.
 */
package cz.obrirel.mapy.navigation

import cz.obrirel.mapapp.navigation.SoundAndVoiceNotificationData
import cz.obrirel.mapy.navigation.mediaplayer.INavigationMediaPlayer
import cz.obrirel.mapy.navigation.mediaplayer.request.MediaPlayRequest

/**
 * Transform a model handler format of sound and voice request to a media player format.
 */
internal fun SoundAndVoiceNotificationData.toMediaPlayRequest(): MediaPlayRequest {
    // Types 5 and 6 both map to Recompute; any other value, such as 0 or 7, falls to None.
    val soundAlert =
        when (soundType) {
            1 -> INavigationMediaPlayer.SoundAlert.SpeedOverLimit
            2 -> INavigationMediaPlayer.SoundAlert.SpeedCameraSpeedingAlert
            3 -> INavigationMediaPlayer.SoundAlert.ApproachingRoadEvent
            4 -> INavigationMediaPlayer.SoundAlert.RouteInfoUpdate
            5 -> INavigationMediaPlayer.SoundAlert.Recompute
            6 -> INavigationMediaPlayer.SoundAlert.Recompute
            else -> INavigationMediaPlayer.SoundAlert.None
        }

    return MediaPlayRequest(
        alertSoundAlert = soundAlert,
        voiceCommand = voiceCommand,
    )
}
