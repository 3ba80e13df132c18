/*
 * Lists the three ways a program start can be classified, as enum constants compared by identity.
 */
package com.obleria.medilog.support;

/**
 * How the program was started: the first start after the install, the first start after an update, or
 * any other start. MediLog decides it once per process; the onboarding sets NORMAL when it ends.
 */
public enum AppStart {
    FIRST_TIME_APP,
    FIRST_TIME_VERSION,
    NORMAL
}
