/*
 * Binds the native property template specialized for locations to the generic property interface.
 * getValue and setValue map onto the native get and set methods, and both pass NLocation by value.
 */
package cz.obrirel.mapapp.location;

import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(
    include = "MapApplication/submodules/WrapTools/TProperty.h",
    library = "mapcontrol_jni"
)
@Name("WrapTools::Properties::TProperty<MapApp::Location::CLocation>")
public class LocationProperty
    extends NBaseProperty
    implements INativeProperty<NLocation> {

  @Override
  public native @ByVal @Name("get") NLocation getValue();

  @Override
  public native @Name("set") void setValue(@ByVal NLocation value);
}
