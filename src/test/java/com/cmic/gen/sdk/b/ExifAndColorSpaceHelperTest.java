/*
 * Checks that ExifAndColorSpaceHelper reads EXIF tags from both an InputStream and a
 * FileDescriptor, and that its preferred color space setting changes what BitmapFactory decodes.
 * Each test builds its own JPEG through photo, so every asserted Make, Model and width traces back
 * to known input. Native graphics mode makes compress and decode do real image work rather than
 * returning empty results.
 */
package com.cmic.gen.sdk.b;

import static org.junit.Assert.assertEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ExifAndColorSpaceHelperTest {

    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    /** A small JPEG photo with the given Make and Model in its EXIF. */
    private File photo(String make, String model) throws IOException {
        File file = tmp.newFile();
        try (FileOutputStream out = new FileOutputStream(file)) {
            // The try block closes the stream before ExifInterface opens the same path, so the
            // JPEG is complete on disk when its tags are rewritten.
            Bitmap.createBitmap(8, 6, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        ExifInterface exif = new ExifInterface(file.getPath());
        exif.setAttribute(ExifInterface.TAG_MAKE, make);
        exif.setAttribute(ExifInterface.TAG_MODEL, model);
        // Without saveAttributes the tags live only in this object, and the tests would read null
        // instead of the given Make and Model.
        exif.saveAttributes();
        return file;
    }

    @Test
    public void readsExifFromInputStream() throws IOException {
        try (InputStream in = new FileInputStream(photo("Acme", "Cam 1"))) {
            ExifInterface exif = ExifAndColorSpaceHelper.createExifInterface(in);
            assertEquals("Acme", exif.getAttribute(ExifInterface.TAG_MAKE));
            assertEquals("Cam 1", exif.getAttribute(ExifInterface.TAG_MODEL));
        }
    }

    @Test
    public void readsExifFromFileDescriptor() throws IOException {
        try (FileInputStream in = new FileInputStream(photo("Bolt", "Cam 2"))) {
            // The descriptor is valid only while the stream is open, so it is read inside the try
            // block.
            ExifInterface exif = ExifAndColorSpaceHelper.createExifInterface(in.getFD());
            assertEquals("Bolt", exif.getAttribute(ExifInterface.TAG_MAKE));
            assertEquals("Cam 2", exif.getAttribute(ExifInterface.TAG_MODEL));
        }
    }

    @Test
    public void decodingPrefersTheColorSpaceSet() throws IOException {
        String path = photo("Acme", "Cam 1").getPath();
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A fresh Options decodes to sRGB, which gives a baseline: the later Display P3 result
        // then comes from the helper call and not from a default.
        assertEquals(ColorSpace.get(ColorSpace.Named.SRGB), BitmapFactory.decodeFile(path, options).getColorSpace());

        ColorSpace p3 = ColorSpace.get(ColorSpace.Named.DISPLAY_P3);
        // The same Options object is reused, so the helper call is the only change between the two
        // decodes.
        ExifAndColorSpaceHelper.setPreferredColorSpace(options, p3);
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        assertEquals(p3, bitmap.getColorSpace());
        // A width of 8 matches the 8x6 bitmap written in photo, showing the decode still produced
        // the whole image.
        assertEquals(8, bitmap.getWidth());
    }
}
