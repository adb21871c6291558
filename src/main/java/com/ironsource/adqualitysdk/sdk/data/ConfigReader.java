package com.ironsource.adqualitysdk.sdk.data;

import java.lang.reflect.Field;

// Reads an SDK's static configuration fields by reflection.
final class ConfigReader {
    // The named static field of cls as a string, or null when it can't be read.
    String getStaticField(Class<?> cls, String fieldName) {
        try {
            // getDeclaredField finds only fields declared on cls itself, not inherited ones.
            Field field = cls.getDeclaredField(fieldName);
            field.setAccessible(true);
            // A null result means either a failure or a field holding null. An instance field also
            // fails here, because get(null) throws NullPointerException.
            Object value = field.get(null);
            return value != null ? value.toString() : null;
        } catch (ReflectiveOperationException | RuntimeException e) {
            ErrorLogger.log(ConfigReader.class.getSimpleName(), cls.getName() + "." + fieldName, e);
            return null;
        }
    }
}
