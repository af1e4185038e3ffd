// Stand-in for the Adjust SDK.
package com.adjust.sdk;

/**
 * Only WARN exists here; the real SDK's LogLevel has more levels.
 */
public enum LogLevel { WARN }
