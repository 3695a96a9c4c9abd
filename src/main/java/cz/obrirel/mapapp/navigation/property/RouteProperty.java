/*
 * Binds the route property, whose value is a CSMultiRoute shared pointer; get and set pass
 * std::shared_ptr, so Java and native code share one MultiRoute object instead of copies.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.route.MultiRoute;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("WrapTools::Properties::TProperty<MapApp::Route::CSMultiRoute>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class RouteProperty extends NBaseProperty implements INativeProperty<MultiRoute> {

  /**
   * Returns a MultiRoute that shares ownership with the native property.
   */
  @Override
  @Name("get")
  @SharedPtr
  public native MultiRoute getValue();

  /**
   * The native set receives multiRoute as a std::shared_ptr, sharing ownership with it.
   */
  @Override
  @Name("set")
  public native void setValue(@SharedPtr MultiRoute multiRoute);
}
