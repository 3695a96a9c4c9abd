    // the altitude along the track: X the distance from the start (m), Y the altitude (m), with the
    // total climb (gain) and descent (loss) between consecutive points
    std::vector<jdouble> X, Y;
    jdouble Gain = 0, Loss = 0;
    jdouble getGain() { return Gain; }
    jdouble getLoss() { return Loss; }
    jint getGraphSize() { return (jint)X.size(); }
    jdouble getGraphX(jint a0) { return X.at(a0); }
    jdouble getGraphY(jint a0) { return Y.at(a0); }
    jdouble getMaxX() { return X.empty() ? 0 : X.back(); }
    jdouble getMaxY() { return Y.empty() ? 0 : *std::max_element(Y.begin(), Y.end()); }
    jdouble getMinY() { return Y.empty() ? 0 : *std::min_element(Y.begin(), Y.end()); }
