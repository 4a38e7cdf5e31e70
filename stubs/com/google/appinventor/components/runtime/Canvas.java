// Stand-in for the app builder's component runtime: Canvas, the board that sprites move on.
package com.google.appinventor.components.runtime;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class Canvas implements Component {
    final Form form;
    final List<Sprite> sprites = new ArrayList<>();
    /**
     * The pairs of sprites that overlapped at the last millisecond.
     */
    private final Set<List<Sprite>> touching = new HashSet<>();
    private int backgroundColor;
    private int width;
    private int height;

    public Canvas(Form form) {
        this.form = form;
        form.components.add(this);
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
    }

    /**
     * Sets the width in pixels; -2 fills the screen's width.
     */
    public void Width(int width) {
        this.width = width;
    }

    public int Width() {
        return width == -2 ? form.Width() : width;
    }

    public void Height(int height) {
        this.height = height;
    }

    public int Height() {
        // A negative setting such as -2 comes back as set here, while App Inventor's Canvas
        // reports its height in pixels as drawn.
        return height;
    }

    /**
     * One millisecond: each sprite that is due takes its step, then each two sprites that start to
     * overlap fire CollidedWith, each with the other.
     */
    void tick(long now) {
        for (Sprite sprite : sprites) {
            sprite.tick(now);
        }
        for (int i = 0; i < sprites.size(); i++) {
            for (int j = i + 1; j < sprites.size(); j++) {
                Sprite first = sprites.get(i);
                Sprite second = sprites.get(j);
                List<Sprite> pair = List.of(first, second);
                if (!first.overlaps(second)) {
                    touching.remove(pair);
                } else if (touching.add(pair)) {
                    first.CollidedWith(second);
                    second.CollidedWith(first);
                }
            }
        }
    }

    @Override
    public String toString() {
        return String.format("canvas %d x %d, background %08X", Width(), Height(), backgroundColor);
    }
}
