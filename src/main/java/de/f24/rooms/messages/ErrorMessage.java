/*
 * Message subclass whose getType reports the Error type and adds nothing else.
 */
package de.f24.rooms.messages;

public class ErrorMessage extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.Error;
    }
}
