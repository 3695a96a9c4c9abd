    // a recorded point: its WGS 84 position, altitude, speed, bearing, accuracy and time (ms)
    jdouble Lat = 0, Lon = 0, Altitude = 0;
    jfloat Speed = 0, Bearing = 0, Accuracy = 0;
    jlong Timestamp = 0;
    CPoint() = default;
    CPoint(const ::MapApp::Location::CLocation& a0, jdouble a1, jfloat a2, jfloat a3, jfloat a4, jlong a5);
    ::MapApp::Location::CLocation getLocation();
    jdouble getAltitude() { return Altitude; }
    jlong getTimestamp() { return Timestamp; }
//// definitions
MapApp::Tracker::CPoint::CPoint(const ::MapApp::Location::CLocation& a0, jdouble a1, jfloat a2, jfloat a3, jfloat a4, jlong a5)
    : Lat(a0.Lat), Lon(a0.Lon), Altitude(a1), Speed(a2), Bearing(a3), Accuracy(a4), Timestamp(a5) {}
::MapApp::Location::CLocation MapApp::Tracker::CPoint::getLocation() {
    return ::MapApp::Location::CLocation::fromWgs(Lon, Lat, Accuracy, Altitude);
}
