    // The search over the few places the stand-in holds: a place whose title holds the query (ASCII
    // letters in any case) is found. The view is told the result, or that there is none.
    CSearchPresenter(::MapApp::CMapApplication& a0, ::MapApp::Search::CAndroidSearchView* a1);
    void search(const ::MapApp::Account::CAccount& a0, const char* a1, ::Utils::CBoundingBoxd& a2, jint a3, jboolean a4, jboolean a5, const ::std::vector<::MapApp::Search::CSearchFilter>& a6);
    ::MapApp::Search::CAndroidSearchView* View = nullptr;
    static const std::vector<std::string>& places();
//// definitions
MapApp::Search::CSearchPresenter::CSearchPresenter(::MapApp::CMapApplication& a0, ::MapApp::Search::CAndroidSearchView* a1)
    : View(a1) {}

const std::vector<std::string>& MapApp::Search::CSearchPresenter::places() {
    static const std::vector<std::string> list = {
        "Praha", "Brno", "Ostrava", "Plzen", "Olomouc", "Liberec", "Ceske Budejovice", "Hradec Kralove",
        "Pardubice", "Zlin", "Prazsky hrad", "Karluv most", "Snezka", "Macocha", "Lipno"};
    return list;
}

void MapApp::Search::CSearchPresenter::search(const ::MapApp::Account::CAccount& a0, const char* a1, ::Utils::CBoundingBoxd& a2,
        jint a3, jboolean a4, jboolean a5, const ::std::vector<::MapApp::Search::CSearchFilter>& a6) {
    auto lower = [](std::string s) {
        for (char& c : s) c = (char)std::tolower((unsigned char)c);
        return s;
    };
    const std::string query = a1 ? a1 : "";
    const std::string wanted = lower(query);
    auto result = std::make_shared<::MapApp::Search::CSearchResult>();
    result->Query = query;
    if (!wanted.empty()) {
        for (const std::string& place : places()) {
            if (lower(place).find(wanted) == std::string::npos) continue;
            ::MapApp::Poi::CPoi poi;
            poi.Title = place;
            result->Pois.push_back(poi);
        }
    }
    if (!View) return;
    View->Result = result;
    if (result->Pois.empty()) View->Owner.call("showNoResult", "(I)V", (jint)0);
    else View->Owner.call("resultAvailable", "()V");
}
