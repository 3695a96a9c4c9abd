    // ids collected by Add, applied (kept as the list in force) by Invoke
    std::vector<jlong> Pending;
    std::vector<jlong> Applied;
    void Add(jlong poiId) { Pending.push_back(poiId); }
    void Remove(jlong poiId) { Pending.erase(std::remove(Pending.begin(), Pending.end(), poiId), Pending.end()); }
    void Clear() { Pending.clear(); }
    void Invoke() { Applied = Pending; }
