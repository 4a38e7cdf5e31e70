// Stand-in for the app builder's component runtime: Ball, a round sprite.
package com.google.appinventor.components.runtime;

public class Ball extends Sprite {
    private int paintColor;
    private int radius;

    public Ball(Canvas canvas) {
        super(canvas);
    }

    public void PaintColor(int argb) {
        paintColor = argb;
    }

    /**
     * Sets the radius; the ball's box is a square of side 2 * radius.
     */
    public void Radius(int radius) {
        this.radius = radius;
        width = 2 * radius;
        height = 2 * radius;
    }

    @Override
    public String toString() {
        return String.format("ball, radius %d, color %08X, %s", radius, paintColor, super.toString());
    }
}
