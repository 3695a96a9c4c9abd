    // the emergency phone number of a country, from its ISO code (any case): 911 in North America,
    // else 112, the number every GSM network answers
    CEmergencyNumberProvider() = default;
    ::std::string getEmergencyNumber(const ::std::string& countryCode);
//// definitions
::std::string MapApp::PoiDetail::CEmergencyNumberProvider::getEmergencyNumber(const ::std::string& countryCode) {
    ::std::string code;
    for (char c : countryCode) code += (c >= 'A' && c <= 'Z') ? (char) (c - 'A' + 'a') : c;
    if (code == "us" || code == "ca") return "911";
    return "112";
}
