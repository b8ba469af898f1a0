package de.f24.rooms.messages;

/**
 * Message subclass whose getType reports the TaskResponse type and adds nothing else.
 */
public class TaskResponse extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.TaskResponse;
    }
}
