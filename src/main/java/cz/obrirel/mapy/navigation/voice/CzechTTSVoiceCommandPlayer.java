package cz.obrirel.mapy.navigation.voice;

import android.annotation.TargetApi;
import android.content.Context;
import android.media.AudioManager;
import android.os.Build;
import android.speech.tts.TextToSpeech;

import com.crashlytics.android.Crashlytics;

import cz.telsavan.util.Log;

import java.util.HashMap;
import java.util.Locale;

/**
 * Implementation of android default TTS engine for voice command playing.
 */
public class CzechTTSVoiceCommandPlayer extends FocusableVoiceCommandPlayer {

    private InternalTextToSpeechListener mListener;
    private TextToSpeech mTextToSpeech;
    private boolean mTextToSpeechReady;
    private HashMap<String, String> mTextToSpeechParams;
    private String mLastCommand;
    private Context mContext;

    /**
     * Creates a voice player
     */
    public CzechTTSVoiceCommandPlayer(Context context) {
        super(context);
        mContext = context;
    }

    @Override
    public void onCreate() {
        super.onCreate();

        mListener = new InternalTextToSpeechListener();
        // The engine starts asynchronously and reports to mListener.onInit; until a successful
        // onInit, play() only stores the command.
        mTextToSpeech = new TextToSpeech(mContext, mListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // kill text to speech engine
        mTextToSpeechReady = false;
        // The ready flag is cleared before shutdown so a later play() stores its command instead
        // of using the shut-down engine.
        mTextToSpeech.shutdown();
    }

    /**
     * Text to speech engine initialization finished. Prepare engine by default for use with {@link #play}
     * Subclasses should override this initialization method to customize behavior of this method.
     *
     * @param textToSpeech text to speech object
     */
    protected void prepareTextToSpeech(TextToSpeech textToSpeech) {
        // Called from onInit before the params map exists and before mTextToSpeechReady is set.
        // Overriding replaces the Czech locale setting.
        mTextToSpeech.setLanguage(new Locale("cs"));
    }

    @Override
    public void play(String command) {
        if (isPlaybackEnabled()) {
            // Before init succeeds, only the latest command is kept and earlier ones are
            // overwritten. Commands given while playback is disabled are dropped, not stored.
            if (mTextToSpeechReady) {

                // only if audio focus request is successful, make call to playing command
                if (requestAudioFocus()) {
                    onPlay(command, mTextToSpeech);
                }

            } else {
                // remember last command to play
                mLastCommand = command;
            }
        }
    }

    /**
     * Method to override if need to change commands sent to TTS play method.
     *
     * @param command command given by play method
     * @param textToSpeech module for text to speech playing
     */
    protected void onPlay(String command, TextToSpeech textToSpeech) {
        // QUEUE_FLUSH drops anything still queued or speaking, so a newer command cuts off an
        // older one.
        mTextToSpeech.speak(command, TextToSpeech.QUEUE_FLUSH, mTextToSpeechParams);
    }

    @Override
    protected void onPlaybackDisabled() {
        mTextToSpeech.stop();
    }

    @Override
    protected void onPlaybackEnabled() {
        // Relies on mTextToSpeechParams, which exists only after a successful onInit. Full volume
        // is 1.0.
        mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, Float.toString(1.00f));
    }

    @Override
    protected void onDuckedPlaybackEnabled() {
        // Ducked playback speaks at 30% volume.
        mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_VOLUME, Float.toString(0.30f));
    }

    @Override
    public int getVoiceCommandGenerator() {
        return 1;
    }

    public Context getContext() {
        return mContext;
    }

    /**
     * Text To Speech listener implementation to check initialisation of the engine and react on end of uttering a message
     */
    @TargetApi(Build.VERSION_CODES.ICE_CREAM_SANDWICH_MR1)
    private class InternalTextToSpeechListener implements TextToSpeech.OnInitListener, TextToSpeech.OnUtteranceCompletedListener {

        @Override
        public void onInit(int status) {
            if (status == TextToSpeech.SUCCESS) {

                // prepare tts
                prepareTextToSpeech(mTextToSpeech);

                // set custom params
                mTextToSpeechParams = new HashMap<>();

                // prepare params to match speaker
                mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_STREAM, Integer.toString(AudioManager.STREAM_MUSIC));

                // put unique id of utterance
                mTextToSpeechParams.put(TextToSpeech.Engine.KEY_PARAM_UTTERANCE_ID, "stringId");

                // register utterance completion listener
                mTextToSpeech.setOnUtteranceCompletedListener(mListener);

                // tts is now ready, allow playing commands
                mTextToSpeechReady = true;

                // check last command to play
                if (mLastCommand != null) {
                    // mTextToSpeechReady is already true here, so play() takes the speaking path
                    // and does not store the command again.
                    play(mLastCommand);
                    mLastCommand = null;
                }

            } else {
                Crashlytics.logException(new RuntimeException("Can't create TextToSpeech: " + status));
                Log.showDebugToast(mContext, "Error init text to speech: " + status);
            }
        }

        /**
         * The engine reports completion only for utterances that carry KEY_PARAM_UTTERANCE_ID,
         * which is set in the params used by onPlay.
         */
        @Override
        public void onUtteranceCompleted(String utteranceId) {
            // release audio focus
            releaseAudioFocus();
        }

    }

}
