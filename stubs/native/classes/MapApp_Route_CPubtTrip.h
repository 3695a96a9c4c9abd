    // the encoded geometry of the leg, which the core hands out wrapped
    struct SGeometry {
        std::string Encoded;
        std::string get() { return Encoded; }
    };
    SGeometry Geometry;
    SGeometry getGeometry() { return Geometry; }
