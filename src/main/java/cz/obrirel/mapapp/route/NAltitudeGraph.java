/*
 * Binds a native altitude-graph object through JavaCPP and exposes it as chart data through
 * IElevationProfile. Either constructor creates the native instance, optionally filled from
 * encoded geometry and altitude strings. More data can then be added with addRouteGeometry or
 * addRoutePoint. The graph accessors then read sample coordinates and axis bounds from the same
 * native object. finalize frees the native memory when an address is still held.
 */
package cz.obrirel.mapapp.route;

import org.bytedeco.javacpp.Pointer;

@org.bytedeco.javacpp.annotation.Platform(include="MapApplication/Route/Android/CAndroidAltitude.h", library = "mapcontrol_jni")
@org.bytedeco.javacpp.annotation.Name("MapApp::Route::CAndroidAltitude")
public class NAltitudeGraph extends Pointer implements IElevationProfile
{
  //------------------------------------------------------------------------------
  // Public Constructors
  public NAltitudeGraph()
  {
    super();
    // allocate creates the native object and stores its address in this Pointer; every native
    // method below acts on that address.
    allocate();
  }

  public NAltitudeGraph(String geometryString, String altitudeString)
  {
    super();
    allocate( geometryString, altitudeString );
  }

  @Override
  protected void finalize() throws Throwable
  {
    super.finalize();

    // Deallocation runs only while the Pointer still holds a non-zero native address.
    if (this.address() != 0)
    {
      this.deallocate();
    }
  }

  //------------------------------------------------------------------------------
  // Public Interface
  public native void addRouteGeometry(String geometryString, String altitudeString);

  public native void addRoutePoint(double _data, double earthRadius, int i, boolean isHighA);

  @Override
  public native int getGraphSize();

  @Override
  public native double getGraphX(int i);

  @Override
  public native double getGraphY(int i);

  @Override
  public native double getMaxX();

  @Override
  public native double getMaxY();

  @Override
  public native double getMinY();

  //------------------------------------------------------------------------------
  // Private Interface
  private native void allocate();

  private native void allocate(String string, String string1);
}
