    // a region's data state as the catalogue shows it: 0 not downloaded, 1 downloaded, 2 downloading, 3 waiting
    // for its download; no update of a downloaded region is available (the stand-in's catalogue has one version)
    ::std::string Code;
    jint State = 0, ChildCount = 0, DownloadedChildCount = 0;
    jlong Progress = 0, ProgressMax = 0, DiskSize = 0;
    ::std::string getCode() { return Code; }
    jint getState() { return State; }
    jlong getProgress() { return Progress; }
    jlong getProgressMax() { return ProgressMax; }
    jlong getDiskSize() { return DiskSize; }
    jint getChildCount() { return ChildCount; }
    jint getDownloadedChildCount() { return DownloadedChildCount; }
