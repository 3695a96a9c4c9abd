/*
 * JavaCPP wrapper for a native location. It is created through static factories from Mercator or
 * WGS 84 coordinates, or as an empty location, and it is read through native getters. Equality and
 * hashing are computed in Java from Mercator X, Mercator Y, altitude and accuracy, so wrappers
 * over different native objects that hold the same values compare equal. The finalizer frees the
 * native memory while the wrapper still holds an address.
 */
package cz.obrirel.mapapp.location;

import java.util.Objects;

import org.bytedeco.javacpp.Pointer;
import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Platform(include = "MapApplication/Location/CLocation.h", library = "mapcontrol_jni")
@Name("MapApp::Location::CLocation")
public class NLocation extends Pointer {
  @Override
  protected void finalize() throws Throwable {
    super.finalize();
    // A zero address means there is no native object to free, so deallocate is skipped.
    if (address() != 0L) {
      deallocate();
    }
  }

  @Override
  public int hashCode() {
    // Hashes the same four fields that equals compares; boxing to Double makes every NaN hash
    // alike, which matches equalsWithNan.
    return Objects.hash(getMercatorX(), getMercatorY(), getAccuracy(), getAltitude());
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }

    if (!(o instanceof NLocation)) {
      return false;
    }

    NLocation other = (NLocation) o;
    // An identical native address is a shortcut; otherwise the four fields are compared with NaN
    // equal to NaN. For example, two locations at x 1, y 2 with NaN altitude and accuracy 5 are
    // equal.
    return other.address == this.address ||
        (equalsWithNan(other.getMercatorX(), this.getMercatorX())
        && equalsWithNan(other.getMercatorY(), this.getMercatorY())
        && equalsWithNan(other.getAltitude(), this.getAltitude())
        && equalsWithNan(other.getAccuracy(), this.getAccuracy()));
  }

  @Override
  public String toString() {
    return "NLocation {lat: " + getLat() +
        ", lon: " + getLon() + "}";
  }

  private boolean equalsWithNan(double x, double y) {
    // nans are never equal, they are the only numbers which mustn't be "equal to itself" - x == x
    return x == y || (Double.isNaN(x) && Double.isNaN(y));
  }

  public native @ByVal static NLocation createEmptyLocation();

  /** From Mercator coordinates */
  public native @ByVal static NLocation fromMercator(double x, double y, double altitude);
  public native @ByVal static NLocation fromMercator(
      double x,
      double y,
      double altitude,
      double accuracy);

  /** From WGS 84 (classic GPS) */
  public native @ByVal static NLocation fromWgs(double lat, double lon, double altitude);
  public native @ByVal static NLocation fromWgs(
      double lat,
      double lon,
      double altitude,
      double accuracy);

  public native boolean isValid();
  public native double getMercatorX();
  public native double getMercatorY();
  public native double getLat();
  public native double getLon();
  public native double getAltitude();
  public native double getAccuracy();
}
