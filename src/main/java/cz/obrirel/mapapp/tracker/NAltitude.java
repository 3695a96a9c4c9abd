/*
 * Wraps a native tracker altitude object. Encoded geometry and altitude strings, with a point
 * count, are added through addPoints. getSimplifiedElevationProfile then builds a reduced profile
 * for a given maxPoints limit. The profile is returned by value (ByVal), as a separate
 * NElevationProfile object.
 */
package cz.obrirel.mapapp.tracker;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;

@org.bytedeco.javacpp.annotation.Platform(include="MapApplication/Tracker/CAltitude.h", library = "mapcontrol_jni")
@org.bytedeco.javacpp.annotation.Name("MapApp::Tracker::CAltitude")
public class NAltitude extends Pointer
{
  //------------------------------------------------------------------------------
  // Public Constructors
  public NAltitude()
  {
    super();

    // The native object must exist before addPoints or getSimplifiedElevationProfile can act on
    // it.
    allocate();
  }

  public native void addPoints(String geometryString, String altitudeString, int pointsCount);

  //------------------------------------------------------------------------------
  // Public Interface
  public native @ByVal NElevationProfile getSimplifiedElevationProfile(int maxPoints);

  //------------------------------------------------------------------------------
  // Private Interface
  private native void allocate();
}
