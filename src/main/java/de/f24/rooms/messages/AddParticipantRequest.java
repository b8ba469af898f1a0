/*
 * Request message asking to add participants to a room, holding the room id under the body key
 * "room-id" and the participant list as a body array under "participants"; getType reports
 * AddParticipantRequest.
 */
package de.f24.rooms.messages;

import java.util.List;

public class AddParticipantRequest extends RoomsMessage {

    ///////////////////////////////
    // Setter
    public void setRoomID(String roomID) {
        setBodyAttribute("room-id", roomID);
    }

    ///////////////////////////////
    // Getter
    public String getRoomID() {
        return getBodyAttribute("room-id");
    }

    ///////////////////////////////
    // Implementation RoomsMessage
    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.AddParticipantRequest;
    }


    /**
     * Reads the array stored under "participants", the same key setParticipants writes.
     */
    public List<String> getParticipants() {
        return getBodyArray("participants");
    }

    public void setParticipants(List<String> participants) {
        setBodyArray("participants", participants);
    }

}
