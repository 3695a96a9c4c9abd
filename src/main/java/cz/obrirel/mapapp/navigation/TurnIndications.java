package cz.obrirel.mapapp.navigation;

import cz.obrirel.libmapy.core.NPointer;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * Turn indication flag bits of a lane (2 u-turn left ... 512 u-turn right).
 */
@Name("MapApp::Navigation::CTurnIndications")
@Platform(include = "MapApplication/Navigation/Lanes/CTurnIndications.h", library = "mapcontrol_jni")
public class TurnIndications extends NPointer {

  public native int getFlags();
}
