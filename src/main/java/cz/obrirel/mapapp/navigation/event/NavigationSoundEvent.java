package cz.obrirel.mapapp.navigation.event;

import cz.obrirel.mapapp.navigation.SoundAndVoiceNotificationData;
import cz.obrirel.mapapp.wraptools.event.BaseEvent;
import cz.obrirel.mapapp.wraptools.event.INativeEvent;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * This navigationSoundEvent contains info about
 * whether plays sound and also data to construct string for TTS plugin.
 */
@Name("WrapTools::Events::TEvent<MapApp::Navigation::SSoundAndVoiceNotificationData>")
@Platform(include = "MapApplication/submodules/WrapTools/TEvent.h", library = "mapcontrol_jni")
public class NavigationSoundEvent extends BaseEvent implements INativeEvent<SoundAndVoiceNotificationData> {

  /**
   * Gives the data from the most recent sound notification by value, so it stays unchanged when
   * the event fires again.
   */
  @Override
  @ByVal
  @Name("getLastInvokeValue")
  public native SoundAndVoiceNotificationData getValue();
}
