package de.f24.rooms.messages;

/**
 * Message subclass whose getType reports the WebLoginRequest type and adds nothing else.
 */
public class WebLoginRequest extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.WebLoginRequest;
    }
}
