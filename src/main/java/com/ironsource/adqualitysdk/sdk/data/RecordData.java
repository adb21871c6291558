package com.ironsource.adqualitysdk.sdk.data;

import org.json.JSONObject;

// The JSON object a TimedRecord stands for, with the id that makes it the same record.
public class RecordData {
    private final String id;
    private final JSONObject json;

    public RecordData(String id, JSONObject json) {
        this.id = id;
        this.json = json;
    }

    public String getId() {
        return this.id;
    }

    /**
     * Returns the held object itself, so changes to it show in this record.
     */
    public JSONObject toJson() {
        return this.json;
    }
}
