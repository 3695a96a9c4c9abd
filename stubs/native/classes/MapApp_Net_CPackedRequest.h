    // a request in the offline queue: its kind (source), the account it is sent for, its id, creation time
    // and extra data; its state and the result of its last sending are kept as properties. Send does
    // the request's work when the dispatcher sends it (what a server would do) and gives the response.
    int Source = 0;
    ::MapApp::Account::CAccount Account;
    ::std::string RequestId;
    ::std::string ExtraData;
    jlong CreateTime = 0;
    ::std::function<::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse>()> Send;
    ::WrapTools::Properties::TProperty<::MapApp::Net::EPackedRequestState> State{};
    ::WrapTools::Properties::TProperty<::MapApp::Common::TResult<::MapApp::Net::CSPackedResponse>> LastResult{};
    int getSource() { return Source; }
    ::std::string getExtraData() { return ExtraData; }
    jlong getCreateTime() { return CreateTime; }
    ::std::string getRequestId() { return RequestId; }
