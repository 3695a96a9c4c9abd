/*
 * Wraps a native elevation profile that serves as chart data through IElevationProfile and also
 * reports total gain and loss. The graph accessors give the sample count, the x and y of sample i,
 * the largest x, and the smallest and largest y. Instances are either allocated empty here or
 * returned by NAltitude.getSimplifiedElevationProfile. finalize frees native memory while an
 * address is held.
 */
package cz.obrirel.mapapp.tracker;

import cz.obrirel.mapapp.route.IElevationProfile;

import org.bytedeco.javacpp.Pointer;

@org.bytedeco.javacpp.annotation.Platform(include="MapApplication/Tracker/CElevationProfile.h", library = "mapcontrol_jni")
@org.bytedeco.javacpp.annotation.Name("MapApp::Tracker::CElevationProfile")
public class NElevationProfile extends Pointer implements IElevationProfile
{
  //------------------------------------------------------------------------------
  // Public Constructors
  public NElevationProfile()
  {
    super();
    allocate();
  }

  @Override
  protected void finalize() throws Throwable
  {
    super.finalize();

    // A zero address means there is no native object to release.
    if (this.address() != 0)
    {
      this.deallocate();
    }
  }

  //------------------------------------------------------------------------------
  // Public Interface
  public native double getGain();

  @Override
  public native int getGraphSize();

  @Override
  public native double getGraphX(int i);

  @Override
  public native double getGraphY(int i);

  public native double getLoss();

  @Override
  public native double getMaxX();

  @Override
  public native double getMaxY();

  @Override
  public native double getMinY();

  //------------------------------------------------------------------------------
  // Private Interface
  private native void allocate();
}
