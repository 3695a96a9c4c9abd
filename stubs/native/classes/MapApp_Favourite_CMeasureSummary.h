    // what a list shows of a saved measurement: its first point and length
    ::MapApp::Location::CLocation Mark;
    jdouble TotalLength = 0;
    bool ReadOnly = false;
    ::MapApp::Location::CLocation getMark() { return Mark; }
    jdouble getTotalLength() { return TotalLength; }
    bool isReadonly() { return ReadOnly; }
