/*
 * Message subclass whose getType reports the RoomsConfiguration type and adds nothing else.
 */
package de.f24.rooms.messages;

public class RoomConfiguration extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.RoomsConfiguration;
    }
}
