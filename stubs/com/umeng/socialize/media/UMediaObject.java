/*
 * Stand-in for the UMediaObject type of UMeng's social share SDK, which no registry reachable
 * here serves: the media type that ShareContent carries.
 */
package com.umeng.socialize.media;

/**
 * A piece of media that a share can carry.
 */
public interface UMediaObject {
}
