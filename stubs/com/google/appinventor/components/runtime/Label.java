// Stand-in for the app builder's component runtime: Label, a line of text.
package com.google.appinventor.components.runtime;

public class Label implements Component {
    private String text = "";
    private int width;

    public Label(HorizontalArrangement container) {
        container.form.components.add(this);
    }

    public void Text(String text) {
        this.text = text;
    }

    public void Width(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return String.format("label \"%s\", width %d", text, width);
    }
}
