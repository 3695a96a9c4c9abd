    // a line of points written as text, as the tracker's parts are: "lon,lat" per point, separated by ";"
    CLineEncoder() {}
    void addCoord(jdouble a0, jdouble a1);
    ::std::string encode() { return Text; }
    ::std::string Text;
//// definitions
void MapApp::Android::CLineEncoder::addCoord(jdouble latitude, jdouble longitude) {
    if (!Text.empty()) Text += ";";
    Text += std::to_string(longitude) + "," + std::to_string(latitude);
}
