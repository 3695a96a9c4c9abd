    // what sending a request gave: the request's kind (source) and id, and the id of what it made (extra id)
    int Source = 0;
    ::std::string RequestId;
    ::std::string ParentId;
    ::std::string ExtraId;
    int getSource() { return Source; }
    ::std::string getParentId() { return ParentId; }
    ::std::string getRequestId() { return RequestId; }
    ::std::string getExtraId() { return ExtraId; }
