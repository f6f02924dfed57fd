/*
 * Built with a key and a status, then filled with a problem and suggestions as string resource
 * ids. A problem of 0, the default, means none was found. The key is matched against a screen's
 * diagnosis key to decide which screen shows it.
 */
package com.cisco.jabber.system.networkdiagnose;

import androidx.annotation.StringRes;

import java.util.ArrayList;
import java.util.List;

/**
 * The result of one network check: the problem found, if any, and what the user can do.
 */
public class DiagnosisMessage {

    /** A check that has finished. */
    public static final int FINISHED = 3;

    private final String key;
    private final int status;
    @StringRes
    private int problem;
    private final List<Integer> suggestions = new ArrayList<>();

    public DiagnosisMessage(String key, int status) {
        this.key = key;
        this.status = status;
    }

    public String getKey() {
        return key;
    }

    public int getStatus() {
        return status;
    }

    public int getProblem() {
        return problem;
    }

    public void setProblem(@StringRes int problem) {
        this.problem = problem;
    }

    /**
     * Returns the live list, so anything a caller adds shows in the message too.
     */
    public List<Integer> getSuggestions() {
        return suggestions;
    }

    public void addSuggestion(@StringRes int suggestion) {
        suggestions.add(suggestion);
    }
}
