package com.evvotia.cyvarex.config;

/**
 * The pattern has no anchors, so whether it must match the whole string is up to the caller.
 */
public class FormConfig {
    /**
     * Regex to check a mobile number by its starting digits:
     * 98 followed by an operator digit and seven more digits
     */
    public static String REGEX_MOBILE = "[9][8]([46]{1}|[012]|[5])[0-9]{7}";
}
