    // opening hours: today's opening, its state (0 closed, 1 open, ...) and caption; valid once set
    bool Valid = false;
    ::std::string ActualOpening, ActualStateCaption;
    int ActualState = 4;  // Unknown
    bool isValid() { return Valid; }
    ::std::string getActualOpening() { return ActualOpening; }
    int getActualState() { return ActualState; }
    ::std::string getActualStateCaption() { return ActualStateCaption; }
