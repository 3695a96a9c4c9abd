/*
 * Exposes a native elevation result: encoded altitude and geometry strings plus gain and loss
 * values. There is no public constructor, so instances come from native calls such as
 * NDistanceMeasureElevationEncoder.getSimplifiedElevation. finalize frees the native memory if an
 * address is held.
 */
package cz.obrirel.mapapp.tracker;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.StdString;

@org.bytedeco.javacpp.annotation.Platform(include="MapApplication/Tracker/CDistanceMeasureElevation.h", library = "mapcontrol_jni")
@org.bytedeco.javacpp.annotation.Name("MapApp::Tracker::CDistanceMeasureElevation")
public class NDistanceMeasureElevation extends Pointer
{
  //------------------------------------------------------------------------------
  // Public Interface
  public native @StdString String getAltitude();

  public native double getGain();

  public native @StdString String getGeometry();

  public native double getLoss();

  @Override
  protected void finalize() throws Throwable
  {
    super.finalize();

    if (this.address() != 0)
    {
      this.deallocate();
    }
  }
}
