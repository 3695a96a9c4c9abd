/*
 * Wraps a native search quote that is read as a numeric type and a string value; the nested
 * SearchQuoteType constants name the type codes 0 to 2.
 */
package cz.obrirel.mapapp.poi.data.search;

import cz.obrirel.libmapy.core.NPointer;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.StdString;

@Name("MapApp::Poi::CSearchQuote")
@Platform(include = "Poi/Data/CSearchQuote.h", library = "mapcontrol_jni")
public class SearchQuote extends NPointer {

    /**
     * The native value is cast to a Java int.
     */
    public @Cast("int") native int getType();
    public @StdString native String getValue();

    @Retention(RetentionPolicy.SOURCE)
    public @interface SearchQuoteType {
        int Unknown = 0x00;
        int Bold = 0x01;
        int Text = 0x02;
    }

}
