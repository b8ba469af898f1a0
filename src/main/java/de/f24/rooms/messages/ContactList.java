/*
 * Message subclass whose getType reports the ContactList type and adds nothing else.
 */
package de.f24.rooms.messages;

public class ContactList extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.ContactList;
    }
}
