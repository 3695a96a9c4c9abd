    // a region's data state as the catalogue shows it: 0 not downloaded, 1 downloaded, 2 downloading, 3 waiting
    // for its download; whether an update of a downloaded region's data is available (its size: the data's size)
    ::std::string Code;
    jint State = 0, ChildCount = 0, DownloadedChildCount = 0;
    jlong Progress = 0, ProgressMax = 0, DiskSize = 0;
    bool UpdateAvailable = false;
    ::std::string getCode() { return Code; }
    jint getState() { return State; }
    jlong getProgress() { return Progress; }
    jlong getProgressMax() { return ProgressMax; }
    jlong getDiskSize() { return DiskSize; }
    jint getChildCount() { return ChildCount; }
    jint getDownloadedChildCount() { return DownloadedChildCount; }
    ::MapApp::MapData::CUpdate getUpdate();
//// definitions
::MapApp::MapData::CUpdate MapApp::MapData::CRegionState::getUpdate() {
    ::MapApp::MapData::CUpdate update;
    update.Available = UpdateAvailable;
    update.Size = UpdateAvailable ? DiskSize : 0;
    return update;
}
