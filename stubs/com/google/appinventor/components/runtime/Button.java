/*
 * Stand-in for App Inventor's Button component, which no registry here serves. Form creates one
 * for each ButtonN a screen records; nothing calls a member of it, so it has none.
 */
package com.google.appinventor.components.runtime;

/** A button on a screen; touching it is its Click event. */
public class Button implements Component {
}
