    // a queued request's state (0 waiting for send ... 4 sent, 7 waiting for its batch) kept as its value,
    // its delegates told of each change
    int Value = 0;
    int get() { return Value; }
    void set(int value) { Value = value; changed(); }
