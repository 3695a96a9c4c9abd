/*
 * Exposes the native TProperty of CSRouteUpdateInfo; unlike RouteUpdateInfoEvent, which copies a
 * CRouteUpdateInfo, get and set here exchange a std::shared_ptr to one shared object.
 */
package cz.obrirel.mapapp.navigation.property;

import cz.obrirel.mapapp.navigation.RouteUpdateInfo;
import cz.obrirel.mapapp.wraptools.INativeProperty;
import cz.obrirel.mapapp.wraptools.NBaseProperty;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("WrapTools::Properties::TProperty<MapApp::Navigation::CSRouteUpdateInfo>")
@Platform(include = "MapApplication/submodules/WrapTools/TProperty.h", library = "mapcontrol_jni")
public class RouteUpdateInfoProperty extends NBaseProperty implements INativeProperty<RouteUpdateInfo> {

  /**
   * The returned RouteUpdateInfo shares ownership of the native object.
   */
  @Override
  @Name("get")
  @SharedPtr
  public native RouteUpdateInfo getValue();

  /**
   * Passes routeUpdateInfo as a shared pointer to the native set.
   */
  @Override
  @Name("set")
  public native void setValue(@SharedPtr RouteUpdateInfo routeUpdateInfo);
}
