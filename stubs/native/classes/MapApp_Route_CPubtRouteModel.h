    // a public transport connection (loaded: state 2): its rows of trips, its times and the route it
    // makes on the map
    ::MapApp::Common::CInstanceId Id;
    std::vector<::MapApp::Route::CSPubtTripVariantsRowModel> Rows;
    std::shared_ptr<::MapApp::Route::CMultiRoute> Route;
    CPubtRouteModel() { State.Value = 2; }
    ::MapApp::Common::CInstanceId getInstanceId() { return Id; }
    ::std::vector<::MapApp::Route::CSPubtTripVariantsRowModel> getTripsVariantsRow() { return Rows; }
    ::std::shared_ptr<::MapApp::Route::CMultiRoute> toMultiroute() { return Route; }
    bool isEmpty() { return Rows.empty(); }
    bool isPlaceholder() { return false; }
    bool isAdditionalLoad() { return false; }
