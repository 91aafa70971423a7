package de.melnolia.validation.tools;

import java.lang.reflect.Field;

/**
 * In case {@link Class#getSimpleName()} isn't appropriate (e.g. it's too
 * long, it aren't the field names, but some numeric encoding for ...) you can
 * use this interface.
 *
 */
@FunctionalInterface
public interface FieldNameLambda {
    /**
     * Maps a reflected field to the name used instead of the simple name.
     */
    String getFieldName(Field field);
}
