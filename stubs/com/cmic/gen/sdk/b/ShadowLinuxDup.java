/*
 * Stand-in for the native dup(2) of libcore.io.Linux under Robolectric, for tests and the example
 * only. Robolectric leaves Linux.dup returning null, so new ExifInterface(FileDescriptor) fails
 * with NullPointerException; on a device dup works. This shadow opens the same file anew through
 * /proc/self/fd/N and throws ErrnoException where that fails, as dup would. Reading the private
 * field java.io.FileDescriptor.fd needs --add-opens java.base/java.io=ALL-UNNAMED.
 */
package com.cmic.gen.sdk.b;

import android.system.ErrnoException;
import android.system.OsConstants;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLinux;

import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.lang.reflect.Field;

@Implements(className = "libcore.io.Linux", isInAndroidSdk = false)
public class ShadowLinuxDup extends ShadowLinux {

    @Implementation
    protected FileDescriptor dup(FileDescriptor oldFd) throws ErrnoException {
        try {
            Field fd = FileDescriptor.class.getDeclaredField("fd");
            fd.setAccessible(true);
            return new FileInputStream("/proc/self/fd/" + fd.getInt(oldFd)).getFD();
        } catch (Exception e) {
            throw new ErrnoException("dup", OsConstants.EBADF, e);
        }
    }
}
