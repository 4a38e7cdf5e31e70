// Stand-in for the app builder's component runtime: HorizontalArrangement, a row of components.
package com.google.appinventor.components.runtime;

public class HorizontalArrangement implements Component {
    final Form form;
    private int alignHorizontal;
    private int alignVertical;
    private int backgroundColor;
    private int width;

    public HorizontalArrangement(Form form) {
        this.form = form;
        form.components.add(this);
    }

    public void AlignHorizontal(int alignment) {
        // Any value is kept here; App Inventor reports an alignment it does not know through the
        // ErrorOccurred event.
        alignHorizontal = alignment;
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public void Width(int width) {
        this.width = width;
    }

    @Override
    public String toString() {
        return String.format("row, width %d, aligned %d and %d, background %08X", width, alignHorizontal,
                alignVertical, backgroundColor);
    }
}
