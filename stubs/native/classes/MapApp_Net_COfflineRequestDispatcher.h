    // the offline request queue, one for the process: requests of every account, oldest first, kept
    // until sent. Requests waiting for send are sent by sendRequests (the worker's call): each does its
    // work (CPackedRequest::Send), keeps the result and is sent (state 4), or stays waiting on failure.
    static ::std::vector<::MapApp::Net::CSPackedRequest>& queue();
    static ::std::mutex& lock();
    static void add(::MapApp::Net::CSPackedRequest request);
    ::MapApp::Common::TResult<::std::vector<::MapApp::Net::CSPackedRequest>> getRequestsByUserId(const ::MapApp::Account::CAccount& a0, ::MapApp::Net::ERequestSourceMask a1);
    ::MapApp::Common::TResult<::MapApp::Net::CSendRequestInfo> sendRequests();
    ::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest> getRequestByRequestId(const ::std::string& a0);
//// definitions
::std::vector<::MapApp::Net::CSPackedRequest>& MapApp::Net::COfflineRequestDispatcher::queue() {
    static ::std::vector<::MapApp::Net::CSPackedRequest> q;
    return q;
}

::std::mutex& MapApp::Net::COfflineRequestDispatcher::lock() {
    static ::std::mutex m;
    return m;
}

void MapApp::Net::COfflineRequestDispatcher::add(::MapApp::Net::CSPackedRequest request) {
    ::std::lock_guard<::std::mutex> g(lock());
    queue().push_back(request);
}

// a mask of 0 takes requests of every kind, another the kinds whose bit (1 << source) it sets
::MapApp::Common::TResult<::std::vector<::MapApp::Net::CSPackedRequest>> MapApp::Net::COfflineRequestDispatcher::getRequestsByUserId(const ::MapApp::Account::CAccount& a0, ::MapApp::Net::ERequestSourceMask a1) {
    ::std::lock_guard<::std::mutex> g(lock());
    ::std::vector<::MapApp::Net::CSPackedRequest> found;
    for (auto& r : queue()) {
        if (r->Account.UserId == a0.UserId && ((int)a1 == 0 || ((int)a1 & (1 << r->Source)))) found.push_back(r);
    }
    return ::MapApp::Common::TResult<::std::vector<::MapApp::Net::CSPackedRequest>>::ok(found);
}

::MapApp::Common::TResult<::MapApp::Net::CSendRequestInfo> MapApp::Net::COfflineRequestDispatcher::sendRequests() {
    ::std::vector<::MapApp::Net::CSPackedRequest> waiting;
    {
        ::std::lock_guard<::std::mutex> g(lock());
        for (auto& r : queue()) if (r->State.Value == 0) waiting.push_back(r);
    }
    ::MapApp::Net::CSendRequestInfo info;
    for (auto& r : waiting) {
        r->State.set(3);
        auto result = r->Send ? r->Send() : ::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse>();
        r->LastResult.m_Value = result;
        if (!result.Ok) {
            r->State.set(0);
            continue;
        }
        {
            ::std::lock_guard<::std::mutex> g(lock());
            queue().erase(::std::remove(queue().begin(), queue().end(), r), queue().end());
        }
        r->State.set(4);
        info.Successful.push_back(r);
    }
    return ::MapApp::Common::TResult<::MapApp::Net::CSendRequestInfo>::ok(info);
}

::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest> MapApp::Net::COfflineRequestDispatcher::getRequestByRequestId(const ::std::string& a0) {
    ::std::lock_guard<::std::mutex> g(lock());
    for (auto& r : queue()) if (r->RequestId == a0) return ::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest>::ok(r);
    return {};
}
