    // a set of points and its description, kept as given; its mark is its first point's; a set's data is of the set type
    std::vector<std::shared_ptr<::MapApp::Favourite::CPointSetPoint>> Points;
    std::string UserDescription;
    CPointSetData() { DataType = 8; }  // FAVOURITE_TYPE_SET
    CPointSetData(::std::vector<::std::shared_ptr<::MapApp::Favourite::CPointSetPoint>>& points, const ::std::string& userDescription)
        : Points(points), UserDescription(userDescription) { DataType = 8; }
    ::MapApp::Location::CLocation getMark();
    ::std::string getUserDescription() { return UserDescription; }
    ::std::vector<::std::shared_ptr<::MapApp::Favourite::CPointSetPoint>> getPoints() { return Points; }
    // kept by the favourites: a copy with copies of its points (the Java objects that made them free their own)
    std::shared_ptr<::MapApp::Favourite::CFavouriteData> keep(const std::shared_ptr<::MapApp::Favourite::CFavouriteData>&) const override {
        auto copy = std::make_shared<::MapApp::Favourite::CPointSetData>(*this);
        for (auto& point : copy->Points) point = std::make_shared<::MapApp::Favourite::CPointSetPoint>(*point);
        return copy;
    }
//// definitions
::MapApp::Location::CLocation MapApp::Favourite::CPointSetData::getMark() {
    return Points.empty() ? ::MapApp::Location::CLocation() : Points.front()->Mark;
}
