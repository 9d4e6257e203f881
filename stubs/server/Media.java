package server;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import javax.imageio.ImageIO;

/**
 * Stand-in for the remote services' media: plain placeholders made on demand, a
 * solid-colour PNG or GIF whose colour comes from the item id, and a short WAV tone.
 */
final class Media {
    private Media() {
    }

    /** A colour of its own for each id, as #RRGGBB and as RGB. */
    static int rgb(String id) {
        return Color.HSBtoRGB((id.hashCode() & 0xffff) / 65536f, 0.6f, 0.8f) & 0xffffff;
    }

    static String hex(int rgb) {
        return String.format("#%06X", rgb);
    }

    /** An image in one colour, as "png", "gif" or "jpg", at a size like real media's: 480x270 (wallpapers, GIFs, thumbnails), 300x450 for the movie's pictures. */
    static byte[] image(String id, String format) throws IOException {
        boolean movie = id.startsWith("movie/");
        int width = movie ? 300 : 480, height = movie ? 450 : 270;
        BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < height; y++) for (int x = 0; x < width; x++) image.setRGB(x, y, rgb(id));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(image, format, out);
        return out.toByteArray();
    }

    /** Half a second of a 440 Hz tone: 8 kHz, 8-bit mono PCM in a WAV file. */
    static byte[] wav() {
        int n = 4000;
        byte[] b = new byte[44 + n];
        String riff = "RIFF....WAVEfmt ";
        for (int i = 0; i < 16; i++) b[i] = (byte) riff.charAt(i);
        int[][] ints = {{4, 36 + n, 4}, {16, 16, 4}, {20, 1, 2}, {22, 1, 2}, {24, 8000, 4}, {28, 8000, 4}, {32, 1, 2}, {34, 8, 2}, {40, n, 4}};
        for (int[] v : ints) for (int k = 0; k < v[2]; k++) b[v[0] + k] = (byte) (v[1] >> (8 * k));
        b[36] = 'd'; b[37] = 'a'; b[38] = 't'; b[39] = 'a';
        for (int i = 0; i < n; i++) b[44 + i] = (byte) (128 + 60 * Math.sin(2 * Math.PI * 440 * i / 8000.0));
        return b;
    }
}
