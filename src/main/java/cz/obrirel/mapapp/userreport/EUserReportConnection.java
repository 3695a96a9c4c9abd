/*
 * Network state codes for a problem report's connection argument, cast to the enum in NATIVE_ENUM.
 */
package cz.obrirel.mapapp.userreport;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface EUserReportConnection {
  String NATIVE_ENUM = "MapApp::UserReport::EUserReportConnection";

  int Unknown = 0;
  int Online = 1;
  int Offline = 2;
}
