package de.f24.rooms.messages;

/**
 * Message subclass whose getType reports the WebLoginNotification type and adds nothing else.
 */
public class WebLoginNotification extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.WebLoginNotification;
    }
}
