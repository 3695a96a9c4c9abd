package cz.obrirel.mapapp.navigation.lane;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.navigation.TurnIndications;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

/**
 * One lane of a road: the turns it allows, split into those on the route and the others.
 */
@Name("MapApp::Navigation::CLaneInfo")
@Platform(include = "MapApplication/Navigation/Lanes/CLaneInfo.h", library = "mapcontrol_jni")
public class LaneInfo extends NPointer {

  public native boolean isSuggested();

  @ByVal
  public native TurnIndications getSelectedTurnIndications();

  @ByVal
  public native TurnIndications getUnselectedTurnIndications();
}
