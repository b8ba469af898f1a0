package de.f24.rooms.messages;

/**
 * Message subclass whose getType reports the TextMessage type and adds nothing else.
 */
public class TextMessage extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.TextMessage;
    }
}
