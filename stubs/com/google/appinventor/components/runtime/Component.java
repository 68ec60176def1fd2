// Stand-in for App Inventor's Component interface, written from Screen2's calls: what the screen and
// each of its components are to the event dispatch.
package com.google.appinventor.components.runtime;

public interface Component {
}
