/*
 * JavaCPP binding to a native POI rating object. The constructor allocates a fresh native
 * instance, and every getter reads its value from that instance. hashCode and equals are built
 * from the same eight getter values. As a result, two wrappers around different native objects
 * with identical values hash alike and compare equal.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(include = {"Poi/Data/CPoiRating.h"}, library = "mapcontrol_jni")
@Name("MapApp::Poi::CPoiRating")
public class PoiRating extends NPointer
{
	public PoiRating()
	{
		// Without this allocation the wrapper would hold no native object, and the getters used by
		// hashCode and equals would have nothing to read.
		allocate();
	}

	public native void allocate();

	public native @StdString String getLabel();
	public native @StdString String getUrl();
	public native int getReviewCount();
	public native @Cast("int") int getType();
	public native float getReviewCountWeighted();
	public native @StdString String getReviewLabel();
	public native float getStarsCount();
	public native boolean isReviewCountSufficient();

	@Override
	public int hashCode()
	{
		// Every field here is also compared in equals, which keeps equal objects hashing alike; a
		// field added to one method must be added to the other.
		return Objects.hash(getLabel(),
			getUrl(),
			getReviewCount(),
			getReviewCountWeighted(),
			getReviewLabel(),
			getStarsCount(),
			isReviewCountSufficient(),
			getType()
		);
	}

	@Override
	public boolean equals(Object obj)
	{
		if (this == obj)
		{
			return true;
		}

		if (!(obj instanceof PoiRating))
		{
			return false;
		}

		final PoiRating item = (PoiRating) obj;

		// Two wrappers at the same native address are equal without reading any fields. Otherwise
		// all eight values must match; the floats are compared with exact ==, so 4.5f and
		// 4.5000005f differ.
		return !(item.address != this.address && (
			!item.getLabel().equals(this.getLabel()) ||
			!item.getUrl().equals(this.getUrl()) ||
			!(item.getReviewCount() == this.getReviewCount()) ||
			!(item.getReviewCountWeighted() == this.getReviewCountWeighted()) ||
			!item.getReviewLabel().equals(this.getReviewLabel()) ||
			!(item.getStarsCount() == this.getStarsCount()) ||
			!(item.isReviewCountSufficient() == this.isReviewCountSufficient()) ||
			!(item.getType() == this.getType())
		));
	}
}
