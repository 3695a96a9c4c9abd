    // a place a review suggestion may be meant for instead of its own, as the suggestion server gives it
    ::MapApp::Poi::CPoi Poi;
    ::MapApp::Poi::CPoi getPoi() { return Poi; }
