/*
 * Draws the given text in bold sans-serif into an off-screen image, then prints that image to
 * standard output as rows of asterisks and spaces.
 */
package com.epam;

import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;

public class ArtWork {
    public static void artWork1(String text, int width, int height) {
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setFont(new Font("SansSerif", Font.BOLD, height / 2));
        graphics.drawString(text, 0, height * 2 / 3);
        graphics.dispose();
        for (int y = 0; y < height; y++) {
            StringBuilder line = new StringBuilder();
            for (int x = 0; x < width; x++) {
                // Any pixel with a nonzero colour counts as ink and becomes an asterisk. The alpha
                // byte is masked off, and the image starts all black, so untouched pixels print as
                // spaces.
                line.append((image.getRGB(x, y) & 0xFFFFFF) != 0 ? '*' : ' ');
            }
            System.out.println(line);
        }
    }
}
