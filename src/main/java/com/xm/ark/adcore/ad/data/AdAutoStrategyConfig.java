package com.xm.ark.adcore.ad.data;

import com.quavafen.template.StringCipher;
import com.xm.ark.adcore.ad.data.pb.AdAutoStrategyProto;

import java.util.ArrayList;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

@EqualsAndHashCode
public class AdAutoStrategyConfig {
    @Getter
    @Setter
    private ArrayList<AutoStrategy> autoStrategies;

    private static ArrayList<AutoStrategyDetail> convertDetails(List<AdAutoStrategyProto.AdAutoStrategyDetail>  list) {

        if (null==list || list.size()<=0){
           return null;
        }

        ArrayList<AutoStrategyDetail> details = new ArrayList<>();
        for (AdAutoStrategyProto.AdAutoStrategyDetail detail:list) {
            AutoStrategyDetail d = new AutoStrategyDetail();
            d.setEcpmGapHigh((int) detail.getEcpmGapHigh());
            d.setEcpmGapLow((int) detail.getEcpmGapLow());
            d.setOrdinate(detail.getOrdinate());
            d.setProbability(detail.getProbability());
            details.add(d);
        }
        return details;
    }


    private static ArrayList<AutoStrategyTable> convertTables(List<AdAutoStrategyProto.AdAutoStrategyTable>  list){

        if (null==list || list.size() <= 0){
            return null;
        }

        ArrayList<AutoStrategyTable> tables = new ArrayList<>();
        for (AdAutoStrategyProto.AdAutoStrategyTable table: list) {
            AutoStrategyTable d = new AutoStrategyTable();
            d.setAbscissa(table.getAbscissa());
            d.setBidPriceHigh((int)table.getBidPriceHigh());
            d.setBidPriceLow((int) table.getBidPriceLow());
            d.setAutoStrategyDetails(convertDetails(table.getAutoStrategyDetailsList()));
            d.setAdPlatforms(table.getAdPlatformsList());
            tables.add(d);
        }
        return tables;
    }
    public static AdAutoStrategyConfig parseFromProtoBuf(AdAutoStrategyProto.AdAutoStrategyResponse response){

        AdAutoStrategyConfig config = new AdAutoStrategyConfig();
        List<AdAutoStrategyProto.AdAutoStrategy>  list = response.getAutoStrategiesList();
        if (null != list){
            ArrayList<AutoStrategy> strategyArray = new ArrayList<>();
            config.setAutoStrategies(strategyArray);
            for (AdAutoStrategyProto.AdAutoStrategy strategy: list) {
                AutoStrategy s = new AutoStrategy();
                s.setAutoStrategyId(strategy.getAutoStrategyId());
                s.setAdAutoStrategyTables(convertTables(strategy.getAdAutoStrategyTablesList()));
                strategyArray.add(s);
            }
        }

        return config;
    }

    public String formatIds(){
        StringBuffer sb = new StringBuffer();
        int count = 0;
        if (null != autoStrategies){
            count = autoStrategies.size();
        }

        sb.append(StringCipher.decryptSecret(""));
        sb.append(count);
        sb.append(StringCipher.decryptSecret(""));
        if (count > 0){
            sb.append(StringCipher.decryptSecret(""));
            for(AutoStrategy s: autoStrategies){
                sb.append(s.autoStrategyId);
                sb.append(StringCipher.decryptSecret(""));
            }
            sb.append(StringCipher.decryptSecret(""));
        }
        return sb.toString();
    }

    @Override
    public String toString() {
        return StringCipher.decryptSecret("")
                + getAutoStrategies() + StringCipher.decryptSecret("");
    }

    @EqualsAndHashCode
    public static final class AutoStrategyTable {
        @Getter
        @Setter
        private int abscissa;
        @Getter
        @Setter
        private int bidPriceHigh;
        @Getter
        @Setter
        private int bidPriceLow;
        @Getter
        @Setter
        private ArrayList<AutoStrategyDetail> autoStrategyDetails;
        @Getter
        @Setter
        private List<String> adPlatforms;

        @Override
        public String toString() {
            return StringCipher.decryptSecret("")
                    + getAbscissa() + StringCipher.decryptSecret("") + getBidPriceHigh()
                    + StringCipher.decryptSecret("") + getBidPriceLow()
                    + StringCipher.decryptSecret("")
                    + getAutoStrategyDetails() + StringCipher.decryptSecret("")
                    + getAdPlatforms() + StringCipher.decryptSecret("");
        }
    }

    @EqualsAndHashCode
    public static class AutoStrategyDetail {
        @Getter
        @Setter
        private int ecpmGapHigh;
        @Getter
        @Setter
        private int ecpmGapLow;
        @Getter
        @Setter
        private double probability;
        @Getter
        @Setter
        private int ordinate;

        @Override
        public String toString() {
            return StringCipher.decryptSecret("")
                    + getEcpmGapHigh() + StringCipher.decryptSecret("")
                    + getEcpmGapLow() + StringCipher.decryptSecret("")
                    + getProbability() + StringCipher.decryptSecret("") + getOrdinate()
                    + StringCipher.decryptSecret("");
        }
    }

    @EqualsAndHashCode
    public static final class  AutoStrategy {
        @Getter
        @Setter
        private ArrayList<AutoStrategyTable> adAutoStrategyTables;
        @Getter
        @Setter
        private  String autoStrategyId;

        @Override
        public String toString() {
            return StringCipher.decryptSecret("")
                    + getAdAutoStrategyTables()
                    + StringCipher.decryptSecret("")
                    + getAutoStrategyId() + StringCipher.decryptSecret("");
        }
    }
}
