    // a stop of a ride: the stop and when the vehicle arrives there and leaves
    std::shared_ptr<::MapApp::Route::CPubtLocationInfo> Stop = std::make_shared<::MapApp::Route::CPubtLocationInfo>();
    ::Utils::Time::CDateTime Arrival, Departure;
    ::std::shared_ptr<::MapApp::Route::CPubtLocationInfo> getLocationInfo() { return Stop; }
    ::Utils::Time::CDateTime getArrivalTime() { return Arrival; }
    ::Utils::Time::CDateTime getDepartureTime() { return Departure; }
