    // a set of points and its description, kept as given; its mark is its first point's
    std::vector<std::shared_ptr<::MapApp::Favourite::CPointSetPoint>> Points;
    std::string UserDescription;
    CPointSetData() = default;
    CPointSetData(::std::vector<::std::shared_ptr<::MapApp::Favourite::CPointSetPoint>>& points, const ::std::string& userDescription)
        : Points(points), UserDescription(userDescription) {}
    ::MapApp::Location::CLocation getMark();
    ::std::string getUserDescription() { return UserDescription; }
    ::std::vector<::std::shared_ptr<::MapApp::Favourite::CPointSetPoint>> getPoints() { return Points; }
//// definitions
::MapApp::Location::CLocation MapApp::Favourite::CPointSetData::getMark() {
    return Points.empty() ? ::MapApp::Location::CLocation() : Points.front()->Mark;
}
