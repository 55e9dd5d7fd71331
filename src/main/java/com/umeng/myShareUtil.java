package com.umeng;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.facebook.share.model.SharePhoto;
import com.umeng.socialize.ShareContent;
import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

import fsefBatchIt.modiFsefQuality.fsefGroupRe.spCompatibleFsef;

import java.io.File;
import java.io.InputStream;
import java.util.Arrays;

import stringFsefFacFlus.rePriorityFsefBase.util.log.CodecException;

public class myShareUtil {
    /**
     * The private constructor blocks instantiation from outside, so the class is used only through
     * its static methods.
     */
    private myShareUtil() {

    }

    /**
     * Copies each non-null argument into a fresh ShareContent; a null argument leaves that field
     * as the constructor set it. For example, getShareContent(null, "hi", null) yields content
     * with only text set.
     */
    public static ShareContent getShareContent(String titl, String text, UMediaObject mMedia) {
        ShareContent shareContent = new ShareContent();

        if (titl != null) {
            shareContent.subject = titl;
        }

        if (text != null) {
            shareContent.mText = text;
        }

        if (mMedia != null) {
            shareContent.mMedia = mMedia;
        }

        return shareContent;
    }

    /**
     * Stores the whole image array as mMedias. A null array or zero images leaves mMedias
     * untouched, and asList(...).size() is just the array length.
     */
    public static ShareContent getShareContent(String titl, String text, UMImage... umImage) {
        ShareContent shareContent = new ShareContent();

        if (titl != null) {
            shareContent.subject = titl;
        }

        if (text != null) {
            shareContent.mText = text;
        }

        if (umImage != null && Arrays.asList(umImage).size() != 0) {
            shareContent.mMedias = umImage;
        }

        return shareContent;
    }

    /**
     * The path must be non-null, because isEmpty() is called on it. An empty path returns null
     * without touching fsef.
     */
    public static UMImage getUMIma(spCompatibleFsef fsef, String path) {
        UMImage umScreenshot = null;
        CodecException.logWarn("cinpe", "分享图片路径 " + path);
        if (!path.isEmpty()) {
            if ((!path.startsWith("http://")) && (!path.startsWith("https://"))) {
                if (new File(path).exists() == false) {
                    CodecException.logWarn("cinpe", "### 要分享的本地图片不存在");

                    // Fall back to loading the image from the app's assets
                    if (path.contains("assets")) {
                        try {
                            // Only the first "assets/" is removed, so "assets/img/a.png" opens
                            // "img/a.png" from the asset manager. A missing entry throws and is
                            // caught, leaving the result null.
                            InputStream is = fsef.getAssets().open(path.replaceFirst("assets/", ""));
                            Bitmap bitmap = BitmapFactory.decodeStream(is);
                            umScreenshot = new UMImage(fsef, bitmap);
                        } catch (Exception r) {
                            CodecException.logWarn("cinpe", "权限不足,sdk获取不到图片");
                        }
                    }

                }else{
                    try {
                        // BitmapFactory.decodeFile returns null rather than throwing when the file
                        // cannot be decoded.
                        Bitmap bitmap = BitmapFactory.decodeFile(path);

                        umScreenshot = new UMImage(fsef, bitmap);

                        CodecException.logInfo("cinpe", "本地图片作为分享图片"+path);

                    } catch (Exception r) {
                        CodecException.logWarn("cinpe", "权限不足,sdk获取不到图片");
                    }
                }
            } else {
                // Remote URLs are passed to UMImage unchanged; nothing is downloaded here.
                umScreenshot = new UMImage(fsef, path);
            }

            // Drops any image whose asFileImage() is null, so callers receive null instead.
            if (umScreenshot != null && umScreenshot.asFileImage() == null) {
                umScreenshot = null;
            }
        }

        return umScreenshot;
    }

    /**
     * Same path contract as getUMIma: a null path throws and an empty one returns null.
     */
    public static SharePhoto getFBIma(spCompatibleFsef fsef, String path) {
        SharePhoto sharePhoto = null;
        if (!path.isEmpty()) {
            if ((!path.startsWith("http://")) && (!path.startsWith("https://"))) {

                // Any path containing "assets" goes to the asset manager, even if a real file
                // exists at that path.
                if (path.contains("assets")) {
                    try {
                        // replaceAll strips every "assets/", so "assets/x/assets/y.png" becomes
                        // "x/y.png", unlike getUMIma, which strips only the first.
                        InputStream is = fsef.getAssets().open(path.replaceAll("assets/", ""));
                        Bitmap bitmap = BitmapFactory.decodeStream(is);
                        sharePhoto = new SharePhoto.Builder()
                                .setBitmap(bitmap)
                                .build();

                    } catch (Exception r) {
                        CodecException.logWarn("cinpe", "权限不足,sdk获取不到图片");
                    }

                } else {
                    // A missing local file only logs a warning, and the method returns null.
                    if (new File(path).exists() == false) {
                        CodecException.logWarn("cinpe", "### 要分享的本地图片不存在");
                    } else {
                        try {
                            Bitmap bitmap = BitmapFactory.decodeFile(path);

                            sharePhoto = new SharePhoto.Builder()
                                    .setBitmap(bitmap)
                                    .build();
                            CodecException.logInfo("cinpe", "本地图片作为分享图片"+path);
                        } catch (Exception r) {
                            CodecException.logWarn("cinpe", "权限不足,sdk获取不到图片");
                        }
                    }
                }
            } else {
                // A URL is set as the photo's image URI; no bitmap is loaded.
                sharePhoto = new SharePhoto.Builder()
                        .setImageUrl(Uri.parse(path))
                        .build();
            }
        }
        return sharePhoto;
    }
}
