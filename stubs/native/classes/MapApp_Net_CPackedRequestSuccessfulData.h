    // a request's sending: the request and the response it gave
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> Request;
    ::std::shared_ptr<::MapApp::Net::CPackedResponse> Response;
    ::std::shared_ptr<::MapApp::Net::CPackedRequest> getPackedRequest() { return Request; }
    ::std::shared_ptr<::MapApp::Net::CPackedResponse> getPackedResponse() { return Response; }
