    // a request's failed sending: the request, the result it gave and whether it was the last attempt
    // (the request is dropped from the queue)
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> Request;
    ::MapApp::Common::TResult<void> Result;
    bool Final = false;
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> getPackedRequest() { return Request; }
    ::MapApp::Common::TResult<void> getRequestResult() { return Result; }
    bool isFinalRequest() { return Final; }
