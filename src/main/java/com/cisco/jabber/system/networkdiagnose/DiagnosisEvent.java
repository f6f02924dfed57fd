/*
 * Carries one DiagnosisMessage over the event bus; the screen whose key matches takes it.
 */
package com.cisco.jabber.system.networkdiagnose;

/**
 * Posted on the event bus when a network check has a result.
 */
public class DiagnosisEvent {

    private final DiagnosisMessage message;

    public DiagnosisEvent(DiagnosisMessage message) {
        this.message = message;
    }

    public DiagnosisMessage getMessage() {
        return message;
    }
}
