    // what a GPX file holds: its waypoints (tracks and routes are not read by the stand-in)
    ::std::vector<::std::shared_ptr<::MapApp::Gpx::CGpxImportedPointData>> Points;
    ::std::vector<::std::shared_ptr<::MapApp::Gpx::CGpxImportedPointData>> getPoints() { return Points; }
