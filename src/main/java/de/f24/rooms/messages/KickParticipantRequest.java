/*
 * Request message asking to remove participants from a room, with a reason; room id, participants
 * and reason are body entries keyed "room-id", "participants" and "reason", and getType reports
 * KickParticipantRequest.
 */
package de.f24.rooms.messages;

import java.util.List;

public class KickParticipantRequest extends RoomsMessage {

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
        return RoomsMessageType.KickParticipantRequest;
    }


    public List<String> getParticipants() {
        return getBodyArray("participants");
    }

    public void setParticipants(List<String> participants) {
        setBodyArray("participants", participants);
    }

    /**
     * The reason is one string body attribute under "reason", kept apart from the participant
     * array; getReason reads back the same key.
     */
    public void setReason(String reason) {
        setBodyAttribute("reason", reason);
    }

    public String getReason() {
        return getBodyAttribute("reason");
    }
}
