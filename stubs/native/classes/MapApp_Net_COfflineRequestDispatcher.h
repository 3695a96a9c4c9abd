    // the offline request dispatcher: keeps the requests that the providers queue (a user report, ...)
    // per user, lists a user's requests by source mask (0: all, else the bits 1 << source) and finds one
    // by id; there is no server, so sending leaves them queued
    ::std::vector<::MapApp::Net::CSPackedRequest> Requests;
    static ::std::mutex& lock() { static ::std::mutex m; return m; }
    jint NextId = 0;
    ::MapApp::Net::CSPackedRequest add(jint userId, int source, const ::std::string& extraData);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Net::CSPackedRequest>> getRequestsByUserId(const ::MapApp::Account::CAccount& a0, ::MapApp::Net::ERequestSourceMask a1);
    ::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest> getRequestByRequestId(const ::std::string& a0);
//// definitions
::MapApp::Net::CSPackedRequest MapApp::Net::COfflineRequestDispatcher::add(jint userId, int source, const ::std::string& extraData) {
    ::std::lock_guard<::std::mutex> guard(lock());
    auto request = ::std::make_shared<::MapApp::Net::CPackedRequest>();
    request->UserId = userId;
    request->Source = source;
    request->ExtraData = extraData;
    request->CreateTime = (jlong) ::std::chrono::duration_cast<::std::chrono::milliseconds>(
        ::std::chrono::system_clock::now().time_since_epoch()).count();
    request->RequestId = "request-" + ::std::to_string(++NextId);
    Requests.push_back(request);
    return request;
}
::MapApp::Common::TResult<::std::vector<::MapApp::Net::CSPackedRequest>> MapApp::Net::COfflineRequestDispatcher::getRequestsByUserId(
        const ::MapApp::Account::CAccount& a0, ::MapApp::Net::ERequestSourceMask a1) {
    ::std::lock_guard<::std::mutex> guard(lock());
    ::std::vector<::MapApp::Net::CSPackedRequest> found;
    for (auto& request : Requests) {
        if (request->UserId == a0.UserId && ((int) a1 == 0 || ((int) a1 & (1 << request->Source)) != 0)) found.push_back(request);
    }
    return ::MapApp::Common::TResult<::std::vector<::MapApp::Net::CSPackedRequest>>::ok(found);
}
::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest> MapApp::Net::COfflineRequestDispatcher::getRequestByRequestId(const ::std::string& a0) {
    ::std::lock_guard<::std::mutex> guard(lock());
    for (auto& request : Requests) {
        if (request->RequestId == a0) return ::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest>::ok(request);
    }
    return {};
}
