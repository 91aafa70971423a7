package de.melnolia.validation.tools;

import java.lang.reflect.Field;
import java.util.List;

/**
 * Retrieves fields for generated messages.
 *
 */
public interface FieldRetriever {

    /**
     * Returns the fields of the given entity class that generated messages cover.
     */
    List<Field> retrieveRelevantFields(Class<?> entityClazz);
}
