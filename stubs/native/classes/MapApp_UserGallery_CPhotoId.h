    // a photo's id: its source and its id there; empty when neither is given
    ::std::string Source;
    jlong Id = 0;
    CPhotoId() {}
    CPhotoId(const ::std::string& a0, jlong a1) : Source(a0), Id(a1) {}
    bool isEmpty() { return Source.empty() && Id == 0; }
    jlong getId() { return Id; }
    ::std::string getSource() { return Source; }
