    // one part of an exported track as text: "lon,lat" per point, the points' times (ms) and altitudes
    // (m), each list separated by ";"
    ::std::string Track, Timestamps, Altitude;
    CEncodedTrackPart() = default;
    CEncodedTrackPart(const ::std::string& a0, const ::std::string& a1, const ::std::string& a2)
        : Track(a0), Timestamps(a1), Altitude(a2) {}
    ::std::string getTrack() { return Track; }
    ::std::string getTimestamps() { return Timestamps; }
    ::std::string getAltitude() { return Altitude; }
