/*
 * Message subclass whose getType reports CompanyAffiliationResponse and adds no body keys.
 */
package de.f24.rooms.messages;

public class CompanyAffiliationResponse extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.CompanyAffiliationResponse;
    }
}
