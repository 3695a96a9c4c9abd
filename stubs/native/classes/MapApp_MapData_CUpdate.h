    // an update of a region's data: whether one is available, whether the catalogue must be updated first, its size
    bool Available = false, CatalogueRequired = false;
    jlong Size = 0;
    bool isAvailable() { return Available; }
    bool isCatalogueUpdateRequired() { return CatalogueRequired; }
    jlong getUpdateSize() { return Size; }
