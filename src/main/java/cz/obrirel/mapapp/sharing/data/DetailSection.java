/*
 * Source-only annotation that lists the int values of the native EDetailSection enum, so plain
 * ints can stand for that enum in Java. Fields of an annotation type are implicitly public static
 * final.
 */
package cz.obrirel.mapapp.sharing.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Retention(RetentionPolicy.SOURCE)
@Platform(include = "Sharing/Data/EDetailSection.h", library = "mapcontrol_jni")
@Name("MapApp::Sharing::EDetailSection")
public @interface DetailSection {

    static int None = 0;
    static int Reviews = 1;
    static int Gallery = 2;
    static int StartReview = 3;

    public static final String NATIVE_ENUM = "MapApp::Sharing::EDetailSection";
}
