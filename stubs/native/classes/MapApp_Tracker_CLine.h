    // a part of the recorded track as a line to show: its id (the part's index) and its points in order
    jint Id = 0;
    std::vector<::MapApp::Tracker::CPoint> Points;
    jint getId() { return Id; }
    jint getPointCount() { return (jint)Points.size(); }
    ::MapApp::Tracker::CPoint getPoint(jint a0);
//// definitions
::MapApp::Tracker::CPoint MapApp::Tracker::CLine::getPoint(jint a0) { return Points.at(a0); }
