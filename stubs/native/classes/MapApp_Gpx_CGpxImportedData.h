    // what a GPX file holds: its waypoints and tracks (routes are not read by the stand-in)
    ::std::vector<::std::shared_ptr<::MapApp::Gpx::CGpxImportedPointData>> Points;
    ::std::vector<::std::shared_ptr<::MapApp::Gpx::CGpxImportedTrackData>> Tracks;
    ::std::vector<::std::shared_ptr<::MapApp::Gpx::CGpxImportedPointData>> getPoints() { return Points; }
    ::std::vector<::std::shared_ptr<::MapApp::Gpx::CGpxImportedTrackData>> getTracks() { return Tracks; }
