/*
 * Int codes for feedback image types, used when adding images and when reading
 * UserReportImageTypeVector elements.
 */
package cz.obrirel.mapapp.userreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EPoiFeedbackImageType {
    String NATIVE_ENUM = "MapApp::UserReport::EPoiFeedbackImageType";

    int None = 0;
    int Other = 1;
    int Photo = 2;
    int Opening = 3;
    int Screenshot = 4;
}
