/*
 * Tests RoomsMessageFactory, which builds messages both from a type and from JSON text, and the
 * body getters and setters of KickParticipantRequest.
 */
package de.f24.rooms.messages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

public class RoomsMessageFactoryTest {

    @Test
    public void buildsAMessageOfEachType() {
        for (RoomsMessageType type : RoomsMessageType.values()) {
            // DeliveryReceipt is the one type expected to give null; every other type must yield a
            // message that reports that same type.
            if (type == RoomsMessageType.DeliveryReceipt) {
                assertNull(RoomsMessageFactory.getRoomsMessage(type));
            } else {
                assertEquals(type, RoomsMessageFactory.getRoomsMessage(type).getType());
            }
        }
    }

    @Test
    public void readsAKickRequest() {
        // Header type 18 is KickParticipantRequest in RoomsMessageType, and the three body keys
        // feed its three getters.
        RoomsMessage message = RoomsMessageFactory.getRoomsMessage("{\"header\":{\"type\":18},"
                + "\"body\":{\"room-id\":\"r1\",\"participants\":[\"ann\",\"bob\"],\"reason\":\"spam\"}}");
        assertTrue(message instanceof KickParticipantRequest);
        KickParticipantRequest kick = (KickParticipantRequest) message;
        assertEquals("r1", kick.getRoomID());
        assertEquals(List.of("ann", "bob"), kick.getParticipants());
        assertEquals("spam", kick.getReason());
    }

    @Test
    public void unreadableTextGivesNull() {
        // Cut-off JSON, a missing header, a type that is not a number and the DeliveryReceipt
        // number 25 must each give null rather than throw.
        assertNull(RoomsMessageFactory.getRoomsMessage("{\"header\":"));
        assertNull(RoomsMessageFactory.getRoomsMessage("{\"body\":{}}"));
        assertNull(RoomsMessageFactory.getRoomsMessage("{\"header\":{\"type\":\"x\"}}"));
        assertNull(RoomsMessageFactory.getRoomsMessage("{\"header\":{\"type\":25}}"));
    }

    @Test
    public void composedRequestReadsBack() {
        // A fresh message starts with no body, so this checks that values set without any parsing
        // read back unchanged.
        KickParticipantRequest kick = new KickParticipantRequest();
        kick.setRoomID("r2");
        kick.setParticipants(List.of("cy"));
        kick.setReason("left");
        assertEquals("r2", kick.getRoomID());
        assertEquals(List.of("cy"), kick.getParticipants());
        assertEquals("left", kick.getReason());
    }
}
