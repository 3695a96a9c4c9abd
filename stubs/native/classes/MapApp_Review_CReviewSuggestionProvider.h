    // review suggestions: the places a suggestion (an event of the suggestion server) may be meant for
    // instead of its own are asked from the setup's API server (ServerUrl, plain HTTP only, the stand-in
    // speaks no TLS): GET review-suggestion/alternatives?eventId=<event id>, whose 200 answer gives one
    // place a line: "<source> <id> <latitude> <longitude> <title>". The place picked is sent to it:
    // POST review-suggestion/confirm, body "eventId=<event id>&source=<source>&id=<id>", a 2xx answer is ok.
    // Another answer, no connection or an empty account is a result that is not ok.
    CReviewSuggestionProvider() = default;
    ::std::string ServerUrl;
    static ::std::string get(const ::std::string& url, const ::std::string& postBody = "");
    CReviewSuggestionProvider(::MapApp::SAppSetup& a0, ::std::shared_ptr<::MapApp::Account::IAccountManager> a1);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Review::CReviewSuggestionAlternativeData>> getAlternativePois(const ::MapApp::Account::CAccount& a0, jlong a1);
    ::MapApp::Common::TResult<void> confirmAlternativePoi(const ::MapApp::Account::CAccount& a0, jlong a1, ::MapApp::Poi::CPoiId& a2);
//// definitions
#include <sstream>
MapApp::Review::CReviewSuggestionProvider::CReviewSuggestionProvider(::MapApp::SAppSetup& a0, ::std::shared_ptr<::MapApp::Account::IAccountManager> a1)
    : ServerUrl(a0.ApiServerUrl) {}

::MapApp::Common::TResult<::std::vector<::MapApp::Review::CReviewSuggestionAlternativeData>> MapApp::Review::CReviewSuggestionProvider::getAlternativePois(
        const ::MapApp::Account::CAccount& a0, jlong a1) {
    ::MapApp::Common::TResult<::std::vector<::MapApp::Review::CReviewSuggestionAlternativeData>> result;
    if (a0.AccountName.empty()) return result;
    ::std::string server = ServerUrl;
    if (server.empty() || server.back() != '/') server += '/';
    ::std::string body = get(server + "review-suggestion/alternatives?eventId=" + ::std::to_string(a1));
    if (body.rfind("HTTP/", 0) != 0 || body.find(" 200 ") == ::std::string::npos) return result;
    ::std::istringstream lines(body.substr(body.find("\r\n\r\n") + 4));
    ::std::vector<::MapApp::Review::CReviewSuggestionAlternativeData> places;
    for (::std::string line; ::std::getline(lines, line);) {
        ::std::istringstream fields(line);
        ::std::string source, title;
        jlong id;
        jdouble lat, lon;
        if (!(fields >> source >> id >> lat >> lon)) continue;
        ::std::getline(fields >> ::std::ws, title);
        ::MapApp::Review::CReviewSuggestionAlternativeData place;
        place.Poi.PoiId = ::MapApp::Poi::CPoiId(source.c_str(), id);
        place.Poi.Lat = lat;
        place.Poi.Lon = lon;
        place.Poi.HasLocation = true;
        place.Poi.Title = title;
        places.push_back(place);
    }
    return ::MapApp::Common::TResult<::std::vector<::MapApp::Review::CReviewSuggestionAlternativeData>>::ok(places);
}

::MapApp::Common::TResult<void> MapApp::Review::CReviewSuggestionProvider::confirmAlternativePoi(
        const ::MapApp::Account::CAccount& a0, jlong a1, ::MapApp::Poi::CPoiId& a2) {
    ::MapApp::Common::TResult<void> result;
    if (a0.AccountName.empty()) return result;
    ::std::string server = ServerUrl;
    if (server.empty() || server.back() != '/') server += '/';
    ::std::string answer = get(server + "review-suggestion/confirm",
        "eventId=" + ::std::to_string(a1) + "&source=" + a2.Source + "&id=" + ::std::to_string(a2.Id));
    result.Ok = answer.rfind("HTTP/", 0) == 0 && answer.find(' ') != ::std::string::npos && answer[answer.find(' ') + 1] == '2';
    return result;
}

// GETs an http://host[:port]/path address (POSTs postBody to it when given); the whole answer (status line,
// headers, body), empty without a connection
::std::string MapApp::Review::CReviewSuggestionProvider::get(const ::std::string& url, const ::std::string& postBody) {
    int fd = postBody.empty() ? ::StandIn::http(url, "GET") : ::StandIn::http(url, "POST", "application/x-www-form-urlencoded", postBody);
    if (fd < 0) return "";
    ::std::string answer;
    char buffer[4096];
    for (ssize_t n; (n = recv(fd, buffer, sizeof(buffer), 0)) > 0;) answer.append(buffer, n);
    close(fd);
    return answer;
}
