package com.xm.ark.deviceActivate;

import java.util.List;

/** The server's package lists: blacklisted packages, test tools and app stores. */
public class BlackPkgBean {
    /**
     * Each list stays null when the server's JSON lacks it.
     */
    public List<String> pkgNames;
    public List<String> pkgNamesTest;
    public List<String> pkgNamesStore;
}
