// Stand-in for the component runtime's Component: what every component of a form is.
package com.google.appinventor.components.runtime;

/** A part of a form; its events go to that form. */
public interface Component {
  /** The form that handles this component's events. */
  Form getForm();
}
