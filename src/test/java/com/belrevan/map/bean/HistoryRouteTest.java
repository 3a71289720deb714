/*
 * Checks that a HistoryRoute of two Positions round-trips through Java serialization: the copy
 * read back is a distinct object, equal to the original, and keeps the end position's city.
 */
package com.belrevan.map.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

import org.junit.Test;

public class HistoryRouteTest {

    @Test
    public void aRouteSurvivesSerializationEqualToItself() throws Exception {
        HistoryRoute route = new HistoryRoute(
                new Position("Home", 39.9042, 116.4074, "B000A83M61", "Beijing"),
                new Position("Office", 31.2304, 121.4737, "B00155L3BQ", "Shanghai"));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(route);
        }
        Object copy;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            copy = in.readObject();
        }

        // Distinct yet equal, so this passes only if HistoryRoute compares by value rather than by
        // identity.
        assertNotSame(route, copy);
        assertEquals(route, copy);
        // Reading a field of the end position shows that the nested Position came back too, not
        // only the outer object.
        assertEquals("Shanghai", ((HistoryRoute) copy).getEnd().getCity());
    }
}
