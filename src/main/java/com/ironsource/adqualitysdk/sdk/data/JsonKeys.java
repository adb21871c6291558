/*
 * Holds the JSON key strings as compile-time constants, so every record reads and writes a field
 * under one spelling. The private constructor means the class is never instantiated.
 */
package com.ironsource.adqualitysdk.sdk.data;

// The key names of the records' JSON.
final class JsonKeys {
    /**
     * As static final String constants, these values are inlined into each class that reads them,
     * so a changed value takes effect only in classes that are recompiled.
     */
    static final String ACTIVE = "active";
    static final String APP_KEY = "app_key";
    static final String APP_VERSION = "app_version";
    static final String BANNER = "banner";
    static final String CONNECTION_TYPE = "connection_type";
    static final String COUNTRY = "country";
    static final String DATA = "data";
    static final String DEFAULT_KEY = "default_key";
    static final String DEVICE_ID = "device_id";
    static final String EXTRAS = "extras";
    static final String ID = "id";
    static final String JSON = "json";
    static final String LABEL = "label";
    static final String LANGUAGE = "language";
    static final String NAME = "name";
    static final String OS_VERSION = "os_version";
    static final String PAGE = "page";
    static final String SCORE = "score";
    static final String SDK_VERSION = "sdk_version";
    static final String SESSION_ID = "session_id";
    static final String STATE = "state";
    static final String SUBTITLE = "subtitle";
    static final String TAGS = "tags";
    static final String TITLE = "title";
    static final String TOKEN = "token";
    static final String URL = "url";
    static final String USER_ID = "user_id";
    static final String VALUE = "value";
    static final String IGNORED_KEY = "ignored_key";

    private JsonKeys() {
    }
}
