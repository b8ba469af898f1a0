/*
 * Message subclass whose getType reports the ContactSync type and adds nothing else.
 */
package de.f24.rooms.messages;

public class ContactSync extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.ContactSync;
    }
}
