    // a 2D vector of doubles that keeps its coordinates
    CVector2d() = default;
    CVector2d(jdouble x, jdouble y) : X(x), Y(y) {}
    double X = 0;
    double Y = 0;
