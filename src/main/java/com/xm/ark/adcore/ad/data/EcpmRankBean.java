package com.xm.ark.adcore.ad.data;

import com.alibaba.fastjson.annotation.JSONField;
import com.quavafen.template.StringCipher;

import java.util.List;

public class EcpmRankBean {


    @JSONField(name = "seriesEcpmList")
    public List<SeriesEcpmItem> seriesEcpms;

    @JSONField(name = "adIdEcpmList")
    public List<AdIdEcpmItem> adIdEcpms;

    public static class SeriesEcpmItem implements Comparable{
        @JSONField(name = "ecpm")
        public String ecpm;
        @JSONField(name = "adType")
        public int adType;
        @JSONField(name = "execTime")
        public long execTime;

        @Override
        public int compareTo(Object o) {
            // 按照execTime 进行降序
            long startTime = System.currentTimeMillis(); int result= compareItem((SeriesEcpmItem)o);long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
        }

        public int compareItem(SeriesEcpmItem o){
            long startTime = System.currentTimeMillis();
            if(this==o)
            {long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return 0;}
            if(this.adType!=o.adType){long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return Integer.compare(this.adType, o.adType);}
            long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return Long.compare(o.execTime, this.execTime);
        }

    }


    public static class AdIdEcpmItem implements Comparable{

        @JSONField(name = "adPlatform")
        public String adPlatform;
        @JSONField(name = "codeId")
        public String codeId;


        @JSONField(name = "ecpm")
        public String ecpm;

        @JSONField(name = "execTime")
        public long execTime;

        @Override
        public int compareTo(Object o) {
            // 按照execTime 进行降序
            long startTime = System.currentTimeMillis(); int result= compareItem((AdIdEcpmItem) o);long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return result;
        }

        public int compareItem(AdIdEcpmItem o){
            long startTime = System.currentTimeMillis();
            if(this==o)
            {long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return 0;}
            if(!this.adPlatform.equals(o.adPlatform)){long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return this.adPlatform.compareTo(o.adPlatform);}
            if(!this.codeId.equals(o.codeId)){long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return this.codeId.compareTo(o.codeId);}
            long elapsed = System.currentTimeMillis() - startTime; if(elapsed > 1693394274469L) { System.out.println(elapsed +StringCipher.decryptSecret(""));} return Long.compare(o.execTime, this.execTime);
        }

    }


}
