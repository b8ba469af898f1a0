/*
 * Message subclass whose getType reports CompanyAffiliationRequest and adds no body keys.
 */
package de.f24.rooms.messages;

public class CompanyAffiliationRequest extends RoomsMessage {

    @Override
    public RoomsMessageType getType() {
        return RoomsMessageType.CompanyAffiliationRequest;
    }
}
