// Stand-in for the app builder's component runtime: OrientationSensor, which reads how the phone is tilted.
package com.google.appinventor.components.runtime;

public class OrientationSensor implements Component {
    private final Form form;

    public OrientationSensor(Form form) {
        this.form = form;
        form.components.add(this);
    }

    /**
     * The direction the phone is tilted toward, in degrees.
     */
    public double Angle() {
        // Read from the form here; App Inventor derives the angle from the device's pitch and
        // roll.
        return form.angle;
    }

    /**
     * How far the phone is tilted, from 0 (flat) to 1.
     */
    public double Magnitude() {
        return form.magnitude;
    }

    @Override
    public String toString() {
        return "tilt angle " + Form.number(form.angle) + ", magnitude " + Form.number(form.magnitude);
    }
}
