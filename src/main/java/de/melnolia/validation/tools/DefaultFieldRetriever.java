/*
 * Collects an entity class's own fields by reflection and drops any that carry the Skip
 * annotation, so callers get only the fields to process.
 */
package de.melnolia.validation.tools;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import de.melnolia.validation.tools.annotations.Skip;

/**
 * Retrieves the fields an entity class declares, leaving out those annotated
 * with {@link Skip}.
 *
 */
public class DefaultFieldRetriever implements FieldRetriever {

    /**
     * Returns the declared fields of the given entity class, in their order,
     * without the {@link Skip} ones.
     */
    @Override
    public List<Field> retrieveRelevantFields(Class<?> entityClazz) {
        List<Field> fields = new ArrayList<>();
        // Covers every field declared on this class itself, including private and static ones, but
        // none inherited from superclasses.
        for (Field field : entityClazz.getDeclaredFields()) {
            if (!field.isAnnotationPresent(Skip.class)) {
                fields.add(field);
            }
        }
        return fields;
    }
}
