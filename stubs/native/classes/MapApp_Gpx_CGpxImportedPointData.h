    // a waypoint read from a GPX file and its place among the file's items
    ::MapApp::Favourite::CPointSetPoint Point;
    jint SequenceId = 0;
    ::MapApp::Favourite::CPointSetPoint getPoint() { return Point; }
    jint getSequenceId() { return SequenceId; }
