package de.f24.rooms.messages;

/**
 * Message subclass whose getType reports the WebLoginToken type and adds nothing else.
 */
public class WebLoginToken extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.WebLoginToken;
    }
}
