/*
 * Prints a chosen photo's EXIF tags twice, once read through a stream and once through a file
 * descriptor, so the two helper paths can be compared by eye. It then decodes the file with
 * Display P3 preferred and prints the bitmap's size and color space.
 */
package com.cmic.gen.sdk.b;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileInputStream;
import java.io.IOException;

/**
 * Example: mvn -B -q test -Dtest=ExifExample -Dimage=PATH
 * prints a photo's EXIF, read through the stream and the descriptor calls, and the bitmap that
 * decoding in Display P3 gives.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifExample {

    /**
     * Tags missing from the photo print as null, because getAttribute returns null for them.
     */
    private static final String[] TAGS = {
            ExifInterface.TAG_MAKE, ExifInterface.TAG_MODEL, ExifInterface.TAG_DATETIME, ExifInterface.TAG_ORIENTATION};

    private static void print(String how, ExifInterface exif) {
        for (String tag : TAGS) {
            System.out.println(how + " " + tag + ": " + exif.getAttribute(tag));
        }
    }

    @Test
    public void run() throws IOException {
        // With no -Dimage property the path is null, and opening the stream fails before anything
        // is printed.
        String path = System.getProperty("image");
        try (FileInputStream in = new FileInputStream(path)) {
            print("stream", ExifAndColorSpaceHelper.createExifInterface(in));
        }
        // The file is opened again, so the descriptor read starts from its own stream rather than
        // one already consumed by the stream read.
        try (FileInputStream in = new FileInputStream(path)) {
            print("descriptor", ExifAndColorSpaceHelper.createExifInterface(in.getFD()));
        }
        BitmapFactory.Options options = new BitmapFactory.Options();
        ExifAndColorSpaceHelper.setPreferredColorSpace(options, ColorSpace.get(ColorSpace.Named.DISPLAY_P3));
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        // decodeFile returns null when the file cannot be decoded, which is reported here instead
        // of failing on getWidth.
        System.out.println(bitmap == null ? "not an image"
                : "bitmap: " + bitmap.getWidth() + "x" + bitmap.getHeight() + " " + bitmap.getColorSpace().getName());
    }
}
