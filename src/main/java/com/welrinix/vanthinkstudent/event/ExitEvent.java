package com.welrinix.vanthinkstudent.event;

/**
 * Posted when a screen exits.
 */
public class ExitEvent {
}
