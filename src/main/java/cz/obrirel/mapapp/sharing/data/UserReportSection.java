/*
 * Source-only int constants for the native EUserReportSection enum, from Unknown (0) to Note (5).
 * They match the int that SharedUserReport.getItem returns.
 */
package cz.obrirel.mapapp.sharing.data;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;

@Retention(RetentionPolicy.SOURCE)
@Platform(include = "Sharing/Data/EUserReportSection.h", library = "mapcontrol_jni")
@Name("MapApp::Sharing::EUserReportSection")
public @interface UserReportSection {
    /**
     * Fields of an annotation type are implicitly public static final, so these need no modifiers.
     */
    int Unknown = 0;
    int Menu = 1;
    int AddPlace = 2;
    int MapError = 3;
    int Error = 4;
    int Note = 5;

    public static final String NATIVE_ENUM = "MapApp::Sharing::EUserReportSection";
}
