/*
 * Plays spoken navigation commands by splitting each command into word keys, mapping every key to
 * a recorded raw audio clip for the selected voice, and playing the clips one after another on the
 * media player held by the base class. A command is accepted only if every one of its words has a
 * clip; otherwise it is logged and reported, and playback ends at once. Accepted words go into a
 * queue that is drained one clip per completion callback until it is empty. When Bluetooth audio
 * is connected but not yet streaming, a silent clip is played first, and a broadcast receiver cuts
 * that silence short once the stream reports that it is playing.
 */
package cz.obrirel.mapy.navigation.mediaplayer

import android.app.Application
import android.bluetooth.BluetoothA2dp
import android.bluetooth.BluetoothProfile
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.media.MediaPlayer
import cz.obrirel.mapy.R
import cz.obrirel.mapy.crashlytics.Crashlytics
import cz.obrirel.mapy.debug.logger.DebugEventLogger
import cz.obrirel.mapy.debug.logger.NavigationVoiceEvent
import cz.obrirel.mapy.navigation.preferences.INavigationPreferences
import cz.obrirel.mapy.permission.PermissionManager
import cz.obrirel.mapy.settings.debug.IDebugSettings
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import java.util.LinkedList

/**
 * Voice player for one recorded voice, picked by the assisted `voice` argument while the other
 * dependencies come from injection. The dictionary and the Bluetooth receiver are set up in
 * onCreate and the receiver is released in onDestroy, so a command only plays if onCreate has run
 * first. Before that the dictionary is empty and every command fails the word check.
 */
