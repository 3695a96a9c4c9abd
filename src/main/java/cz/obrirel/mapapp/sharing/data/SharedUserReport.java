/*
 * Typed view of a shared user report, mapped to CSharedItem over EUserReportSection, so getItem
 * casts that enum to int. Compare the result with UserReportSection constants such as MapError
 * (3).
 */
package cz.obrirel.mapapp.sharing.data;

import org.bytedeco.javacpp.annotation.Cast;
import org.bytedeco.javacpp.annotation.Name;
import org.bytedeco.javacpp.annotation.Platform;
import org.bytedeco.javacpp.annotation.SharedPtr;

@Name("MapApp::Sharing::CSharedItem<MapApp::Sharing::EUserReportSection>")
@Platform(library = "mapcontrol_jni", include = "Sharing/Data/CSharedItem.h")
public class SharedUserReport extends NSharedUrl {

    SharedUserReport() {}

    SharedUserReport(NSharedUrl other) {
        super(other);
    }

    public native @Cast("int") int getItem();

    public native @SharedPtr NMapInfo getMapInfo();
}
