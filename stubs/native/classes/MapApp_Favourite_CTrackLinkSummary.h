    // what a list shows of a track link (stand-in): the linked track's first point, type, length and time
    ::MapApp::Location::CLocation Mark;
    int TrackType = 0;
    jdouble TotalLength = 0;
    jlong TotalTimeInSec = 0;
    ::MapApp::Location::CLocation getMark() { return Mark; }
    int getTrackType() { return TrackType; }
    jdouble getTotalLength() { return TotalLength; }
    jlong getTotalTimeInSec() { return TotalTimeInSec; }
