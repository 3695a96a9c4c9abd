/*
 * Project codes for a problem report's project argument; Unknown is 0 and Premium 1.
 */
package cz.obrirel.mapapp.userreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EUserReportProject {
    String NATIVE_ENUM = "MapApp::UserReport::EUserReportProject";

    int Unknown = 0;
    int Premium = 1;
}
