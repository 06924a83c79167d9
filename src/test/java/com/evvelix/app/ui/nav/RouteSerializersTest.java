/*
 * Each case encodes a route with its companion's serializer, compares the JSON to an expected
 * string and decodes that string again.
 */
package com.evvelix.app.ui.nav;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

import unnamed.BuyRoute;
import unnamed.SearchRoute;
import unnamed.SerializerHandle;

/**
 * Routes travel as JSON through the serializers their companions give.
 */
public class RouteSerializersTest {

    /**
     * Asserts the encoding first, then returns the decoding of the expected string, so each test
     * checks both directions.
     */
    private static Object roundTrip(SerializerHandle serializer, Object route, String json) {
        assertEquals(json, Json.Default.encodeToString(serializer, route));
        return Json.Default.decodeFromString(serializer, json);
    }

    @Test
    public void routeWithFieldsKeepsThemAndDropsDefaults() {
        SerializerHandle serializer = SearchRoute.Companion.serializer();
        // The instance built with the extra 6 encodes only query, so decoding it gives type null;
        // built with type alone, the type is written and kept.
        assertEquals(new SearchRoute("pdf", null),
                roundTrip(serializer, new SearchRoute("pdf", "books", 6), "{\"query\":\"pdf\"}"));
        assertEquals(new SearchRoute("pdf", "books"),
                roundTrip(serializer, new SearchRoute("pdf", "books"), "{\"query\":\"pdf\",\"type\":\"books\"}"));
    }

    @Test
    public void objectRouteComesBackAsItsInstance() {
        // assertSame shows that decoding an object route yields its single instance, not a copy.
        assertSame(CartRoute.INSTANCE, roundTrip(CartRoute.INSTANCE.serializer(), CartRoute.INSTANCE, "{}"));
        assertSame(SettingsRoute.INSTANCE, roundTrip(SettingsRoute.INSTANCE.serializer(), SettingsRoute.INSTANCE, "{}"));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> Json.Default.decodeFromString(BuyRoute.Companion.serializer(), "{}"));
    }
}
