// Stand-in for the app builder's component runtime: Sprite, a piece that moves on a canvas (Ball, ImageSprite).
package com.google.appinventor.components.runtime;

public abstract class Sprite implements Component {
    /**
     * The canvas's edges, as EdgeReached gives them and Bounce reads them; a corner is the sum of its
     * two edges.
     */
    static final int NORTH = 1;
    /**
     * These are bit flags, unlike App Inventor, whose edge codes are 1 north, 3 east, -1 south and
     * -3 west, with 2, 4, -2 and -4 for the corners between them.
     */
    static final int SOUTH = 2;
    static final int EAST = 4;
    static final int WEST = 8;

    final Canvas canvas;
    /**
     * The sprite's box, in pixels.
     */
    int width;
    int height;
    private double x;
    private double y;
    private double heading;
    private double speed;
    private int interval = 100;

    Sprite(Canvas canvas) {
        this.canvas = canvas;
        canvas.sprites.add(this);
        canvas.form.components.add(this);
    }

    public void X(double x) {
        this.x = x;
    }

    public void Y(double y) {
        this.y = y;
    }

    /**
     * Sets the direction of travel, in degrees counterclockwise from east.
     */
    public void Heading(double heading) {
        this.heading = heading;
    }

    /**
     * Sets the pixels moved at each step.
     */
    public void Speed(double speed) {
        this.speed = speed;
    }

    /**
     * Sets the milliseconds between steps.
     */
    public void Interval(int interval) {
        this.interval = interval;
    }

    public void MoveTo(double x, double y) {
        this.x = x;
        this.y = y;
    }

    /**
     * Turns the heading away from the edge: mirrored east to west for an east or west edge, north to
     * south for a north or south edge, both at a corner. A heading already away from an edge stays.
     */
    public void Bounce(int edge) {
        double radians = Math.toRadians(heading);
        boolean eastward = Math.cos(radians) > 0;
        boolean northward = Math.sin(radians) > 0;
        if ((edge & EAST) != 0 && eastward || (edge & WEST) != 0 && !eastward) {
            heading = 180 - heading;
        }
        if ((edge & NORTH) != 0 && northward || (edge & SOUTH) != 0 && !northward) {
            heading = -heading;
        }
        heading = (heading % 360 + 360) % 360;
    }

    public void EdgeReached(int edge) {
        EventDispatcher.dispatchEvent(this, "EdgeReached", edge);
    }

    public void CollidedWith(Sprite other) {
        EventDispatcher.dispatchEvent(this, "CollidedWith", other);
    }

    /**
     * One millisecond: every Interval ms a moving sprite steps Speed pixels along its heading (the
     * screen's y grows downward). One that leaves the canvas is put back inside and fires EdgeReached.
     */
    void tick(long now) {
        if (speed <= 0 || now % interval != 0) {
            return;
        }
        double radians = Math.toRadians(heading);
        x += speed * Math.cos(radians);
        y -= speed * Math.sin(radians);
        int edge = (y < 0 ? NORTH : 0) | (y + height > canvas.Height() ? SOUTH : 0)
                | (x + width > canvas.Width() ? EAST : 0) | (x < 0 ? WEST : 0);
        if (edge != 0) {
            x = Math.max(0, Math.min(x, canvas.Width() - width));
            y = Math.max(0, Math.min(y, canvas.Height() - height));
            EdgeReached(edge);
        }
    }

    boolean overlaps(Sprite other) {
        return x < other.x + other.width && other.x < x + width && y < other.y + other.height && other.y < y + height;
    }

    @Override
    public String toString() {
        return String.format("at (%s, %s), heading %s, speed %s", Form.number(x), Form.number(y),
                Form.number(heading), Form.number(speed));
    }
}
