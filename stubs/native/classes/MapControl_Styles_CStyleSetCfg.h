    // the style set configuration: the style set's id, its variant and the attributes set on it;
    // empty without an id
    ::std::string StyleSetId;
    ::std::string VariantId;
    ::std::map<::std::string, ::std::string> Attributes;
    CStyleSetCfg() {}
    CStyleSetCfg(const char* styleSetId, const char* variantId) : StyleSetId(styleSetId ? styleSetId : ""), VariantId(variantId ? variantId : "") {}
    bool IsEmpty() { return StyleSetId.empty(); }
    ::std::string GetStyleSetId() { return StyleSetId; }
    ::std::string GetVariantId() { return VariantId; }
    void SetAttributeValue(const ::std::string& key, const ::std::string& value) { Attributes[key] = value; }