class FileNavigationMediaPlayer @AssistedInject constructor(
    private var context: Application,
    @Assisted private val voice: Voice,
    navigationPreferences: INavigationPreferences,
    debugSettings: IDebugSettings,
    private val debugEventLogger: DebugEventLogger
) : FocusableVoiceCommandPlayer(context, navigationPreferences, debugSettings) {

    /**
     * The recorded voices this player can use. Each value picks its own key set in fillDictionary
     * and its own `id` and `voiceCommandGenerator` values.
     */
    enum class Voice {
        JanekCz, KokoCz, JanekEn
    }

    /**
     * Words still to be played for the current commands, in order. onPlayVoiceCommand appends to
     * it, playNextWord takes words from the front, and onStopPlaying empties it.
     */
    private val wordQueue = LinkedList<String>()
    /**
     * Word key to raw resource id for the current voice, filled only by onCreate. A value of 0
     * counts as "no clip" in both onPlayVoiceCommand and getPlayableResource.
     */
    private val dictionary = HashMap<String, Int>()
    /**
     * Non-null only between a registration in onCreate, made when the Bluetooth connect permission
     * is granted, and its removal in onDestroy.
     */
    private var bluetoothAudioPlayingChangeReceiver: BluetoothAudioPlayingChangeReceiver? = null
    /**
     * Last A2DP playing state from a broadcast. It starts as not playing, so until the first
     * broadcast a connected Bluetooth device is treated as not yet streaming.
     */
    private var currentBluetoothPlayingState = BluetoothA2dp.STATE_NOT_PLAYING
    /**
     * True only while the silent lead-in clip is playing. It lets the Bluetooth callback tell the
     * silence apart from a real word before it skips ahead.
     */
    private var isPlayingEmptySound = false

    /**
     * Lower-cased enum name, for example JanekCz gives "janekcz".
     */
    override val id: String
        get() = voice.name.lowercase()

    /**
     * Fixed number per voice: JanekCz gives 0, JanekEn gives 1 and KokoCz gives 2. The `when`
     * covers every enum value, so adding a voice will not compile until it gets a number here.
     */
    override val voiceCommandGenerator: Int
        get() = when (voice) {
            Voice.JanekEn -> 1
            Voice.JanekCz -> 0
            Voice.KokoCz -> 2
        }

    /**
     * Based only on the cached broadcast state. Any value other than STATE_PLAYING, including the
     * -1 default from the receiver, counts as not playing.
     */
    private val isPlayingOverBluetooth: Boolean
        get() = currentBluetoothPlayingState == BluetoothA2dp.STATE_PLAYING

    /**
     * Rebuilds the word table and subscribes to A2DP playing-state broadcasts.
     */
    override fun onCreate() {
        super.onCreate()

        // Clearing first means a repeated onCreate keeps only the current voice's keys.
        dictionary.clear()
        fillDictionary(dictionary)

        // Without the permission no receiver is registered. The state then stays "not playing",
        // and onPlayVoiceCommand also skips the silent lead-in because it checks the same
        // permission.
        if (PermissionManager.hasBluetoothConnectPermission(context)) {
            bluetoothAudioPlayingChangeReceiver = BluetoothAudioPlayingChangeReceiver().also {
                context.registerReceiver(
                    it,
                    IntentFilter(BluetoothA2dp.ACTION_PLAYING_STATE_CHANGED)
                )
            }
        }
    }

    /**
     * Unregisters only a receiver that onCreate actually registered. Clearing the field makes a
     * second onDestroy do nothing.
     */
    override fun onDestroy() {
        super.onDestroy()

        bluetoothAudioPlayingChangeReceiver?.also {
            context.unregisterReceiver(it)
            bluetoothAudioPlayingChangeReceiver = null
        }
    }

    /**
     * Synchronized on this player, so two concurrent commands cannot interleave their checks and
     * queue appends. The Bluetooth callback and the completion path do not take this lock.
     */
    @Synchronized
    override fun onPlayVoiceCommand(command: String) {
        // Logs the incoming command with the error flag false, before any checks.
        debugEventLogger.logEvent(
            NavigationVoiceEvent(command, command, false)
        )

        // Tokenizes by removing every comma, splitting on single spaces and dropping blank pieces.
        // For example, "potom,  vlevo" becomes "potom  vlevo", which splits into "potom", "" and
        // "vlevo", and the filter leaves ["potom", "vlevo"]. Keys must match dictionary entries
        // exactly, including case.
        val words = command.replace(",", "").split(" ").filter { !it.isBlank() }
        // Checks every word before anything is queued, so a command is either played in full or
        // not at all.
        for (word in words) {
            val resource = dictionary[word]
            // Rejects a word that has no entry and also one whose entry is 0.
            if (!dictionary.containsKey(word) || resource == 0) {
                // Only the first missing word is named. The loop returns on it, so later missing
                // words in the same command are not reported.
                val eventDescription = "missing \"$word\""
                var eventParams = "command \"$command\""
                // Logs the same failure twice: to the debug event log with the error flag true,
                // and as a non-fatal exception to Crashlytics.
                debugEventLogger.logEvent(
                    NavigationVoiceEvent(eventDescription, eventParams, true)
                )
                Crashlytics.logException(
                    Exception("$eventDescription, $eventParams")
                )

                // Signals that playback has finished even though nothing was queued, so the
                // rejected command ends at once.
                onPlayFinished()
                return
            }
        }

        // Appended after any words still waiting, so an earlier command keeps playing first. If
        // the base class has no media player, the words are queued but playback is not started
        // here.
        wordQueue.addAll(words)
        mediaPlayer?.run {
            // Play silence first so that the Bluetooth A2DP stream has time to start.
            if (isBluetoothAudioConnected && !isPlayingOverBluetooth &&
                PermissionManager.hasBluetoothConnectPermission(context)
            ) {
                // Takes this branch only when Bluetooth is connected, the cached state is not
                // playing and the permission is granted. The words stay queued and start after the
                // silence completes or is skipped.
                playEmptySound(this)
            } else {
                // Starts the first queued word at once when no lead-in is needed, for example on
                // the phone speaker or when the Bluetooth stream already reports playing.
                playNextWord(this)
            }
        }
    }

    /**
     * Called on each clip's completion, whether the clip was silence or a word. It clears the
     * silence flag and chains to the next queued word. It returns true if another clip was started
     * and false once the queue is empty.
     */
    override fun onMediaPlayerCompleted(mp: MediaPlayer): Boolean {
        super.onMediaPlayerCompleted(mp)
        isPlayingEmptySound = false
        return playNextWord(mp)
    }

    /**
     * Dropping the queue stops the completion chain: the next playNextWord finds it empty and
     * returns false.
     */
    override fun onStopPlaying() {
        wordQueue.clear()
    }

    /**
     * Returns 0 for a word that is not in the dictionary. Callers treat 0 as "skip".
     */
    private fun getPlayableResource(word: String): Int {
        return dictionary[word] ?: 0
    }

    /**
     * Takes words from the front of the queue until one has a clip, starts that clip and returns
     * true. It returns false if the queue runs out first. Words with resource 0 are dropped by
     * recursion, one call level per skipped word. Words that passed the check in
     * onPlayVoiceCommand always have a non-zero clip, so normally the first word polled is played.
     */
    private fun playNextWord(player: MediaPlayer): Boolean {
        // Reset here as well, because this is also the direct start path that never played
        // silence.
        isPlayingEmptySound = false
        return if (!wordQueue.isEmpty()) {
            val word = wordQueue.poll()
            val resource = getPlayableResource(word)
            if (resource != 0) {
                playRawResource(player, resource)
                true
            } else {
                playNextWord(player)
            }
        } else {
            false
        }
    }

    /**
     * Sets the flag before starting the clip, so a Bluetooth broadcast arriving during the clip
     * can see it and skip the rest.
     */
    private fun playEmptySound(player: MediaPlayer) {
        isPlayingEmptySound = true
        playRawResource(player, R.raw.silence_1s)
    }

    /**
     * Runs for every A2DP playing-state broadcast, stores the state and, if the silent lead-in is
     * still running, jumps to its end.
     */
    private fun onBluetoothAudioPlayingChanged(bluetoothPlayingState: Int) {
        currentBluetoothPlayingState = bluetoothPlayingState
        // Once Bluetooth starts playing, skip the rest of the silence.
        if (bluetoothPlayingState == BluetoothA2dp.STATE_PLAYING &&
            isPlayingEmptySound && mediaPlayer != null
        ) {
            // Seeking to the clip's duration moves the silent clip to its end. The words then
            // follow without waiting for the rest of the silence. The flag check keeps a real word
            // from being cut off.
            mediaPlayer!!.seekTo(mediaPlayer!!.duration)
        }
    }

    /**
     * Loads exactly one voice's key-to-clip table into `d`. Keys differ per voice: JanekCz uses
     * underscore-joined keys with `cislovky_` numbers, JanekEn uses English keys with `numbers_`
     * numbers, and KokoCz uses run-together keys with bare digits. Callers must send keys in the
     * matching style, since onPlayVoiceCommand rejects any key that is absent.
     */
    private fun fillDictionary(d: MutableMap<String, Int>) {
        // Keys for the JanekCz voice.
        if (voice == Voice.JanekCz) {
            d["potom"] = R.raw.janek_cz_potom
            d["znovu"] = R.raw.janek_cz_znovu
            d["na_kruhovem_objezdu"] = R.raw.janek_cz_na_kruhovem_objezdu
            d["sjedte"] = R.raw.janek_cz_sjedte
            d["na_vyjezd"] = R.raw.janek_cz_na_vyjezd
            d["na_vyjezdu"] = R.raw.janek_cz_na_vyjezdu
            d["se_drzte"] = R.raw.janek_cz_se_drzte
            d["vlevo"] = R.raw.janek_cz_vlevo
            d["uprostred"] = R.raw.janek_cz_uprostred
            d["vpravo"] = R.raw.janek_cz_vpravo
            d["kilometr"] = R.raw.janek_cz_kilometr
            d["kilometru"] = R.raw.janek_cz_kilometru
            d["kilometry"] = R.raw.janek_cz_kilometry
            d["a_pul_kilometru"] = R.raw.janek_cz_a_pul_kilometru
            d["metr"] = R.raw.janek_cz_metr
            d["metry"] = R.raw.janek_cz_metry
            d["metru"] = R.raw.janek_cz_metru
            d["mil"] = R.raw.janek_cz_mil
            d["mile"] = R.raw.janek_cz_mile
            d["a_pul"] = R.raw.janek_cz_a_pul
            d["stop"] = R.raw.janek_cz_stop
            d["stopy"] = R.raw.janek_cz_stopy
            // Single letters a to z under an `abeceda_` prefix, one clip each.
            d["abeceda_a"] = R.raw.janek_cz_abeceda_a
            d["abeceda_b"] = R.raw.janek_cz_abeceda_b
            d["abeceda_c"] = R.raw.janek_cz_abeceda_c
            d["abeceda_d"] = R.raw.janek_cz_abeceda_d
            d["abeceda_e"] = R.raw.janek_cz_abeceda_e
            d["abeceda_f"] = R.raw.janek_cz_abeceda_f
            d["abeceda_g"] = R.raw.janek_cz_abeceda_g
            d["abeceda_h"] = R.raw.janek_cz_abeceda_h
            d["abeceda_i"] = R.raw.janek_cz_abeceda_i
            d["abeceda_j"] = R.raw.janek_cz_abeceda_j
            d["abeceda_k"] = R.raw.janek_cz_abeceda_k
            d["abeceda_l"] = R.raw.janek_cz_abeceda_l
            d["abeceda_m"] = R.raw.janek_cz_abeceda_m
            d["abeceda_n"] = R.raw.janek_cz_abeceda_n
            d["abeceda_o"] = R.raw.janek_cz_abeceda_o
            d["abeceda_p"] = R.raw.janek_cz_abeceda_p
            d["abeceda_q"] = R.raw.janek_cz_abeceda_q
            d["abeceda_r"] = R.raw.janek_cz_abeceda_r
            d["abeceda_s"] = R.raw.janek_cz_abeceda_s
            d["abeceda_t"] = R.raw.janek_cz_abeceda_t
            d["abeceda_u"] = R.raw.janek_cz_abeceda_u
            d["abeceda_v"] = R.raw.janek_cz_abeceda_v
            d["abeceda_w"] = R.raw.janek_cz_abeceda_w
            d["abeceda_x"] = R.raw.janek_cz_abeceda_x
            d["abeceda_y"] = R.raw.janek_cz_abeceda_y
            d["abeceda_z"] = R.raw.janek_cz_abeceda_z
            // Numbers have clips only for 0 to 20, the tens up to 90 and the hundreds up to 1000.
            // Other values need several keys, for example 345 as `cislovky_300`, `cislovky_40` and
            // `cislovky_5`. Both `cislovky_jeden` and `cislovky_1` are mapped, each to its own
            // clip.
            d["cislovky_0"] = R.raw.janek_cz_cislovky_0000
            d["cislovky_jeden"] = R.raw.janek_cz_cislovky_jeden
            d["cislovky_1"] = R.raw.janek_cz_cislovky_0001
            d["cislovky_2"] = R.raw.janek_cz_cislovky_0002
            d["cislovky_3"] = R.raw.janek_cz_cislovky_0003
            d["cislovky_4"] = R.raw.janek_cz_cislovky_0004
            d["cislovky_5"] = R.raw.janek_cz_cislovky_0005
            d["cislovky_6"] = R.raw.janek_cz_cislovky_0006
            d["cislovky_7"] = R.raw.janek_cz_cislovky_0007
            d["cislovky_8"] = R.raw.janek_cz_cislovky_0008
            d["cislovky_9"] = R.raw.janek_cz_cislovky_0009
            d["cislovky_10"] = R.raw.janek_cz_cislovky_0010
            d["cislovky_11"] = R.raw.janek_cz_cislovky_0011
            d["cislovky_12"] = R.raw.janek_cz_cislovky_0012
            d["cislovky_13"] = R.raw.janek_cz_cislovky_0013
            d["cislovky_14"] = R.raw.janek_cz_cislovky_0014
            d["cislovky_15"] = R.raw.janek_cz_cislovky_0015
            d["cislovky_16"] = R.raw.janek_cz_cislovky_0016
            d["cislovky_17"] = R.raw.janek_cz_cislovky_0017
            d["cislovky_18"] = R.raw.janek_cz_cislovky_0018
            d["cislovky_19"] = R.raw.janek_cz_cislovky_0019
            d["cislovky_20"] = R.raw.janek_cz_cislovky_0020
            d["cislovky_30"] = R.raw.janek_cz_cislovky_0030
            d["cislovky_40"] = R.raw.janek_cz_cislovky_0040
            d["cislovky_50"] = R.raw.janek_cz_cislovky_0050
            d["cislovky_60"] = R.raw.janek_cz_cislovky_0060
            d["cislovky_70"] = R.raw.janek_cz_cislovky_0070
            d["cislovky_80"] = R.raw.janek_cz_cislovky_0080
            d["cislovky_90"] = R.raw.janek_cz_cislovky_0090
            d["cislovky_100"] = R.raw.janek_cz_cislovky_0100
            d["cislovky_200"] = R.raw.janek_cz_cislovky_0200
            d["cislovky_300"] = R.raw.janek_cz_cislovky_0300
            d["cislovky_400"] = R.raw.janek_cz_cislovky_0400
            d["cislovky_500"] = R.raw.janek_cz_cislovky_0500
            d["cislovky_600"] = R.raw.janek_cz_cislovky_0600
            d["cislovky_700"] = R.raw.janek_cz_cislovky_0700
            d["cislovky_800"] = R.raw.janek_cz_cislovky_0800
            d["cislovky_900"] = R.raw.janek_cz_cislovky_0900
            d["cislovky_1000"] = R.raw.janek_cz_cislovky_1000
            // A second `za` number set, starting at `jeden` and then 2 with no `za_1` key, and
            // covering the same tens and hundreds up to 1000.
            d["cislovky_za_jeden"] = R.raw.janek_cz_cislovky_za_jeden
            d["cislovky_za_2"] = R.raw.janek_cz_cislovky_za_0002
            d["cislovky_za_3"] = R.raw.janek_cz_cislovky_za_0003
            d["cislovky_za_4"] = R.raw.janek_cz_cislovky_za_0004
            d["cislovky_za_5"] = R.raw.janek_cz_cislovky_za_0005
            d["cislovky_za_6"] = R.raw.janek_cz_cislovky_za_0006
            d["cislovky_za_7"] = R.raw.janek_cz_cislovky_za_0007
            d["cislovky_za_8"] = R.raw.janek_cz_cislovky_za_0008
            d["cislovky_za_9"] = R.raw.janek_cz_cislovky_za_0009
            d["cislovky_za_10"] = R.raw.janek_cz_cislovky_za_0010
            d["cislovky_za_11"] = R.raw.janek_cz_cislovky_za_0011
            d["cislovky_za_12"] = R.raw.janek_cz_cislovky_za_0012
            d["cislovky_za_13"] = R.raw.janek_cz_cislovky_za_0013
            d["cislovky_za_14"] = R.raw.janek_cz_cislovky_za_0014
            d["cislovky_za_15"] = R.raw.janek_cz_cislovky_za_0015
            d["cislovky_za_16"] = R.raw.janek_cz_cislovky_za_0016
            d["cislovky_za_17"] = R.raw.janek_cz_cislovky_za_0017
            d["cislovky_za_18"] = R.raw.janek_cz_cislovky_za_0018
            d["cislovky_za_19"] = R.raw.janek_cz_cislovky_za_0019
            d["cislovky_za_20"] = R.raw.janek_cz_cislovky_za_0020
            d["cislovky_za_30"] = R.raw.janek_cz_cislovky_za_0030
            d["cislovky_za_40"] = R.raw.janek_cz_cislovky_za_0040
            d["cislovky_za_50"] = R.raw.janek_cz_cislovky_za_0050
            d["cislovky_za_60"] = R.raw.janek_cz_cislovky_za_0060
            d["cislovky_za_70"] = R.raw.janek_cz_cislovky_za_0070
            d["cislovky_za_80"] = R.raw.janek_cz_cislovky_za_0080
            d["cislovky_za_90"] = R.raw.janek_cz_cislovky_za_0090
            d["cislovky_za_100"] = R.raw.janek_cz_cislovky_za_0100
            d["cislovky_za_200"] = R.raw.janek_cz_cislovky_za_0200
            d["cislovky_za_300"] = R.raw.janek_cz_cislovky_za_0300
            d["cislovky_za_400"] = R.raw.janek_cz_cislovky_za_0400
            d["cislovky_za_500"] = R.raw.janek_cz_cislovky_za_0500
            d["cislovky_za_600"] = R.raw.janek_cz_cislovky_za_0600
            d["cislovky_za_700"] = R.raw.janek_cz_cislovky_za_0700
            d["cislovky_za_800"] = R.raw.janek_cz_cislovky_za_0800
            d["cislovky_za_900"] = R.raw.janek_cz_cislovky_za_0900
            d["cislovky_za_1000"] = R.raw.janek_cz_cislovky_za_1000
            // The `v` number set covers only 2 to 10, so a key such as `cislovky_v_11` would fail
            // the word check.
            d["cislovky_v_2"] = R.raw.janek_cz_cislovky_v_02
            d["cislovky_v_3"] = R.raw.janek_cz_cislovky_v_03
            d["cislovky_v_4"] = R.raw.janek_cz_cislovky_v_04
            d["cislovky_v_5"] = R.raw.janek_cz_cislovky_v_05
            d["cislovky_v_6"] = R.raw.janek_cz_cislovky_v_06
            d["cislovky_v_7"] = R.raw.janek_cz_cislovky_v_07
            d["cislovky_v_8"] = R.raw.janek_cz_cislovky_v_08
            d["cislovky_v_9"] = R.raw.janek_cz_cislovky_v_09
            d["cislovky_v_10"] = R.raw.janek_cz_cislovky_v_10
            d["v"] = R.raw.janek_cz_v
            // Five separate keys for the arrival sentence, each with its own clip.
            d["dorazili_jste_do_cile_v1"] = R.raw.janek_cz_dorazili_jste_do_cile_v1
            d["dorazili_jste_do_cile_v2"] = R.raw.janek_cz_dorazili_jste_do_cile_v2
            d["dorazili_jste_do_cile_v3"] = R.raw.janek_cz_dorazili_jste_do_cile_v3
            d["dorazili_jste_do_cile_v4"] = R.raw.janek_cz_dorazili_jste_do_cile_v4
            d["dorazili_jste_do_cile_v5"] = R.raw.janek_cz_dorazili_jste_do_cile_v5
            d["dorazili_jste_do_vybraneho_mista"] =
                R.raw.janek_cz_dorazili_jste_do_vybraneho_mista
            d["budete_na_vybranem_miste"] = R.raw.janek_cz_budete_na_vybranem_miste
            d["budete_v_cili"] = R.raw.janek_cz_budete_v_cili
            d["pokracujte_rovne"] = R.raw.janek_cz_pokracujte_rovne
            // Roundabout exit keys exist only for exits 1 to 8.
            d["vyjedte_vyjezdem_1"] = R.raw.janek_cz_vyjezdem_1
            d["vyjedte_vyjezdem_2"] = R.raw.janek_cz_vyjezdem_2
            d["vyjedte_vyjezdem_3"] = R.raw.janek_cz_vyjezdem_3
            d["vyjedte_vyjezdem_4"] = R.raw.janek_cz_vyjezdem_4
            d["vyjedte_vyjezdem_5"] = R.raw.janek_cz_vyjezdem_5
            d["vyjedte_vyjezdem_6"] = R.raw.janek_cz_vyjezdem_6
            d["vyjedte_vyjezdem_7"] = R.raw.janek_cz_vyjezdem_7
            d["vyjedte_vyjezdem_8"] = R.raw.janek_cz_vyjezdem_8
            d["se_otocte"] = R.raw.janek_cz_se_otocte
            d["v_levem"] = R.raw.janek_cz_v_levem
            d["v_levych"] = R.raw.janek_cz_v_levych
            d["v_pravem"] = R.raw.janek_cz_v_pravem
            d["v_pravych"] = R.raw.janek_cz_v_pravych
            d["v_prostrednich"] = R.raw.janek_cz_v_prostrednich
            d["v_prostrednim"] = R.raw.janek_cz_v_prostrednim
            d["levem"] = R.raw.janek_cz_levem
            d["levych"] = R.raw.janek_cz_levych
            d["pravem"] = R.raw.janek_cz_pravem
            d["pravych"] = R.raw.janek_cz_pravych
            d["prostrednich"] = R.raw.janek_cz_prostrednich
            d["prostrednim"] = R.raw.janek_cz_prostrednim
            d["pruhu"] = R.raw.janek_cz_pruhu
            d["pruzich"] = R.raw.janek_cz_pruzich
            d["na_rozcesti"] = R.raw.janek_cz_na_rozcesti
            d["odbocte"] = R.raw.janek_cz_odbocte
            d["pokracujte"] = R.raw.janek_cz_pokracujte
            d["po"] = R.raw.janek_cz_po
            d["ostre"] = R.raw.janek_cz_ostre
            d["mirne"] = R.raw.janek_cz_mirne
            d["bile"] = R.raw.janek_cz_bile
            d["cerne"] = R.raw.janek_cz_cerne
            d["cervene"] = R.raw.janek_cz_cervene
            d["cyklotrase"] = R.raw.janek_cz_cyklotrase
            d["fialove"] = R.raw.janek_cz_fialove
            d["hnede"] = R.raw.janek_cz_hnede
            d["modre"] = R.raw.janek_cz_modre
            d["naucne_stezce"] = R.raw.janek_cz_naucne_stezce
            d["oranzove"] = R.raw.janek_cz_oranzove
            d["zelene"] = R.raw.janek_cz_zelene
            d["zlute"] = R.raw.janek_cz_zlute
            d["smer"] = R.raw.janek_cz_smer
            d["silnice"] = R.raw.janek_cz_silnice
            d["vratte_se_na_trasu"] = R.raw.janek_cz_vratte_se_na_trasu
            d["vyjedte"] = R.raw.janek_cz_vyjedte
            d["a"] = R.raw.janek_cz_a
            d["ted"] = R.raw.janek_cz_ted
        } else if (voice == Voice.JanekEn) {
            d["then"] = R.raw.janek_en_then
            d["again"] = R.raw.janek_en_again
            d["on_the_roundabout"] = R.raw.janek_en_on_the_roundabout
            d["exit"] = R.raw.janek_en_exit
            d["take_the_exit"] = R.raw.janek_en_take_the_exit
            d["keep"] = R.raw.janek_en_keep
            d["left"] = R.raw.janek_en_left
            d["middle"] = R.raw.janek_en_middle
            d["right"] = R.raw.janek_en_right
            d["kilometer"] = R.raw.janek_en_kilometer
            d["kilometers"] = R.raw.janek_en_kilometers
            d["and_half_kilometer"] = R.raw.janek_en_and_half_kilometer
            d["and_half_kilometers"] = R.raw.janek_en_and_half_kilometers
            d["meter"] = R.raw.janek_en_meter
            d["meters"] = R.raw.janek_en_meters
            d["mile"] = R.raw.janek_en_mile
            d["miles"] = R.raw.janek_en_miles
            d["and_half_mile"] = R.raw.janek_en_and_half_mile
            d["and_half_miles"] = R.raw.janek_en_and_half_miles
            d["feet"] = R.raw.janek_en_feet
            // Letters a to z under an `alphabet_` prefix.
            d["alphabet_a"] = R.raw.janek_en_alphabet_a
            d["alphabet_b"] = R.raw.janek_en_alphabet_b
            d["alphabet_c"] = R.raw.janek_en_alphabet_c
            d["alphabet_d"] = R.raw.janek_en_alphabet_d
            d["alphabet_e"] = R.raw.janek_en_alphabet_e
            d["alphabet_f"] = R.raw.janek_en_alphabet_f
            d["alphabet_g"] = R.raw.janek_en_alphabet_g
            d["alphabet_h"] = R.raw.janek_en_alphabet_h
            d["alphabet_i"] = R.raw.janek_en_alphabet_i
            d["alphabet_j"] = R.raw.janek_en_alphabet_j
            d["alphabet_k"] = R.raw.janek_en_alphabet_k
            d["alphabet_l"] = R.raw.janek_en_alphabet_l
            d["alphabet_m"] = R.raw.janek_en_alphabet_m
            d["alphabet_n"] = R.raw.janek_en_alphabet_n
            d["alphabet_o"] = R.raw.janek_en_alphabet_o
            d["alphabet_p"] = R.raw.janek_en_alphabet_p
            d["alphabet_q"] = R.raw.janek_en_alphabet_q
            d["alphabet_r"] = R.raw.janek_en_alphabet_r
            d["alphabet_s"] = R.raw.janek_en_alphabet_s
            d["alphabet_t"] = R.raw.janek_en_alphabet_t
            d["alphabet_u"] = R.raw.janek_en_alphabet_u
            d["alphabet_v"] = R.raw.janek_en_alphabet_v
            d["alphabet_w"] = R.raw.janek_en_alphabet_w
            d["alphabet_x"] = R.raw.janek_en_alphabet_x
            d["alphabet_y"] = R.raw.janek_en_alphabet_y
            d["alphabet_z"] = R.raw.janek_en_alphabet_z
            // Same number coverage as the JanekCz set: 0 to 20, tens up to 90 and hundreds up to
            // 1000. Larger or in-between values must be sent as several keys.
            d["numbers_0"] = R.raw.janek_en_numbers_0000
            d["numbers_1"] = R.raw.janek_en_numbers_0001
            d["numbers_2"] = R.raw.janek_en_numbers_0002
            d["numbers_3"] = R.raw.janek_en_numbers_0003
            d["numbers_4"] = R.raw.janek_en_numbers_0004
            d["numbers_5"] = R.raw.janek_en_numbers_0005
            d["numbers_6"] = R.raw.janek_en_numbers_0006
            d["numbers_7"] = R.raw.janek_en_numbers_0007
            d["numbers_8"] = R.raw.janek_en_numbers_0008
            d["numbers_9"] = R.raw.janek_en_numbers_0009
            d["numbers_10"] = R.raw.janek_en_numbers_0010
            d["numbers_11"] = R.raw.janek_en_numbers_0011
            d["numbers_12"] = R.raw.janek_en_numbers_0012
            d["numbers_13"] = R.raw.janek_en_numbers_0013
            d["numbers_14"] = R.raw.janek_en_numbers_0014
            d["numbers_15"] = R.raw.janek_en_numbers_0015
            d["numbers_16"] = R.raw.janek_en_numbers_0016
            d["numbers_17"] = R.raw.janek_en_numbers_0017
            d["numbers_18"] = R.raw.janek_en_numbers_0018
            d["numbers_19"] = R.raw.janek_en_numbers_0019
            d["numbers_20"] = R.raw.janek_en_numbers_0020
            d["numbers_30"] = R.raw.janek_en_numbers_0030
            d["numbers_40"] = R.raw.janek_en_numbers_0040
            d["numbers_50"] = R.raw.janek_en_numbers_0050
            d["numbers_60"] = R.raw.janek_en_numbers_0060
            d["numbers_70"] = R.raw.janek_en_numbers_0070
            d["numbers_80"] = R.raw.janek_en_numbers_0080
            d["numbers_90"] = R.raw.janek_en_numbers_0090
            d["numbers_100"] = R.raw.janek_en_numbers_0100
            d["numbers_200"] = R.raw.janek_en_numbers_0200
            d["numbers_300"] = R.raw.janek_en_numbers_0300
            d["numbers_400"] = R.raw.janek_en_numbers_0400
            d["numbers_500"] = R.raw.janek_en_numbers_0500
            d["numbers_600"] = R.raw.janek_en_numbers_0600
            d["numbers_700"] = R.raw.janek_en_numbers_0700
            d["numbers_800"] = R.raw.janek_en_numbers_0800
            d["numbers_900"] = R.raw.janek_en_numbers_0900
            d["numbers_1000"] = R.raw.janek_en_numbers_1000
            // The `in` number set runs from 1 to 1000 with the same gaps as the plain numbers,
            // including `numbers_in_1`.
            d["numbers_in_1"] = R.raw.janek_en_numbers_in_0001
            d["numbers_in_2"] = R.raw.janek_en_numbers_in_0002
            d["numbers_in_3"] = R.raw.janek_en_numbers_in_0003
            d["numbers_in_4"] = R.raw.janek_en_numbers_in_0004
            d["numbers_in_5"] = R.raw.janek_en_numbers_in_0005
            d["numbers_in_6"] = R.raw.janek_en_numbers_in_0006
            d["numbers_in_7"] = R.raw.janek_en_numbers_in_0007
            d["numbers_in_8"] = R.raw.janek_en_numbers_in_0008
            d["numbers_in_9"] = R.raw.janek_en_numbers_in_0009
            d["numbers_in_10"] = R.raw.janek_en_numbers_in_0010
            d["numbers_in_11"] = R.raw.janek_en_numbers_in_0011
            d["numbers_in_12"] = R.raw.janek_en_numbers_in_0012
            d["numbers_in_13"] = R.raw.janek_en_numbers_in_0013
            d["numbers_in_14"] = R.raw.janek_en_numbers_in_0014
            d["numbers_in_15"] = R.raw.janek_en_numbers_in_0015
            d["numbers_in_16"] = R.raw.janek_en_numbers_in_0016
            d["numbers_in_17"] = R.raw.janek_en_numbers_in_0017
            d["numbers_in_18"] = R.raw.janek_en_numbers_in_0018
            d["numbers_in_19"] = R.raw.janek_en_numbers_in_0019
            d["numbers_in_20"] = R.raw.janek_en_numbers_in_0020
            d["numbers_in_30"] = R.raw.janek_en_numbers_in_0030
            d["numbers_in_40"] = R.raw.janek_en_numbers_in_0040
            d["numbers_in_50"] = R.raw.janek_en_numbers_in_0050
            d["numbers_in_60"] = R.raw.janek_en_numbers_in_0060
            d["numbers_in_70"] = R.raw.janek_en_numbers_in_0070
            d["numbers_in_80"] = R.raw.janek_en_numbers_in_0080
            d["numbers_in_90"] = R.raw.janek_en_numbers_in_0090
            d["numbers_in_100"] = R.raw.janek_en_numbers_in_0100
            d["numbers_in_200"] = R.raw.janek_en_numbers_in_0200
            d["numbers_in_300"] = R.raw.janek_en_numbers_in_0300
            d["numbers_in_400"] = R.raw.janek_en_numbers_in_0400
            d["numbers_in_500"] = R.raw.janek_en_numbers_in_0500
            d["numbers_in_600"] = R.raw.janek_en_numbers_in_0600
            d["numbers_in_700"] = R.raw.janek_en_numbers_in_0700
            d["numbers_in_800"] = R.raw.janek_en_numbers_in_0800
            d["numbers_in_900"] = R.raw.janek_en_numbers_in_0900
            d["numbers_in_1000"] = R.raw.janek_en_numbers_in_1000
            // Exit keys only for exits 1 to 8.
            d["take_exit_1"] = R.raw.janek_en_take_exit_1
            d["take_exit_2"] = R.raw.janek_en_take_exit_2
            d["take_exit_3"] = R.raw.janek_en_take_exit_3
            d["take_exit_4"] = R.raw.janek_en_take_exit_4
            d["take_exit_5"] = R.raw.janek_en_take_exit_5
            d["take_exit_6"] = R.raw.janek_en_take_exit_6
            d["take_exit_7"] = R.raw.janek_en_take_exit_7
            d["take_exit_8"] = R.raw.janek_en_take_exit_8
            d["you_have_reached_the_pass_point"] =
                R.raw.janek_en_you_have_reached_the_pass_point
            d["you_will_reach_the_pass_point"] = R.raw.janek_en_you_will_reach_the_pass_point
            d["you_will_reach_your_destination"] = R.raw.janek_en_you_will_reach_your_destination
            d["you_have_reached_your_destination"] =
                R.raw.janek_en_you_have_reached_your_destination
            d["continue_straight"] = R.raw.janek_en_continue_straight
            d["turn"] = R.raw.janek_en_turn
            d["sharp"] = R.raw.janek_en_sharp
            d["slightly"] = R.raw.janek_en_slightly
            d["turn_back"] = R.raw.janek_en_turn_back
            d["lane"] = R.raw.janek_en_lane
            d["lanes"] = R.raw.janek_en_lanes
            d["at_sign_post"] = R.raw.janek_en_at_sign_post
            d["continue"] = R.raw.janek_en_continue
            d["and_follow"] = R.raw.janek_en_and_follow
            d["white"] = R.raw.janek_en_white
            d["black"] = R.raw.janek_en_black
            d["red"] = R.raw.janek_en_red
            d["trail"] = R.raw.janek_en_trail
            d["bike_trail"] = R.raw.janek_en_bike_trail
            d["purple"] = R.raw.janek_en_purple
            d["brown"] = R.raw.janek_en_brown
            d["blue"] = R.raw.janek_en_blue
            d["educational_trail"] = R.raw.janek_en_educational_trail
            d["orange"] = R.raw.janek_en_orange
            d["green"] = R.raw.janek_en_green
            d["yellow"] = R.raw.janek_en_yellow
            d["to"] = R.raw.janek_en_to
            d["road"] = R.raw.janek_en_road
            d["return_to_the_route"] = R.raw.janek_en_return_to_the_route
            d["in"] = R.raw.janek_en_in
            d["and"] = R.raw.janek_en_and
            d["now"] = R.raw.janek_en_now
        } else { // Voice.KokoCz
            // KokoCz keys are lower-case words with no separators. Turn directions and roundabout
            // exits are single keys, for example `vyjedtevyjezdem3`.
            d["za"] = R.raw.koko_za
            d["metru"] = R.raw.koko_metru
            d["kilometry"] = R.raw.koko_kilometry
            d["kilometru"] = R.raw.koko_kilometru
            d["odboctevlevo"] = R.raw.koko_turn_left
            d["odboctevpravo"] = R.raw.koko_turn_right
            d["odboctemirnevlevo"] = R.raw.koko_turn_left_slight
            d["odboctemirnevpravo"] = R.raw.koko_turn_right_slight
            d["odbocteostrevlevo"] = R.raw.koko_turn_left_hard
            d["odbocteostrevpravo"] = R.raw.koko_turn_right_hard
            d["otoctese"] = R.raw.koko_turnaround
            d["pokracujterovne"] = R.raw.koko_straight
            d["sjedtenadalnicnimexitu"] = R.raw.koko_cross_highway_exit
            d["nakruhovemobjezdu"] = R.raw.koko_cross_circle
            d["sjedtenavyjezd"] = R.raw.koko_cross_exit
            d["vyjedtevyjezdem1"] = R.raw.koko_turn_circle_1
            d["vyjedtevyjezdem2"] = R.raw.koko_turn_circle_2
            d["vyjedtevyjezdem3"] = R.raw.koko_turn_circle_3
            d["vyjedtevyjezdem4"] = R.raw.koko_turn_circle_4
            d["vyjedtevyjezdem5"] = R.raw.koko_turn_circle_5
            d["vyjedtevyjezdem6"] = R.raw.koko_turn_circle_6
            d["vyjedtevyjezdem7"] = R.raw.koko_turn_circle_7
            d["vyjedtevyjezdem8"] = R.raw.koko_turn_circle_8
            // Numbers use bare digit strings as keys, with the same coverage as the other voices:
            // 0 to 20, tens up to 90 and hundreds up to 1000.
            d["0"] = R.raw.koko_num_000
            d["1"] = R.raw.koko_num_001
            d["2"] = R.raw.koko_num_002
            d["3"] = R.raw.koko_num_003
            d["4"] = R.raw.koko_num_004
            d["5"] = R.raw.koko_num_005
            d["6"] = R.raw.koko_num_006
            d["7"] = R.raw.koko_num_007
            d["8"] = R.raw.koko_num_008
            d["9"] = R.raw.koko_num_009
            d["10"] = R.raw.koko_num_010
            d["11"] = R.raw.koko_num_011
            d["12"] = R.raw.koko_num_012
            d["13"] = R.raw.koko_num_013
            d["14"] = R.raw.koko_num_014
            d["15"] = R.raw.koko_num_015
            d["16"] = R.raw.koko_num_016
            d["17"] = R.raw.koko_num_017
            d["18"] = R.raw.koko_num_018
            d["19"] = R.raw.koko_num_019
            d["20"] = R.raw.koko_num_020
            d["30"] = R.raw.koko_num_030
            d["40"] = R.raw.koko_num_040
            d["50"] = R.raw.koko_num_050
            d["60"] = R.raw.koko_num_060
            d["70"] = R.raw.koko_num_070
            d["80"] = R.raw.koko_num_080
            d["90"] = R.raw.koko_num_090
            d["100"] = R.raw.koko_num_100
            d["200"] = R.raw.koko_num_200
            d["300"] = R.raw.koko_num_300
            d["400"] = R.raw.koko_num_400
            d["500"] = R.raw.koko_num_500
            d["600"] = R.raw.koko_num_600
            d["700"] = R.raw.koko_num_700
            d["800"] = R.raw.koko_num_800
            d["900"] = R.raw.koko_num_900
            d["1000"] = R.raw.koko_num_1000
            d["prujezdnibod"] = R.raw.koko_semidestination
            d["cil"] = R.raw.koko_destination
            d["dorazilijstedocile"] = R.raw.koko_reached_destination
            d["dorazilijstedoprujezdnehobudu"] = R.raw.koko_reached_semidestination
            d["drztesevlevo"] = R.raw.koko_keep_left
            d["drztesevpravo"] = R.raw.koko_keep_right
            d["drzteseuprostred"] = R.raw.koko_keep_middle
            d["apotom"] = R.raw.koko_and_then
            // Letter keys stop at `abeceda_m`, so this voice rejects any command that contains
            // letters n to z.
            d["abeceda_a"] = R.raw.koko_letter_a
            d["abeceda_b"] = R.raw.koko_letter_b
            d["abeceda_c"] = R.raw.koko_letter_c
            d["abeceda_d"] = R.raw.koko_letter_d
            d["abeceda_e"] = R.raw.koko_letter_e
            d["abeceda_f"] = R.raw.koko_letter_f
            d["abeceda_g"] = R.raw.koko_letter_g
            d["abeceda_h"] = R.raw.koko_letter_h
            d["abeceda_i"] = R.raw.koko_letter_i
            d["abeceda_j"] = R.raw.koko_letter_j
            d["abeceda_k"] = R.raw.koko_letter_k
            d["abeceda_l"] = R.raw.koko_letter_l
            d["abeceda_m"] = R.raw.koko_letter_m
        }
    }

    /**
     * An inner class, so it can reach onBluetoothAudioPlayingChanged and the player's state. It is
     * registered only for ACTION_PLAYING_STATE_CHANGED in onCreate.
     */
    private inner class BluetoothAudioPlayingChangeReceiver : BroadcastReceiver() {

        /**
         * Passes the new A2DP state on to the player. A missing extra arrives as -1, which is
         * stored and counts as not playing.
         */
        override fun onReceive(context: Context, intent: Intent) {
            val bluetoothPlayingState =
                intent.getIntExtra(BluetoothProfile.EXTRA_STATE, -1)
            onBluetoothAudioPlayingChanged(bluetoothPlayingState)
        }
    }
}
