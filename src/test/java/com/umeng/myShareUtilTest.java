/*
 * Exercises myShareUtil's ShareContent builders and its two image helpers, which give a UMImage or
 * a SharePhoto, against three kinds of source: a path with the "assets/" prefix, a local file and
 * a URL. setUp starts the launcher activity, reads share.png from its assets and copies those
 * bytes to a temporary file, so the asset and local-file cases hold the same image. The URL case
 * for UMImage is served by a loopback HTTP server, so the fetched file's length can be compared
 * with the asset's byte count.
 */
package com.umeng;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.util.Log;

import com.facebook.share.model.SharePhoto;
import com.sun.net.httpserver.HttpServer;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import fsefBatchIt.modiFsefQuality.fsefGroupRe.spCompatibleFsef;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class myShareUtilTest {
    /**
     * Each test gets a fresh folder, which is removed afterwards, so local.png can be created
     * again by every setUp.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private spCompatibleFsef activity;
    private byte[] png;
    private String localPng;

    @Before
    public void setUp() throws Exception {
        // setup() takes the activity through its lifecycle so that it can serve as the Context for
        // assets and the cache folder.
        activity = Robolectric.buildActivity(spCompatibleFsef.class).setup().get();
        try (InputStream in = activity.getAssets().open("share.png")) {
            png = in.readAllBytes();
        }
        File file = folder.newFile("local.png");
        Files.write(file.toPath(), png);
        localPng = file.getPath();
    }

    @Test
    public void shareContentWithOneMediaObject() {
        UMImage image = new UMImage(activity, "https://example.com/a.png");
        ShareContent content = myShareUtil.getShareContent("title", "text", (UMediaObject) image);
        assertEquals("title", content.subject);
        assertEquals("text", content.mText);
        assertSame(image, content.mMedia);

        ShareContent defaults = new ShareContent();
        // Null subject, text and media must leave the content equal, field by field, to a fresh
        // ShareContent.
        ShareContent empty = myShareUtil.getShareContent(null, null, (UMediaObject) null);
        assertEquals(defaults.subject, empty.subject);
        assertEquals(defaults.mText, empty.mText);
        assertEquals(defaults.mMedia, empty.mMedia);
    }

    @Test
    public void shareContentKeepsTheCallersImageArray() {
        UMImage[] images = {new UMImage(activity, "https://example.com/a.png"),
                new UMImage(activity, "https://example.com/b.png")};
        ShareContent content = myShareUtil.getShareContent("title", "text", images);
        assertEquals("title", content.subject);
        assertEquals("text", content.mText);
        // assertSame shows that the caller's own array is stored, not a copy of it.
        assertSame(images, content.mMedias);

        assertNull(myShareUtil.getShareContent("title", "text").mMedias);
    }

    @Test
    public void umImageFromLocalFileAssetOrUrl() throws Exception {
        assertOnDisk(myShareUtil.getUMIma(activity, localPng));
        // The "assets/" prefix makes the helper read the packaged asset instead of a disk path;
        // both cases must still yield a file on disk.
        assertOnDisk(myShareUtil.getUMIma(activity, "assets/share.png"));

        // Port 0 lets the system pick a free port, which is read back when the URL is built.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/share.png", exchange -> {
            exchange.sendResponseHeaders(200, png.length);
            try (OutputStream body = exchange.getResponseBody()) {
                body.write(png);
            }
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/share.png";
            // asFileImage fetches the URL's body into a cache file; the equal length shows the
            // whole body was written.
            File fetched = myShareUtil.getUMIma(activity, url).asFileImage();
            assertTrue(fetched.isFile());
            assertEquals(png.length, fetched.length());
        } finally {
            // Stopping in finally shuts the server down even when an assertion above fails.
            server.stop(0);
        }
    }

    @Test
    public void umImageMissingOrEmptyPathGivesNull() {
        ShadowLog.clear();
        assertNull(myShareUtil.getUMIma(activity, folder.getRoot() + "/missing.png"));
        boolean warned = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("cinpe")) {
            // The flag is ORed over every entry under the tag, so any one warning with the
            // expected text is enough.
            warned |= item.type == Log.WARN && item.msg.equals("### 要分享的本地图片不存在");
        }
        assertTrue(warned);

        assertNull(myShareUtil.getUMIma(activity, ""));
    }

    @Test
    public void sharePhotoFromAssetLocalFileOrUrl() {
        assertNotNull(myShareUtil.getFBIma(activity, "assets/share.png").getBitmap());
        assertNotNull(myShareUtil.getFBIma(activity, localPng).getBitmap());

        // A URL is not fetched here: it is carried as the photo's image URL, with no bitmap.
        SharePhoto remote = myShareUtil.getFBIma(activity, "https://example.com/a.png");
        assertEquals(Uri.parse("https://example.com/a.png"), remote.getImageUrl());
        assertNull(remote.getBitmap());

        assertNull(myShareUtil.getFBIma(activity, folder.getRoot() + "/missing.png"));
    }

    private static void assertOnDisk(UMImage image) {
        assertTrue(image.asFileImage().isFile());
    }
}
