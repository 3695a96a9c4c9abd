/*
 * Rating summary of a POI from native code, made of label, URL, raw and weighted review counts,
 * review label, star count, sufficiency and penalty flags, type, badge and best review. Equality
 * and hashing use ten of these values. The best review is fetched only on request and is never
 * compared.
 */
package cz.obrirel.mapapp.poi.data;

import cz.obrirel.libmapy.core.NPointer;
import cz.obrirel.mapapp.poidetail.data.review.BestPoiReview;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Platform(library = "mapcontrol_jni", include = "Poi/Data/CPoiRating.h")
@Name("MapApp::Poi::CPoiRating")
public class PoiRatingData
    extends NPointer
{
    public PoiRatingData()
    {
        allocate();
    }



    public native void allocate();


    @StdString
    public native String getLabel();

    @StdString
    public native String getUrl();

    public native int getReviewCount();

    /**
     * This is a float, and equals compares it with !=, so the values must match exactly.
     */
    public native float getReviewCountWeighted();

    @StdString
    public native String getReviewLabel();

    public native float getStarsCount();

    public native boolean isReviewCountSufficient();

    @Cast("int")
    public native int getType();

    public native boolean isPenalized();

    /**
     * Each call returns the best review by value as a new BestPoiReview wrapper.
     */
    @ByVal
    public native BestPoiReview getBestReview();


    /**
     * With SOURCE retention this annotation type is dropped at compile time, and its int constants
     * from 0 to 4 are inlined where they are used.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RatingBadge
    {
        int Unknown = 0;
        int Green = 1;
        int Gray = 2;
        int Count = 3;
        int None = 4;
    }

    /**
     * The native badge value crosses JNI cast to int.
     */
    @Cast("int")
    public native int getBadge();

    @Override
    public int hashCode()
    {
        return Objects.hash(
            getLabel(),
            getUrl(),
            getReviewCount(),
            getReviewCountWeighted(),
            getReviewLabel(),
            getStarsCount(),
            isReviewCountSufficient(),
            getType(),
            isPenalized(),
            getBadge());
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (this == obj)
            return true;
        if (!(obj instanceof PoiRatingData))
            return false;

        PoiRatingData rhsRating = (PoiRatingData) obj;

        // Wrappers that share an address are equal without any getter call. Otherwise one
        // differing value returns false. Floats are compared exactly, so 4.5f and 4.5f match but
        // two values that differ only in the last bit do not. hashCode boxes the same ten values,
        // with each float hashed by Float.hashCode.
        if (rhsRating.address != this.address && (
            !rhsRating.getLabel().equals(this.getLabel()) ||
            !rhsRating.getUrl().equals(this.getUrl()) ||
            rhsRating.getReviewCount() != this.getReviewCount() ||
            rhsRating.getReviewCountWeighted() != this.getReviewCountWeighted() ||
            !rhsRating.getReviewLabel().equals(this.getReviewLabel()) ||
            rhsRating.getStarsCount() != this.getStarsCount() ||
            rhsRating.isReviewCountSufficient() != this.isReviewCountSufficient() ||
            rhsRating.getType() != this.getType() ||
            rhsRating.isPenalized() != this.isPenalized() ||
            rhsRating.getBadge() != this.getBadge()
            ))
        {
            return false;
        }
        return true;
    }
}
