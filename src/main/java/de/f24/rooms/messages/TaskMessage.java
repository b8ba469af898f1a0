package de.f24.rooms.messages;

/**
 * Message subclass whose getType reports the Task type and adds nothing else.
 */
public class TaskMessage extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.Task;
    }
}
