/*
 * Supplies navigation services built on the context given at construction: a voice command player,
 * a sound alert player, a system notification and a time helper, each held once per
 * singleton-scoped component. The voice player is chosen from the stored navigation voice setting,
 * with the device language deciding when that setting is "auto".
 */
package cz.obrirel.mapy.dependency;

import android.content.Context;
import android.os.Build;

import cz.obrirel.mapy.MapApplication;
import cz.obrirel.mapy.navigation.notification.INavigationNotification;
import cz.obrirel.mapy.navigation.notification.ISoundAlertPlayer;
import cz.obrirel.mapy.navigation.notification.NavigationNotification;
import cz.obrirel.mapy.navigation.notification.SoundAlertPlayer;
import cz.obrirel.mapy.navigation.time.INavigationTime;
import cz.obrirel.mapy.navigation.time.NavigationTimeImpl;
import cz.obrirel.mapy.navigation.time.NavigationTimeImpl17;
import cz.obrirel.mapy.navigation.voice.CzechTTSVoiceCommandPlayer;
import cz.obrirel.mapy.navigation.voice.ICommandPlayer;
import cz.obrirel.mapy.navigation.voice.MediaVoiceCommandPlayer;
import cz.obrirel.mapy.navigation.voice.TTSVoiceCommandPlayer;

import dagger.Module;
import dagger.Provides;

import java.util.Locale;

import javax.inject.Singleton;

@Module
public class NavigationModule {

    private Context mApplication;

    public NavigationModule(Context application){
        mApplication = application;
    }

    @Provides
    @Singleton
    public ICommandPlayer provideCommandPlayer(){
        ICommandPlayer commandPlayer;
        // The setting is read each time this method runs, which under singleton scope is once per
        // component.
        String voice = MapApplication.INSTANCE.getNavigationVoice(mApplication);

        final String AUTO_VALUE = "auto";
        final String CZTTS_VALUE = "cztts";
        final String ENTTS_VALUE = "entts";
        final String JANEK_VALUE = "janek";
        final String KOKO_VALUE = "koko";

        // Calling equals on the constant keeps a null setting out of this branch.
        if (AUTO_VALUE.equals(voice)) {
            // getLanguage() returns a lowercase language code such as "cs", so a device set to
            // Slovak yields "sk" and the Janek recording, while any other language, for example
            // "en", falls back to the general TTS player.
            String country = Locale.getDefault().getLanguage();

            switch (country) {
                case "cs":
                case "sk":
                    commandPlayer = new MediaVoiceCommandPlayer(mApplication, MediaVoiceCommandPlayer.Voice.Janek);
                    break;
                default:
                    commandPlayer = new TTSVoiceCommandPlayer(mApplication);
                    break;
            }
        } else {
            // A switch on a null String throws NullPointerException, so a null setting fails here;
            // an unknown value such as "xyz" reaches the default TTS player.
            switch (voice) {
                case CZTTS_VALUE:
                    commandPlayer = new CzechTTSVoiceCommandPlayer(mApplication);
                    break;

                case ENTTS_VALUE:
                    commandPlayer = new TTSVoiceCommandPlayer(mApplication);
                    break;

                case JANEK_VALUE:
                    commandPlayer = new MediaVoiceCommandPlayer(mApplication, MediaVoiceCommandPlayer.Voice.Janek);
                    break;

                case KOKO_VALUE:
                    commandPlayer = new MediaVoiceCommandPlayer(mApplication, MediaVoiceCommandPlayer.Voice.Koko);
                    break;

                default:
                    commandPlayer = new TTSVoiceCommandPlayer(mApplication);
                    break;
            }
        }

        return commandPlayer;
    }

    @Provides
    @Singleton
    public ISoundAlertPlayer provideSoundAlertPlayer(){
        return new SoundAlertPlayer(mApplication);
    }

    @Provides
    @Singleton
    public INavigationNotification provideSystemNotification(){
        return new NavigationNotification(mApplication);
    }

    @Provides
    @Singleton
    public INavigationTime provideNavigationTime(){
        // JELLY_BEAN_MR1 is API level 17, so devices at 17 or above get NavigationTimeImpl17 and
        // older ones get NavigationTimeImpl.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 ? new NavigationTimeImpl17() : new NavigationTimeImpl();
    }

}
