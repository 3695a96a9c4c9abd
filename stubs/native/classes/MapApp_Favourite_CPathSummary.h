    // what a list shows of a saved path: its first point and its track info (type, figures, start)
    ::MapApp::Location::CLocation Mark;
    ::MapApp::Favourite::CTrackInfo Info;
    ::MapApp::Location::CLocation getMark() { return Mark; }
    ::MapApp::Favourite::CTrackInfo getTrackInfo() { return Info; }
