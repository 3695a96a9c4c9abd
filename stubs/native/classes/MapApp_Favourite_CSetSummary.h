    // what a list shows of a saved set of points: its first point and how many points it has
    ::MapApp::Location::CLocation Mark;
    jint PointsCount = 0;
    ::MapApp::Location::CLocation getMark() { return Mark; }
    jint getPointsCount() { return PointsCount; }
