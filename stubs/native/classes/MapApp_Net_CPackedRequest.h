    // a request waiting in the offline request dispatcher (COfflineRequestDispatcher): the user it is
    // sent for, its source (the kind of request), its extra data, when it was made and its id
    jint UserId = 0;
    int Source = 0;
    ::std::string ExtraData;
    jlong CreateTime = 0;
    ::std::string RequestId;
    int getSource() { return Source; }
    ::std::string getExtraData() { return ExtraData; }
    jlong getCreateTime() { return CreateTime; }
    ::std::string getRequestId() { return RequestId; }
