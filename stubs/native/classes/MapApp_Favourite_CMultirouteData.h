    // a saved route (stand-in): a copy of the route (the Java peer that made it frees its own) and the user's
    // description; a route's data is of the route type, its mark the route's first given point
    CMultirouteData() { DataType = 4; }  // FAVOURITE_TYPE_ROUTE
    CMultirouteData(::std::shared_ptr<::MapApp::Route::CMultiRoute> a0, const ::std::string& a1);
    ::std::shared_ptr<::MapApp::Route::CMultiRoute> Route;
    ::std::string UserDescription;
    ::MapApp::Location::CLocation getMark();
    ::std::string getUserDescription() { return UserDescription; }
    // a copy each time: what opens the route may change it, the saved route stays as saved
    ::std::shared_ptr<::MapApp::Route::CMultiRoute> getMultiRoute();
    std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>&) const override {
        return std::make_shared<::MapApp::Favourite::CMultirouteData>(*this);
    }
//// definitions
MapApp::Favourite::CMultirouteData::CMultirouteData(::std::shared_ptr<::MapApp::Route::CMultiRoute> a0, const ::std::string& a1)
    : Route(a0 ? a0->clone() : a0), UserDescription(a1) { DataType = 4; }
::MapApp::Location::CLocation MapApp::Favourite::CMultirouteData::getMark() {
    if (Route) for (auto& part : Route->Parts) {
        if (!part->isEmpty()) return ::MapApp::Location::CLocation::fromWgs(part->Poi->Lon, part->Poi->Lat, 0);
    }
    return ::MapApp::Location::CLocation();
}
::std::shared_ptr<::MapApp::Route::CMultiRoute> MapApp::Favourite::CMultirouteData::getMultiRoute() {
    return Route ? Route->clone() : Route;
}
