// Stand-in for the app builder's component runtime: ImageSprite, a sprite drawn with a picture.
package com.google.appinventor.components.runtime;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

public class ImageSprite extends Sprite {
    private String picture = "";

    public ImageSprite(Canvas canvas) {
        super(canvas);
    }

    /**
     * Shows the app's asset of that name (the classpath's assets/NAME); the sprite takes its size.
     */
    public void Picture(String name) throws IOException {
        try (InputStream asset = ImageSprite.class.getResourceAsStream("/assets/" + name)) {
            BufferedImage image = ImageIO.read(asset);
            width = image.getWidth();
            height = image.getHeight();
        }
        picture = name;
    }

    @Override
    public String toString() {
        return String.format("picture %s %d x %d, %s", picture, width, height, super.toString());
    }
}
