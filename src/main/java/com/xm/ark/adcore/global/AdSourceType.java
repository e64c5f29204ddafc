package com.xm.ark.adcore.global;

/** The kind of source an ad came from, as AdInfoBean records it; no caller names a kind. */
public enum AdSourceType {
}
