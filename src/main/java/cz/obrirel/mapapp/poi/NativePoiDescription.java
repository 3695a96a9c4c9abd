/*
 * JavaCPP binding for a native POI description object in the mapcontrol_jni library, where each
 * getter calls into native code and returns a Java string, a primitive or a by-value copy. The
 * no-argument constructor allocates the native object, and the getters then read from it. Equality
 * and hashing use the same ten getter results, so two wrappers around different native objects
 * still compare equal when those values match.
 */
package cz.obrirel.mapapp.poi;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.libmapy.core.jni.image.NImageSource;
import cz.obrirel.libmapy.core.jni.poi.PoiId;
import cz.obrirel.mapapp.location.NLocation;
import cz.obrirel.mapapp.poi.data.PoiTitleVars;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Poi::CPoiDescription")
@Platform(
		include = "MapApplication/Poi/CPoiDescription.h",
		library = "mapcontrol_jni"
)
public class NativePoiDescription
		extends NPointer
{
	/**
	 * allocate() has to run before any getter, because the getters work on the native object it
	 * creates.
	 */
	public NativePoiDescription()
	{
		allocate();
	}

	@StdString
	public native String getTitle();

	@StdString
	public native String getSubtitle();

	@ByVal
	public native PoiId getPoiId();

	@ByVal
	public native NLocation getLocation();

	@ByVal
	public native PoiTitleVars getTitleVars();

	@StdString
	public native String getSpecification();

	@ByVal
	public native NImageSource getIconSource();

	@StdString
	public native String getPictureUrl(
			int width,
			int height);

	public native long getPoiTypeId();

	@StdString
	public native String getSourceOrigin();

	public native void allocate();

	public native boolean isEmpty();

	public native boolean isPoiActive();

	public native boolean isPoiTemporarilyClosed();

	/**
	 * Each call goes back through the native getters with no caching, unlike Poi, and
	 * isPoiTemporarilyClosed is not part of the hash.
	 */
	@Override
	public int hashCode()
	{
		return Objects.hash(
				getTitle(),
				getSubtitle(),
				isPoiActive(),
				getPoiId(),
				getLocation(),
				getTitleVars(),
				getSpecification(),
				getIconSource(),
				getPoiTypeId(),
				getSourceOrigin());
	}

	@Override
	public boolean equals(Object obj)
	{
		if(this == obj)
		{
			return true;
		}

		// instanceof also rejects null, so the address comparison below is never reached with a
		// null other.
		if(!(obj instanceof NativePoiDescription))
		{
			return false;
		}

		NativePoiDescription other = (NativePoiDescription) obj;

		// check the same address
		if(other.address == this.address)
		{
			return true;
		}

		// return true if all fields are equal
		return other.getTitle().equals(this.getTitle())
				&& other.getSubtitle().equals(this.getSubtitle())
				&& other.isPoiActive() == this.isPoiActive()
				&& other.getPoiId().equals(this.getPoiId())
				&& other.getLocation().equals(this.getLocation())
				&& other.getTitleVars().equals(this.getTitleVars())
				&& other.getSpecification().equals(this.getSpecification())
				&& other.getIconSource().equals(this.getIconSource())
				&& other.getPoiTypeId() == this.getPoiTypeId()
				&& other.getSourceOrigin().equals(this.getSourceOrigin());
	}
}
