    // what a list shows of a saved point: its position
    ::MapApp::Location::CLocation Mark;
    ::MapApp::Location::CLocation getMark() { return Mark; }
