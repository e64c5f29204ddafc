package com.xm.ark.adcore.ad.loader;

/** What a tier's load came to, for a tier that reports one (AdLoaderStratifyGroup.newResult); none does yet. */
public class StratifyResult {
}
