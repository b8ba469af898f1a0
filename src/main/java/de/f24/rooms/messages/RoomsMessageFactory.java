/*
 * Maps message types to new, empty message objects and builds typed messages from JSON text. The
 * string path parses the JSON, reads the integer type from the header, creates the matching
 * message through the type switch, then hands it the parsed object. Unsupported types and
 * malformed JSON yield null instead of an exception.
 */
package de.f24.rooms.messages;

import org.json.JSONException;
import org.json.JSONObject;

public class RoomsMessageFactory {

    /**
     * Returns a fresh, empty message for the given type, which the caller then fills; the
     * RoomsConfiguration type maps to the RoomConfiguration class.
     */
    public static RoomsMessage getRoomsMessage(RoomsMessageType type) {
        switch (type) {
            case RegistrationRequest:
                return new RegistrationRequest();
            case Registration:
                return new Registration();
            case RegistrationConfirmation:
                return new RegistrationConfirmation();
            case WebLoginToken:
                return new WebLoginToken();
            case WebLoginRequest:
                return new WebLoginRequest();
            case WebLoginNotification:
                return new WebLoginNotification();
            case WebLoginResponse:
                return new WebLoginResponse();
            case PersonalInfo:
                return new PersonalInfo();
            case CompanyAffiliationRequest:
                return new CompanyAffiliationRequest();
            case CompanyAffiliationResponse:
                return new CompanyAffiliationResponse();
            case ContactSync:
                return new ContactSync();
            case ContactList:
                return new ContactList();
            case ContactSearch:
                return new ContactSearch();
            case OpenRoomRequest:
                return new OpenRoomRequest();
            case Invitation:
                return new Invitation();
            case RoomsConfiguration:
                return new RoomConfiguration();
            case AddParticipantRequest:
                return new AddParticipantRequest();
            case KickParticipantRequest:
                return new KickParticipantRequest();
            case TextMessage:
                return new TextMessage();
            case PushRequest:
                return new PushRequest();
            case Error:
                return new ErrorMessage();
            case Task:
                return new TaskMessage();
            case TaskResponse:
                return new TaskResponse();
            case File:
                return new FileMessage();
            // Any type not listed above returns null rather than a message object.
            default:
                return null;
        }
    }

    public static RoomsMessage getRoomsMessage(String json) {
        try {
            JSONObject jsonObject = new JSONObject(json);
            // The type code is an integer inside the "header" object; a missing header or type
            // field throws JSONException, caught below.
            int type = jsonObject.getJSONObject("header").getInt("type");
            RoomsMessage roomsMessage = RoomsMessageFactory.getRoomsMessage(RoomsMessageType.ofType(type));
            // types without a message class (e.g. DeliveryReceipt) yield no message
            if (roomsMessage == null) {
                return null;
            }
            // The whole parsed object, header included, is handed to the new message rather than
            // the raw string.
            roomsMessage.setJSONMessage(jsonObject);
            return roomsMessage;
        } catch (JSONException jsonEx) {
            // Malformed JSON or a missing header or type ends here, so callers get null just as
            // for unsupported types.
            return null;
        }
    }

}
