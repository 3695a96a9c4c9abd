    static jdouble getFirst(std::pair<double, double>& pair) { return pair.first; }
    static jdouble getSecond(std::pair<double, double>& pair) { return pair.second; }
