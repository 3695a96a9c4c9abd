    // a trip of a trip row, loaded (state 2) with its trip; where its vehicle is is not known (NaN)
    ::MapApp::Common::CInstanceId Id;
    std::shared_ptr<::MapApp::Route::CPubtTrip> Trip;
    CPubtTripModel() {
        State.Value = 2;
        VehicleLocation.m_Value.Lat = VehicleLocation.m_Value.Lon = NAN;
    }
    ::MapApp::Common::CInstanceId getInstanceId() { return Id; }
    ::std::shared_ptr<::MapApp::Route::CPubtTrip> getTrip() { return Trip; }
    bool isEmpty() { return !Trip; }
    bool isPlaceholder() { return false; }
    bool isAdditionalLoad() { return false; }
