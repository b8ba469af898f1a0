/*
 * Message subclass whose getType reports the ContactSearch type and adds nothing else.
 */
package de.f24.rooms.messages;

public class ContactSearch extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.ContactSearch;
    }
}
