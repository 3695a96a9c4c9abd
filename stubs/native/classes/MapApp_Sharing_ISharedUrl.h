    // a decoded link: which kind it is (NSharedUrl's SHARED_URL_TYPE_*); an undecodable link is an
    // error (9) until a kind is set
    int SharedType = 9;
    int getSharedType() { return SharedType; }
    virtual ~ISharedUrl() = default;
