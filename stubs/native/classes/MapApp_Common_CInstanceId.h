    // the id of an instance (a public transport connection, trip row or trip); 0 is no instance
    jlong Id = 0;
    CInstanceId() = default;
    CInstanceId(jlong id) : Id(id) {}
    jlong getId() { return Id; }
    bool isValid() { return Id != 0; }
