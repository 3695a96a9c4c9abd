/*
 * Accumulates measured points in a native encoder and produces a simplified elevation result from
 * them. Points are added one at a time as longitude, latitude and altitude. getSimplifiedElevation
 * then returns an NDistanceMeasureElevation by value for a requested number of points. The
 * constructor allocates the native encoder first, and finalize frees it when its address is
 * non-zero.
 */
package cz.obrirel.mapapp.tracker;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;

@org.bytedeco.javacpp.annotation.Platform(include="MapApplication/Tracker/CDistanceMeasureElevationEncoder.h", library = "mapcontrol_jni")
@org.bytedeco.javacpp.annotation.Name("MapApp::Tracker::CDistanceMeasureElevationEncoder")
public class NDistanceMeasureElevationEncoder extends Pointer
{
  //------------------------------------------------------------------------------
  // Public Constructors
  public NDistanceMeasureElevationEncoder()
  {
    allocate();
  }

  @Override
  protected void finalize() throws Throwable
  {
    super.finalize();

    if (this.address() != 0)
    {
      this.deallocate();
    }
  }

  //------------------------------------------------------------------------------
  // Public Interface
  public native void addPoint(double longitude, double latitude, double altitude);

  /**
   * ByVal makes the native result a separate object with its own NDistanceMeasureElevation
   * Pointer.
   */
  public native @ByVal NDistanceMeasureElevation getSimplifiedElevation(int points);

  //------------------------------------------------------------------------------
  // Private Interface
  private native void allocate();
}
