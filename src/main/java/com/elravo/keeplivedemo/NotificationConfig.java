package com.elravo.keeplivedemo;

/**
 * Settings of the keep-alive notification, carried by BucketConfig.
 */
public class NotificationConfig {
}
