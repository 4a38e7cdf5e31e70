// Stand-in for the app builder's component runtime: Button, which the player taps.
package com.google.appinventor.components.runtime;

public class Button implements Component {
    private String text = "";
    private int backgroundColor;

    public Button(HorizontalArrangement container) {
        container.form.components.add(this);
    }

    public void Text(String text) {
        this.text = text;
    }

    public String Text() {
        return text;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * A tap: fires Click.
     */
    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    @Override
    public String toString() {
        return String.format("button \"%s\", background %08X", text, backgroundColor);
    }
}
