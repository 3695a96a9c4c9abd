    // the typed data of a favourite; the typed classes set their favourite type
    jint DataType = 0;
    int getDataType() { return DataType; }
