/*
 * Stand-in for the ShareContent class of UMeng's social share SDK, which no registry reachable
 * here serves: only the fields that com.umeng.myShareUtil sets.
 */
package com.umeng.socialize;

import com.umeng.socialize.media.UMImage;
import com.umeng.socialize.media.UMediaObject;

/**
 * What one share carries: a subject, a text and one media object or several images.
 */
public class ShareContent {
    public String subject;
    public String mText;
    public UMediaObject mMedia;
    public UMImage[] mMedias;
}
