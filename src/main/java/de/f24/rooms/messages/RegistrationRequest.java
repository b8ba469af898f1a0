/*
 * Message subclass whose getType reports the RegistrationRequest type and adds nothing else.
 */
package de.f24.rooms.messages;

public class RegistrationRequest extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.RegistrationRequest;
    }
}
