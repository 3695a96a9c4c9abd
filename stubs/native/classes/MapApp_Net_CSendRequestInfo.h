    // what one sending did: the requests sent and those dropped as the server refused them
    ::std::vector<::MapApp::Net::CSPackedRequest> Successful;
    ::std::vector<::MapApp::Net::CSPackedRequest> getSuccessfulRequests() { return Successful; }
    ::std::vector<::MapApp::Net::CSPackedRequest> ErrorDeleted;
    ::std::vector<::MapApp::Net::CSPackedRequest> getErrorDeletedRequests() { return ErrorDeleted; }
