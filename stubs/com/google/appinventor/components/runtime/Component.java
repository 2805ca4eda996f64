/*
 * Stand-in for App Inventor's Component interface, which no registry here serves. The frames use
 * it only as a type, so it has no members.
 */
package com.google.appinventor.components.runtime;

/** Something placed on a screen: the screen itself or one of its components. */
public interface Component {
}
