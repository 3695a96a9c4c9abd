package cz.obrirel.mapy.navigation.mediaplayer

import androidx.annotation.RawRes
import cz.obrirel.mapy.R
import cz.obrirel.mapy.navigation.mediaplayer.request.IMediaPlayRequestStateObserver
import cz.obrirel.mapy.navigation.mediaplayer.request.MediaPlayRequest

interface INavigationMediaPlayer {

    enum class SoundAlert(@RawRes val soundResId: Int) {
        /**
         * 0 is never a valid resource id, so None carries no sound file.
         */
        None(0),
        Recompute(R.raw.nav_alert_1),
        SpeedOverLimit(R.raw.nav_alert_4),
        RouteInfoUpdate(R.raw.nav_alert_5),
        ApproachingRoadEvent(R.raw.nav_alert_2),
        SpeedCameraSpeedingAlert(R.raw.nav_alert_444),
    }

    /**
     * Mode used for playing voice when connected over bluetooth device.
     */
    enum class BluetoothMode {
        /**
         * voice commands are being sent using standard media stream.
         * Speaker is written as Default to keep out of different bluetooth naming
         * deciding whether speaker or headphone.
         */

        Default,

        /**
         * voice commands are being played through bluetooth as phone call
         */

        PhoneCall,

        /**
         * voice commands are being played through internal phone
         */

        Speaker
    }

    val id: String
    /**
     * Read-only for callers. FocusableVoiceCommandPlayer switches it between music and voice-call
     * streams while routing.
     */
    val audioStreamType: Int
    var bluetoothMode: BluetoothMode
    var mediaPlayRequestStateObserver: IMediaPlayRequestStateObserver?

    val voiceCommandGenerator: Int

    /**
     * In FocusableVoiceCommandPlayer this creates the MediaPlayer. Alerts requested before it are
     * silently skipped.
     */
    fun onCreate()
    fun onDestroy()
    /**
     * Replaces any request in progress.
     */
    fun requestMediaPlay(request: MediaPlayRequest)
}
