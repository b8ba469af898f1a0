/*
 * Message subclass whose getType reports the Invitation type and adds nothing else.
 */
package de.f24.rooms.messages;

public class Invitation extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.Invitation;
    }
}
