/*
 * Message subclass whose getType reports RegistrationConfirmation and adds no body keys.
 */
package de.f24.rooms.messages;

public class RegistrationConfirmation extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.RegistrationConfirmation;
    }
}
