    // a detail's description and the language it is written in
    ::std::string Text, TextLanguage;
    ::std::string getText() { return Text; }
    ::std::string getTextLanguage() { return TextLanguage; }
