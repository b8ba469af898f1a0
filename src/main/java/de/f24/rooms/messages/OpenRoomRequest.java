/*
 * Message subclass whose getType reports the OpenRoomRequest type and adds nothing else.
 */
package de.f24.rooms.messages;

public class OpenRoomRequest extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.OpenRoomRequest;
    }
}
