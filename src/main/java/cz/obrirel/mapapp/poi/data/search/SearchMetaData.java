/*
 * Wraps a native search-metadata object through JavaCPP and exposes its flags, codes and quotes
 * through native getters. Value equality and hashing are defined over those getters, so each
 * equals or hashCode call crosses into native code once for every field it compares.
 */
package cz.obrirel.mapapp.poi.data.search;

import cz.obrirel.libmapy.core.NPointer;

import java.util.Objects;

import org.bytedeco.javacpp.annotation.ByVal;
import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Name("MapApp::Poi::CSearchMetadata")
@Platform(include = "Poi/Data/CSearchMetadata.h", library = "mapcontrol_jni")
public class SearchMetaData extends NPointer {

    /**
     * Calls allocate so the wrapper owns a new native instance before any getter is used.
     */
    public SearchMetaData() {
        allocate();
    }

    public native boolean isExactMatch();
    public native boolean isCorrectedResult();
    public @Cast("int") native int getQuoteId();
    /**
     * Returned by value, so the caller gets its own vector; the quotes take no part in equals or
     * hashCode.
     */
    public native @ByVal SearchQuoteVector getQuotes();
    public @Cast(value = "int") native int getMMType();
    public @Cast(value = "int") native int getMMSource();
    public @Cast("int") native int getSearchResultType();
    public native boolean isMatchedKeyVal();
    public native boolean isAdvertisement();


    @Override
    public int hashCode() {
        // Hashes the same eight values that equals compares and leaves out getQuotes, so objects
        // that are equal also share a hash.
        return Objects.hash(
                isExactMatch(),
                isCorrectedResult(),
                getQuoteId(),
                getMMType(),
                getMMSource(),
                getSearchResultType(),
                isMatchedKeyVal(),
                isAdvertisement()
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }

        if (!(o instanceof SearchMetaData)) {
            return false;
        }

        SearchMetaData other = (SearchMetaData) o;
        // Two wrappers over the same inherited native address are equal without reading any field.
        if (other.address == address) {
            return true;
        }

        return other.isExactMatch() == isExactMatch() &&
                other.isCorrectedResult() == isCorrectedResult() &&
                other.getQuoteId() == getQuoteId() &&
                other.getMMType() == getMMType() &&
                other.getMMSource() == getMMSource() &&
                other.getSearchResultType() == getSearchResultType() &&
                other.isMatchedKeyVal() == isMatchedKeyVal() &&
                other.isAdvertisement() == isAdvertisement();
    }

    public native void allocate();

}
