/*
 * Collects a recorded track in a native object, one part at a time. Each part is given as encoded
 * geometry, altitude and time strings. getTrackStats returns the track's statistics by value as an
 * NTrackStats.
 */
package cz.obrirel.mapapp.tracker;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;

@org.bytedeco.javacpp.annotation.Platform(include="MapApplication/Tracker/CEncodedTrack.h", library = "mapcontrol_jni")
@org.bytedeco.javacpp.annotation.Name("MapApp::Tracker::CEncodedTrack")
public class NEncodedTrack extends Pointer
{
  //------------------------------------------------------------------------------
  // Public Interface
  public native @ByVal NTrackStats getTrackStats();

  //------------------------------------------------------------------------------
  // Public Constructors
  public NEncodedTrack()
  {
    super();
    allocate();
  }

  //------------------------------------------------------------------------------
  // Private Interface
  private native void allocate();

  /**
   * Parts are added to the native object created by allocate in the constructor.
   */
  public native void addTrackPart(String partGeometry, String partAltitude, String partTimes);
}
