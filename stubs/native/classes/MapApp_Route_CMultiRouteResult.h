    // the routes a computation found (here the one computed), the first selected
    std::vector<std::shared_ptr<::MapApp::Route::CMultiRoute>> Routes;
    ::std::vector<::std::shared_ptr<::MapApp::Route::CMultiRoute>> getMultiroutes() { return Routes; }
    jint getSelectedIndex() { return 0; }
    ::std::shared_ptr<::MapApp::Route::CMultiRoute> getSelectedRoute() { return Routes.empty() ? nullptr : Routes[0]; }
    bool isWithGeometryAndItinerary() { return !Routes.empty(); }
