package unnamed;

import androidx.annotation.Nullable;

import com.alibaba.fastjson.annotation.JSONField;

import com.quavafen.template.StringCipher;

import java.util.List;

public class BidRequest {
    @JSONField(name="app")
    public App app;
    @JSONField(name="device")
    public Device device;
    @JSONField(name="id")
    public String id;
    @JSONField(name="imp")
    public List<Imp> imps;
    @JSONField(name = "ext")
    public BidExt ext; // 附加信息字典

    public static class Device {
        @JSONField(name="devicetype")
        public @Nullable String deviceType;
        @JSONField(name="h")
        public int height; // 屏幕高度
        @JSONField(name="w")
        public int width; // 屏幕宽度
        @JSONField(name="ua")
        public String userAgent;
        @JSONField(name="ifa")
        public String ifa; // 设备广告标识ID
        @JSONField(name="didmd5")
        public String didMd5;
        @JSONField(name="os")
        public @Nullable String os = StringCipher.decryptSecret("");
        @JSONField(name="osv")
        public @Nullable String osVersion;
        @JSONField(name="make")
        public @Nullable String make; // 生产厂商
        @JSONField(name="model")
        public @Nullable String model; // 设备型号
        @JSONField(name="language")
        public @Nullable String language;
        @JSONField(name="geo")
        public @Nullable Geo geo; //非必填
        @JSONField(name="ip")
        public String ip; // ipv4
        @JSONField(name="connectiontype")
        public int connectionType;
        @JSONField(name="ext")
        public DeviceExt ext;
        @JSONField(name="ipv6")
        public String ipv6;

        public static class DeviceExt {
            @JSONField(name="oaid")
            public String oaid;
            @JSONField(name="android_id")
            public String androidId;
            @JSONField(name="time_zone")
            public @Nullable String timeZone;

        }

        public static class Geo {
            @JSONField(name="country")
            public String country;
            @JSONField(name="long")
            public String lon;
            @JSONField(name="lat")
            public String lat;

        }
    }

    public static class App {
        @JSONField(name="name")
        public @Nullable String name;
        @JSONField(name="bundle")
        public String bundle;
        @JSONField(name="id")
        public String id;

    }

    public static class Imp {
        @JSONField(name="video")
        public @Nullable Video video;
        @JSONField(name="bidfloorcur")
        public String bidFloorCurrency;
        @JSONField(name="tagid")
        public String tagId;
        @JSONField(name="id")
        public String id;

        public static class Video {
            @JSONField(name="minduration")
            public @Nullable Integer minDuration; // 视频广告时长
            @JSONField(name="maxduration")
            public @Nullable Integer maxDuration;
            @JSONField(name="w")
            public int width; // 广告位可售素材宽度
            @JSONField(name="h")
            public int height; // 广告位可售素材高度

        }
    }

    public static class BidExt {
        @JSONField(name="opensdk_ver")
        public @Nullable String opensdkVersion;
        @JSONField(name="buyer_id")
        public String buyerId;
        @JSONField(name="support_h265")
        public @Nullable Boolean supportH265;
        @JSONField(name="support_splash_zoomout")
        public @Nullable Boolean supportSplashZoomout;
        @JSONField(name="wx_installed")
        public @Nullable Boolean wxInstalled; // 微信是否安装
    }

    @JSONField(name="cur")
    public @Nullable List<String> cur;
}
