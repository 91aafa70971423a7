/*
 * Checks that the retriever drops the Skip-annotated field of a nested class and keeps the others
 * in declaration order.
 */
package de.melnolia.validation.tools;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.stream.Collectors;

import org.junit.Test;

import de.melnolia.validation.tools.annotations.Skip;

/**
 * Tests {@link DefaultFieldRetriever}.
 *
 */
public class DefaultFieldRetrieverTest {

    /**
     * The skipped field sits between two plain ones, so the result must close that gap.
     */
    static class Entity {
        String name;
        @Skip
        String internal;
        int age;
    }

    /**
     * The plain fields come back in order, the {@link Skip} one does not.
     */
    @Test
    public void leavesOutSkippedFields() {
        // Comparing names against a List makes the test fail if the order differs as well as the
        // content.
        assertEquals(Arrays.asList("name", "age"),
                new DefaultFieldRetriever().retrieveRelevantFields(Entity.class)
                        .stream().map(Field::getName).collect(Collectors.toList()));
    }
}
