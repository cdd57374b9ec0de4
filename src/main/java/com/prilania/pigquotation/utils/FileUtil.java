/*
 * Reads a whole bundled asset into a string in the given charset.
 */
package com.prilania.pigquotation.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class FileUtil {
    /**
     * Returns the whole text of the asset fileName, decoded with charset.
     */
    public static String getFileText(Context context, String fileName, String charset) throws IOException {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int read;
            // Copies in 8 KB chunks until read returns -1; try-with-resources closes the stream
            // even when reading fails.
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            return out.toString(charset);
        }
    }
}
