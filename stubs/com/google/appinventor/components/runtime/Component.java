/* App Inventor stand-in: a component of a screen, created in its container. */
package com.google.appinventor.components.runtime;

/**
 * App Inventor's Component is an interface; this stub is a class that holds the container, form
 * and name.
 */
public abstract class Component {
  final Component container;
  final Form form;
  /** The name that the form bound this component under. */
  String name;
  private boolean visible = true;
  private int width;

  Component(Component container) {
    this.container = container;
    this.form = container == null ? (Form) this : container.form;
  }

  public void Visible(boolean visible) {
    this.visible = visible;
  }

  public boolean Visible() {
    return visible;
  }

  public void Width(int width) {
    this.width = width;
  }

  public int Width() {
    return width;
  }

  /** Shown only while it and every container above it are visible. */
  boolean isShown() {
    return visible && (container == null || container.isShown());
  }

  /** The user tapped this component. */
  public void Click() {
    form.dispatchEvent(this, name, "Click", new Object[0]);
  }
}
