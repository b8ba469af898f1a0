/*
 * Message subclass whose getType reports the File type and adds nothing else.
 */
package de.f24.rooms.messages;

public class FileMessage extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.File;
    }
}
