    // The search over the few places the stand-in holds: a place whose title holds the query (ASCII
    // letters in any case) is found. The view is told the result, or that there is none.
    // Suggestions for a typed query: the categories and then the places whose title holds it; for an
    // empty query the categories, as the fixed ones.
    CSearchPresenter(::MapApp::CMapApplication& a0, ::MapApp::Search::CAndroidSearchView* a1);
    void search(const ::MapApp::Account::CAccount& a0, const char* a1, ::Utils::CBoundingBoxd& a2, jint a3, jboolean a4, jboolean a5, const ::std::vector<::MapApp::Search::CSearchFilter>& a6);
    ::MapApp::Search::CAndroidSearchView* View = nullptr;
    static const std::vector<std::string>& places();
    void updateQuery(const ::MapApp::Account::CAccount& a0, const ::std::string& a1, ::Utils::CBoundingBoxd& a2, jint a3, const ::MapApp::Search::CAddressSpecificationInfo& a4);
    // the categories: title and POI type
    static const std::vector<std::pair<std::string, jlong>>& categories();
    static std::string lower(std::string s);
//// definitions
MapApp::Search::CSearchPresenter::CSearchPresenter(::MapApp::CMapApplication& a0, ::MapApp::Search::CAndroidSearchView* a1)
    : View(a1) {}

const std::vector<std::string>& MapApp::Search::CSearchPresenter::places() {
    static const std::vector<std::string> list = {
        "Praha", "Brno", "Ostrava", "Plzen", "Olomouc", "Liberec", "Ceske Budejovice", "Hradec Kralove",
        "Pardubice", "Zlin", "Prazsky hrad", "Karluv most", "Snezka", "Macocha", "Lipno"};
    return list;
}

const std::vector<std::pair<std::string, jlong>>& MapApp::Search::CSearchPresenter::categories() {
    static const std::vector<std::pair<std::string, jlong>> list = {
        {"Restaurace", 1}, {"Kavarna", 2}, {"Hotel", 3}, {"Cerpaci stanice", 4}, {"Lekarna", 5}, {"Parkoviste", 6}};
    return list;
}

std::string MapApp::Search::CSearchPresenter::lower(std::string s) {
    for (char& c : s) c = (char)std::tolower((unsigned char)c);
    return s;
}

void MapApp::Search::CSearchPresenter::updateQuery(const ::MapApp::Account::CAccount& a0, const ::std::string& a1,
        ::Utils::CBoundingBoxd& a2, jint a3, const ::MapApp::Search::CAddressSpecificationInfo& a4) {
    const std::string wanted = lower(a1);
    auto result = std::make_shared<::MapApp::Search::CSuggestionResult>();
    result->Query = a1;
    for (const auto& category : categories()) {
        if (lower(category.first).find(wanted) == std::string::npos) continue;
        auto suggestion = std::make_shared<::MapApp::Search::ISuggestion>();
        suggestion->Type = 1;
        suggestion->Title = category.first;
        suggestion->SearchQuery = category.first;
        suggestion->PoiTypeId = category.second;
        suggestion->Fixed = wanted.empty();
        result->Suggestions.push_back(suggestion);
    }
    if (!wanted.empty()) {
        for (const std::string& place : places()) {
            if (lower(place).find(wanted) == std::string::npos) continue;
            auto suggestion = std::make_shared<::MapApp::Search::ISuggestion>();
            suggestion->Type = 11;
            suggestion->Title = place;
            result->Suggestions.push_back(suggestion);
        }
    }
    if (!View) return;
    View->Suggestions = result;
    View->Owner.call("showSuggestionResult", "()V");
}

void MapApp::Search::CSearchPresenter::search(const ::MapApp::Account::CAccount& a0, const char* a1, ::Utils::CBoundingBoxd& a2,
        jint a3, jboolean a4, jboolean a5, const ::std::vector<::MapApp::Search::CSearchFilter>& a6) {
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
