// Stand-in for the app builder's component runtime: Form, a screen, and the phone it runs on (its start, typed commands, time and tilt).
package com.google.appinventor.components.runtime;

import java.io.BufferedReader;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * A screen of the app on a phone of 320 by 480 pixels. The phone's time is virtual: it passes only in
 * passTime, a millisecond at a time.
 */
public abstract class Form implements Component, HandlesEventDispatching {
    private static Form activeForm;

    /**
     * The screen's components, in the order they were created.
     */
    final List<Component> components = new ArrayList<>();
    /**
     * The phone's time, in milliseconds since it started.
     */
    long now;
    /**
     * The phone's tilt: its direction in degrees and how far it is tilted.
     */
    double angle;
    double magnitude;
    private String appName = "";
    private String screenOrientation = "";
    private String title = "";
    private int backgroundColor;

    public abstract void $define();

    /**
     * The screen the phone shows.
     */
    public static Form getActiveForm() {
        return activeForm;
    }

    /**
     * Starts the screen as the phone does: it becomes the active form, defines itself, then fires its
     * own Initialize.
     */
    public void start() {
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /**
     * Calls the component's Initialize() where it has one.
     */
    public void callInitialize(Object component) throws ReflectiveOperationException {
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        // An exception thrown by Initialize reaches the caller wrapped in
        // InvocationTargetException here; App Inventor's Form unwraps it and rethrows the cause.
        initialize.invoke(component);
    }

    public void AppName(String appName) {
        this.appName = appName;
    }

    public void ScreenOrientation(String screenOrientation) {
        this.screenOrientation = screenOrientation;
    }

    public void Title(String title) {
        this.title = title;
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    public int Width() {
        // Fixed at 320 here, and Height at 480, whatever the device; App Inventor's Form reports
        // the size of the screen it runs on.
        return 320;
    }

    public int Height() {
        return 480;
    }

    public void tilt(double angle, double magnitude) {
        this.angle = angle;
        this.magnitude = magnitude;
    }

    /**
     * Lets the phone's time pass. Each millisecond, in the order the components were created, each
     * canvas moves its sprites and each clock that is due fires; here the canvas comes first.
     */
    public void passTime(int millis) {
        for (int i = 0; i < millis; i++) {
            now++;
            for (Component component : components) {
                if (component instanceof Clock) {
                    ((Clock) component).tick(now);
                } else if (component instanceof Canvas) {
                    ((Canvas) component).tick(now);
                }
            }
        }
    }

    /**
     * What the screen shows: its name, title, orientation and background, then each component under
     * the name of the field that holds it.
     */
    public String screen() {
        StringBuilder shown = new StringBuilder(String.format("%s: %s, %s, background %08X%n", appName, title,
                screenOrientation, backgroundColor));
        for (Component component : components) {
            shown.append(String.format("%s: %s%n", nameOf(component), component));
        }
        return shown.toString();
    }

    private String nameOf(Component component) {
        try {
            for (Field field : getClass().getFields()) {
                if (field.get(this) == component) {
                    return field.getName();
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return "?";
    }

    /**
     * A number as the screen shows it, to one decimal place and without a trailing zero.
     */
    static String number(double value) {
        return BigDecimal.valueOf(Math.round(value * 10) / 10.0).stripTrailingZeros().toPlainString();
    }

    /**
     * The phone: starts the screen class named by args[0] and shows it, then plays the commands typed
     * on standard input, one a line, showing the screen after each: click NAME, tilt ANGLE MAGNITUDE,
     * wait MS.
     */
    public static void main(String[] args) throws Exception {
        System.setOut(new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8));
        System.setErr(new PrintStream(new FileOutputStream(FileDescriptor.err), true, StandardCharsets.UTF_8));
        Form form = (Form) Class.forName(args[0]).getDeclaredConstructor().newInstance();
        form.start();
        System.out.print(form.screen());
        BufferedReader input = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        for (String line = input.readLine(); line != null; line = input.readLine()) {
            if (!line.isBlank()) {
                String problem = form.play(line.trim().split("\\s+"));
                System.out.print(problem == null ? form.screen() : problem + System.lineSeparator());
            }
        }
    }

    /**
     * Plays one typed command; null when it was played, else what was wrong with it.
     */
    private String play(String[] words) {
        try {
            switch (words[0]) {
                case "click":
                    Object button = getClass().getField(words[1]).get(this);
                    if (!(button instanceof Button)) {
                        return words[1] + " is not a button";
                    }
                    ((Button) button).Click();
                    return null;
                case "tilt":
                    tilt(Double.parseDouble(words[1]), Double.parseDouble(words[2]));
                    return null;
                case "wait":
                    passTime(Integer.parseInt(words[1]));
                    return null;
                default:
                    return "unknown command " + words[0] + "; the commands are click NAME, tilt ANGLE MAGNITUDE, wait MS";
            }
        } catch (NoSuchFieldException e) {
            return "no component is named " + words[1];
        } catch (IndexOutOfBoundsException | NumberFormatException | IllegalAccessException e) {
            return "usage: click NAME, tilt ANGLE MAGNITUDE, wait MS";
        }
    }
}
