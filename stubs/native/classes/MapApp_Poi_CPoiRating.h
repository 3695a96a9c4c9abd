    // a place's rating: its kind (1 a firm's, 2 another place's), its stars and how many reviews gave them
    int Type = 0;
    int getType() { return Type; }
    jfloat Stars = 0;
    jint ReviewCount = 0;
    jfloat getStarsCount() { return Stars; }
    jint getReviewCount() { return ReviewCount; }
    jfloat getReviewCountWeighted() { return (jfloat) ReviewCount; }
