    // the state kept as its value, its delegates told of each change
    int Value = 0;
    int get() { return Value; }
    void set(::MapApp::Route::EPubtTripModelState value) { Value = (int)value; changed(); }
