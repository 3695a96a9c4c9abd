    // the offline request queue, one for the process: requests of every account, oldest first, kept
    // until sent. Requests waiting for send are sent by sendRequests (the worker's call): each does its
    // work (CPackedRequest::Send), keeps the result and is sent (state 4), or stays waiting on failure;
    // one a server refused (an HTTP error, exception type 10) is dropped (state 5). OnRequestSuccessful
    // and OnRequestError tell of each (a refusal is the request's final attempt).
    static ::std::vector<::MapApp::Net::CSPackedRequest>& queue();
    static ::std::mutex& lock();
    static void add(::MapApp::Net::CSPackedRequest request);
    // a request of the account with no work of its own (a report: no server here, so it stays queued)
    static ::MapApp::Net::CSPackedRequest add(const ::MapApp::Account::CAccount& account, int source, const ::std::string& extraData);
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

::MapApp::Net::CSPackedRequest MapApp::Net::COfflineRequestDispatcher::add(const ::MapApp::Account::CAccount& account, int source, const ::std::string& extraData) {
    static int next = 0;
    auto request = ::std::make_shared<::MapApp::Net::CPackedRequest>();
    request->Account = account;
    request->Source = source;
    request->ExtraData = extraData;
    request->CreateTime = (jlong) ::std::chrono::duration_cast<::std::chrono::milliseconds>(
        ::std::chrono::system_clock::now().time_since_epoch()).count();
    {
        ::std::lock_guard<::std::mutex> g(lock());
        request->RequestId = "queued-" + ::std::to_string(++next);
    }
    add(request);
    return request;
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
        bool refused = !result.Ok && result.ExceptionType == 10;
        if (!result.Ok && !refused) {
            r->State.set(0);
            OnRequestError.invoke({r, result, false});
            continue;
        }
        {
            ::std::lock_guard<::std::mutex> g(lock());
            queue().erase(::std::remove(queue().begin(), queue().end(), r), queue().end());
        }
        r->State.set(refused ? 5 : 4);
        (refused ? info.ErrorDeleted : info.Successful).push_back(r);
        if (refused) OnRequestError.invoke({r, result, true});
        else OnRequestSuccessful.invoke({r, result.Data});
    }
    return ::MapApp::Common::TResult<::MapApp::Net::CSendRequestInfo>::ok(info);
}

::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest> MapApp::Net::COfflineRequestDispatcher::getRequestByRequestId(const ::std::string& a0) {
    ::std::lock_guard<::std::mutex> g(lock());
    for (auto& r : queue()) if (r->RequestId == a0) return ::MapApp::Common::TResult<::MapApp::Net::CSPackedRequest>::ok(r);
    return {};
}
