/*
 * Codes naming where in the app a problem report came from; they are cast to the native enum in
 * NATIVE_ENUM when a problem report is dispatched.
 */
package cz.obrirel.mapapp.userreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EUserReportSource {
    String NATIVE_ENUM = "MapApp::UserReport::EUserReportSource";

    /**
     * Empty is -1, below the zero Unknown code; the other codes run without gaps from 0x01 to
     * 0x1C, that is 1 to 28.
     */
    int Empty = -1;
    int Unknown = 0x00;

    int SearchNoResults = 0x01;
    int SearchNoData = 0x02;
    int SearchResults = 0x03;
    int RoutePlannerError = 0x04;
    int PoiDetailEdit = 0x05;
    int PoiDetailFirmEdit = 0x06;
    int OfflineMapsDownload = 0x07;
    int Menu = 0x08;
    int AboutTranslations = 0x09;
    int ShareError = 0x0A;
    int MyMapsSyncError = 0x0B;
    int Panorama = 0x0C;
    int ThreeD = 0x0D;
    int AppRating = 0x0E;
    int AppInitError = 0x0F;
    int InactivePoi = 0x10;
    int UnknownOpenHours = 0x11;
    int AppProblem = 0x12;
    int GeneralMapyApp = 0x13;
    int MissingMap = 0x14;
    int NewPoint = 0x15;
    int PanoramaError = 0x16;
    int RepairPointFirmy = 0x17;
    int RepairPointTimetable = 0x18;
    int RepairPointAddress = 0x19;
    int RepairPointMapyAdmin = 0x1A;
    int PoiClosed = 0x1B;
    int Premium = 0x1C;
}
