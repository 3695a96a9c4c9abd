    // what one sending did: the requests sent
    ::std::vector<::MapApp::Net::CSPackedRequest> Successful;
    ::std::vector<::MapApp::Net::CSPackedRequest> getSuccessfulRequests() { return Successful; }
