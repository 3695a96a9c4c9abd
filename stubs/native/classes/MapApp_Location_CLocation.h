    // a place on the earth in WGS 84 degrees with its altitude and accuracy; empty (not valid) until
    // it is made from coordinates
    jdouble Lat = 0, Lon = 0, Altitude = 0, Accuracy = 0;
    bool Valid = false;
    bool isValid() { return Valid; }
    jdouble getLat() { return Lat; }
    jdouble getLon() { return Lon; }
    jdouble getAltitude() { return Altitude; }
    jdouble getAccuracy() { return Accuracy; }
    // made from WGS 84: longitude first, then latitude, accuracy and altitude (as the callers pass them)
    static ::MapApp::Location::CLocation fromWgs(jdouble lon, jdouble lat, jdouble accuracy) {
        return fromWgs(lon, lat, accuracy, 0);
    }
    static ::MapApp::Location::CLocation fromWgs(jdouble lon, jdouble lat, jdouble accuracy, jdouble altitude) {
        ::MapApp::Location::CLocation l;
        l.Lat = lat;
        l.Lon = lon;
        l.Altitude = altitude;
        l.Accuracy = accuracy;
        l.Valid = true;
        return l;
    }
    static ::MapApp::Location::CLocation createEmptyLocation() { return {}; }
