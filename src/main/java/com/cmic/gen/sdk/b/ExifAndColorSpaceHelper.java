package com.cmic.gen.sdk.b;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import android.media.ExifInterface;

import java.io.FileDescriptor;
import java.io.IOException;
import java.io.InputStream;

/**
 * ExifInterface 创建与颜色空间设置的辅助方法
 */
public final class ExifAndColorSpaceHelper {

    /**
     * 设置解码时的首选颜色空间
     *
     * @param options
     * @param colorSpace
     */
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        // Needs API 26 or later. This is only a preference, so the decoder may still return
        // another color space.
        options.inPreferredColorSpace = colorSpace;
    }

    /**
     * 由输入流创建 ExifInterface 并返回
     *
     * @param in InputStream
     * @return
     * @throws IOException
     */
    public static ExifInterface createExifInterface(InputStream in) throws IOException {
        // Needs API 24 or later. Reading consumes the stream, so its position is not restored for
        // later reads.
        return new ExifInterface(in);
    }

    /**
     * 由文件描述符创建 ExifInterface 并返回
     *
     * @param fileDescriptor FileDescriptor
     * @return
     * @throws IOException
     */
    public static ExifInterface createExifInterface(FileDescriptor fileDescriptor) throws IOException {
        // Needs API 24 or later. Failures surface as IOException.
        return new ExifInterface(fileDescriptor);
    }


    //空方法
    public static void placeholder() {
    }
}
