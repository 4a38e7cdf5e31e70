// Stand-in for the app builder's component runtime: Clock, a timer that fires on the phone's time.
package com.google.appinventor.components.runtime;

public class Clock implements Component {
    private final Form form;
    private int interval = 1000;
    private boolean enabled = true;
    /**
     * The phone's time when the timer was last switched on.
     */
    private long startedAt;

    public Clock(Form form) {
        this.form = form;
        startedAt = form.now;
        form.components.add(this);
    }

    /**
     * Sets the milliseconds between Timer events.
     */
    public void TimerInterval(int interval) {
        this.interval = interval;
    }

    /**
     * Switches the timer on or off; switching it on starts its count of intervals anew.
     */
    public void TimerEnabled(boolean enabled) {
        if (enabled && !this.enabled) {
            startedAt = form.now;
        }
        this.enabled = enabled;
    }

    public void Timer() {
        EventDispatcher.dispatchEvent(this, "Timer");
    }

    /**
     * One millisecond: an enabled timer fires each time another interval has passed.
     */
    void tick(long now) {
        // App Inventor's Clock runs on the device's real time through an Android handler; this one
        // fires only while passTime advances the virtual time.
        if (enabled && now > startedAt && (now - startedAt) % interval == 0) {
            Timer();
        }
    }

    @Override
    public String toString() {
        return String.format("clock %s, every %d ms", enabled ? "on" : "off", interval);
    }
}
