/*
 * Message subclass whose getType reports the PushRequest type and adds nothing else.
 */
package de.f24.rooms.messages;

public class PushRequest extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.PushRequest;
    }
}
