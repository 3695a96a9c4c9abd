    // what the planner last reported; the Java listener reads it when called back
    std::shared_ptr<::MapApp::Route::CMultiRoute> Route;
    std::shared_ptr<::MapApp::Route::CMultiRouteResult> Result;
    ::std::shared_ptr<::MapApp::Route::CMultiRoute> getRoute() { return Route; }
    ::std::shared_ptr<::MapApp::Route::CMultiRouteResult> getRouteResult() { return Result; }
