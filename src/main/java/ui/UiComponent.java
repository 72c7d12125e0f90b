package ui;

/** A part of a screen that an activity holds. */
public interface UiComponent {
}
