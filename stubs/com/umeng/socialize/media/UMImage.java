/*
 * Stand-in for the UMImage class of UMeng's social share SDK, which no registry reachable here
 * serves: the two constructors and asFileImage() that com.umeng.myShareUtil calls.
 */
package com.umeng.socialize.media;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/**
 * An image to share, from a bitmap or from a URL.
 */
public class UMImage implements UMediaObject {
    private final Context context;
    private final Bitmap bitmap;
    private final String url;

    public UMImage(Context context, Bitmap bitmap) {
        this.context = context;
        this.bitmap = bitmap;
        this.url = null;
    }

    public UMImage(Context context, String url) {
        this.context = context;
        this.bitmap = null;
        this.url = url;
    }

    /**
     * Writes the image to a new file in the context's cache folder: the bitmap as PNG, or the
     * URL's body as fetched. Null where there is no bitmap or URL, or the write or fetch fails.
     */
    public File asFileImage() {
        if (bitmap == null && url == null) {
            return null;
        }
        File file = null;
        try {
            file = File.createTempFile("umimage", bitmap != null ? ".png" : null, context.getCacheDir());
            try (OutputStream out = new FileOutputStream(file)) {
                if (bitmap != null) {
                    if (!bitmap.compress(Bitmap.CompressFormat.PNG, 100, out)) {
                        throw new IOException("PNG not written");
                    }
                } else {
                    try (InputStream in = new URL(url).openStream()) {
                        in.transferTo(out);
                    }
                }
            }
            return file;
        } catch (IOException e) {
            if (file != null) {
                file.delete();
            }
            return null;
        }
    }
}
