/*
 * Parses an orders reply with Gson and checks the resulting objects: the order's status getter
 * returns the value sent under "fulfillment_status", a missing city reads as "" and not null, and
 * a missing error stays null.
 */
package com.zennetra.app.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;

public class ModelJsonTest {

    @Test
    public void readsAlternateKeyAndKeepsDefaultsOfMissingKeys() {
        OrdersResponse reply = new Gson().fromJson(
                "{\"ok\":true,\"orders\":[{\"order_number\":\"ZN-1\",\"fulfillment_status\":\"shipped\"}]}",
                OrdersResponse.class);
        assertTrue(reply.getOk());
        assertEquals(1, reply.getOrders().size());
        OrderSummaryDto order = (OrderSummaryDto) reply.getOrders().get(0);
        assertEquals("ZN-1", order.getOrderNumber());
        assertEquals("shipped", order.getStatus());
        assertEquals("", order.getCity());
        assertNull(reply.getError());
    }
}
