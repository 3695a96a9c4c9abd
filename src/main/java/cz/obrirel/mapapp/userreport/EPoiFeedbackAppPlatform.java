/*
 * Int codes for the app platform argument, cast to the native enum in NATIVE_ENUM.
 */
package cz.obrirel.mapapp.userreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EPoiFeedbackAppPlatform {
    String NATIVE_ENUM = "MapApp::UserReport::EPoiFeedbackAppPlatform";

    int Android = 0;
    int iOS = 1;
}
