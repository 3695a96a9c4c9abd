    // a place's id: the source it comes from (firm, osm, coor, ...) and its id there; empty when
    // neither is given. The coordinate id (CoorId) is source "coor" with id 0.
    ::std::string Source;
    jlong Id = 0;
    CPoiId() {}
    CPoiId(const char* source, jlong id) : Source(source ? source : ""), Id(id) {}
    jlong getId() { return Id; }
    ::std::string getSource() { return Source; }
    bool isEmpty() { return Source.empty() && Id == 0; }
    bool isCoorId() { return Source == "coor"; }
    // one long for the id: the source's letters a-z (up to four, 5 bits each) above the id's low
    // 43 bits, so fromBinaryId gives back the same source and id; a longer source or other
    // characters give 0, an empty id
    jlong toBinaryId() {
        if (Source.size() > 4) return 0;
        jlong letters = 0;
        for (size_t i = 0; i < Source.size(); i++) {
            if (Source[i] < 'a' || Source[i] > 'z') return 0;
            letters |= (jlong) (Source[i] - 'a' + 1) << (5 * i);
        }
        return (letters << 43) | (Id & ((1LL << 43) - 1));
    }
    static ::MapApp::Poi::CPoiId fromBinaryId(jlong binaryId) {
        ::MapApp::Poi::CPoiId p;
        p.Id = binaryId & ((1LL << 43) - 1);
        for (jlong letters = (binaryId >> 43) & 0xFFFFF; letters != 0; letters >>= 5) {
            p.Source += (char) ('a' + (letters & 31) - 1);
        }
        return p;
    }
//// definitions
// the coordinate id (CoorId, declared by the generator) is source "coor" with id 0
static const bool StandInCoorIdMade = (::MapApp::Poi::CPoiId::CoorId = ::MapApp::Poi::CPoiId("coor", 0), true);
