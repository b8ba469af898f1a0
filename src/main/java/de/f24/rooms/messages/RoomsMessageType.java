package de.f24.rooms.messages;

/**
 * The message types; each carries the number that travels as "type" in the message header.
 */
public enum RoomsMessageType {
    RegistrationRequest(1),
    Registration(2),
    RegistrationConfirmation(3),
    WebLoginToken(4),
    WebLoginRequest(5),
    WebLoginNotification(6),
    WebLoginResponse(7),
    PersonalInfo(8),
    CompanyAffiliationRequest(9),
    CompanyAffiliationResponse(10),
    ContactSync(11),
    ContactList(12),
    ContactSearch(13),
    OpenRoomRequest(14),
    Invitation(15),
    RoomsConfiguration(16),
    AddParticipantRequest(17),
    KickParticipantRequest(18),
    TextMessage(19),
    PushRequest(20),
    Error(21),
    Task(22),
    TaskResponse(23),
    File(24),
    DeliveryReceipt(25);

    private final int type;

    RoomsMessageType(int type) {
        this.type = type;
    }

    /**
     * Returns the constant with the given header number, or null when none has it.
     */
    public static RoomsMessageType ofType(int type) {
        for (RoomsMessageType messageType : values()) {
            if (messageType.type == type) {
                return messageType;
            }
        }
        return null;
    }
}
