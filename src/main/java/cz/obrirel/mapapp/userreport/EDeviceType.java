/*
 * Int codes of the native device type enum named in NATIVE_ENUM; source-only, so never checked at
 * run time.
 */
package cz.obrirel.mapapp.userreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EDeviceType {
    String NATIVE_ENUM = "MapApp::UserReport::EDeviceType";

    int Unknown = 0;
    int Phone = 1;
    int Tablet = 2;
    int Desktop = 3;
    int AndroidAuto = 4;
    int Carplay = 5;
}
