    // a reply to a review (the place's answer): its text and time in seconds; without text it is empty
    ::std::string Text;
    jlong TimestampS = 0;
    bool isEmpty() { return Text.empty(); }
    ::std::string getText() { return Text; }
    jlong getTimestamp() { return TimestampS; }
