/*
 * Message subclass whose getType reports the PersonalInfo type and adds nothing else.
 */
package de.f24.rooms.messages;

public class PersonalInfo extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.PersonalInfo;
    }
}
