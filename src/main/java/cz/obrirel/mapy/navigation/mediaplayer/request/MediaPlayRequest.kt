/*
 * Holds one request to play a navigation sound alert and then a spoken instruction, and tracks
 * which of these stages is current. The constructor builds an ordered stage list from the alert
 * and the text alone. updateStateByPreferences rebuilds that list from the user's settings.
 * moveToNextStage advances one index into the list. stage, isAlertToBePlayed and isVoiceToBePlayed
 * all read that same index, so the caller advances it after finishing each stage.
 */
package cz.obrirel.mapy.navigation.mediaplayer.request

import cz.obrirel.mapy.navigation.mediaplayer.INavigationMediaPlayer
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences

/**
 * Údaje aktuálního požadavku na přehrání navigačního zvukového upozornění
 * @param alertSoundAlert zvukové navigační upozornění
 * @param voiceCommand zvukový text navigační instrukce
 * */
data class MediaPlayRequest(
    val alertSoundAlert : INavigationMediaPlayer.SoundAlert,
    val voiceCommand : String
) {
    enum class Stage{
        Alert,
        Voice,
        None
    }

    /**
     * Index into stages. Nothing here resets it. With stages [Alert, Voice], one moveToNextStage
     * makes stage return Voice and a second makes it return None.
     */
    private var currentStageIndex : Int = 0
    private var stages : List<Stage>

    init {
        val initialStages = mutableListOf<Stage>()
        // Alert is always added before Voice, so when both exist Alert sits at position 0 and
        // Voice at position 1.
        if(alertSoundAlert != INavigationMediaPlayer.SoundAlert.None) {
            initialStages.add(Stage.Alert)
        }
        if(voiceCommand.isNotBlank()) {
            initialStages.add(Stage.Voice)
        }
        stages = initialStages
    }

    val stage : Stage get() {
        // Any index past the end, such as 2 with two stages, or 0 with none, yields None.
        return if(currentStageIndex < stages.size) stages[currentStageIndex]
        else Stage.None
    }

    fun isAlertToBePlayed() : Boolean {
        // indexOf gives -1 when Alert is absent, so the result is false for any index. With
        // [Alert, Voice] and index 1, 0 >= 1 makes the alert count as already played.
        return stages.indexOf(Stage.Alert) >= currentStageIndex
    }

    fun isVoiceToBePlayed() : Boolean {
        return stages.indexOf(Stage.Voice) >= currentStageIndex
    }

    /**
     * Replaces the whole list but leaves currentStageIndex as it is, so the current position is
     * read against the new list.
     */
    fun updateStateByPreferences(navigationPreferences: INavigationPreferences) {
        val newStages = mutableListOf<Stage>()
        if(alertSoundAlert.isEnabled(navigationPreferences)) {
            newStages.add(Stage.Alert)
        }
        // Voice needs both the preference and non-blank text, the same text check the constructor
        // applies.
        if(navigationPreferences.isVoiceEnabled.value && voiceCommand.isNotBlank()) {
            newStages.add(Stage.Voice)
        }
        stages = newStages
    }

    fun moveToNextStage() {
        currentStageIndex++
    }

    private fun INavigationMediaPlayer.SoundAlert.isEnabled(preferences: INavigationPreferences) : Boolean{
        // The when has no else branch, so a new SoundAlert value must be mapped to a preference
        // here before this compiles.
        return when(this) {
            INavigationMediaPlayer.SoundAlert.None -> false
            INavigationMediaPlayer.SoundAlert.Recompute -> preferences.isAlertSoundsRouteRecomputeEnabled.value
            INavigationMediaPlayer.SoundAlert.SpeedOverLimit -> preferences.isAlertSoundsSpeedLimitEnabled.value
            INavigationMediaPlayer.SoundAlert.RouteInfoUpdate -> preferences.isAlternativeRouteOfferAlertEnabled.value
            INavigationMediaPlayer.SoundAlert.ApproachingRoadEvent -> preferences.isAlertSoundsTrafficEventsEnabled.value
            INavigationMediaPlayer.SoundAlert.SpeedCameraSpeedingAlert -> preferences.isCameraSpeedingAlertEnabled.value
        }
    }
}
