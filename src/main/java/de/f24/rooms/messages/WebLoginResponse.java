package de.f24.rooms.messages;

/**
 * Message subclass whose getType reports the WebLoginResponse type and adds nothing else.
 */
public class WebLoginResponse extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.WebLoginResponse;
    }
}
