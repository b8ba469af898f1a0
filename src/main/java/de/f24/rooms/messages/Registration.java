/*
 * Message subclass whose getType reports the Registration type and adds nothing else.
 */
package de.f24.rooms.messages;

public class Registration extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.Registration;
    }
}
