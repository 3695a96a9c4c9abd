/*
 * Binds the native TProperty holding SCommandData; getValue and setValue map onto the property's
 * get and set, and @ByVal moves CommandData across JNI as a copy.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.CommandData;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::SCommandData>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class CommandProperty extends NBaseProperty implements INativeProperty<CommandData> {

  @Override
  @Name("get")
  @ByVal
  public native CommandData getValue();

  @Override
  @Name("set")
  public native void setValue(@ByVal CommandData commandData);
}
