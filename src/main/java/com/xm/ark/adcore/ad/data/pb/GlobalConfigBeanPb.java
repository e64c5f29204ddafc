package com.xm.ark.adcore.ad.data.pb;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessageV3;
import com.quavafen.template.StringCipher;

public final class GlobalConfigBeanPb {
    private static Descriptors.FileDescriptor descriptor;
    static {
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{StringCipher.decryptSecret("gc7P/sNyGRZGFYSK8s+bZXzOKOXk66WtRx/EvJ0w1Un2osVTsxmtjs8qg3vFG2PIXVQVKwfrhm7di1CD+rX7JeUFO59/a1NzR2Sb4VVrxAKp3jHV8IJWkieILXNoMQ+KkesxcoZZvRqsUgz3XyT7hOkVBL7L/4ODAsI7kSsq9OLNpujUQ19mgUzV40c+fUaAq8pj8EdUPvLQ8q9JNx2cvTD6Tic/c8VI/p6vf3dy6HB/+CBvNngLZCGcFRHCsNCIxzCzKArFpqm2MMxojryMOVWxtL0O3Sl7AEIWF07dvWiAo+IMy/Ea12hw858RbpKpvUR8n+NjvNDEO5fueGtWrklrpLgaRoMeb4gMogmPMmoZMb7Dug3FC9IS2io03j/u2CbQIT2OQzYrCUzeKkdoDmYCAepq7xnmBC5W6zoBhWVHloIBkxu+OI0AaQLwSN/0bf3auvAhPkwRSyeufkDpOgU45Rf0F5RuiNYsuw1vp9MIV8O41vuYWnhf7P4Srb3FEcRLArM6yzoiSuSV/vVCs+T5FRMPvHGfkwknxmQSffQynnauZrQ73k11FbtOgZyRai5TiuqmN4VGDUgqPxEJTz3GMvYesow8X7rf/XttPlWVXxixee2k1Yo1lHm/L+oe4NDVtO739bHBUM9PEv2UezssMZmIIyCNAKk1MlMTMNvfkx9UAsMyYb/2l+/8dvNU0gStOxO/RVQhddVmu8S+I/oaque3pIC5Paza1/D1YbCgu9R2n7LcJ2yF1y/uHQXFEYCZhMZJ3RvFlxclGWN+qyTyGsO/06o2DoN3sw61Hi0bg7PPszD82qVKgS7uD7eYetSUqvX+3PYmOSVAgtWeGQnfiohp26TjklYiiEw3pPW+TUu5JRIENXIYF+7gbekJBvSqmVjsORp7zUOJPUEPrEnrbouCI6in0LtmCyw6UKSg7SCNNk2+EdRrNRuYh9f2CkhkNtJtROlPq3U27DfD0OIsxBdO9vEF7HN1v3NFhIH0U4BS2L3+EFgPsgD9BvM0A6WXuhYtQZ+Q8oMo0aJGl23M6gYajcvVxR0qaInlsCtNkwYW3BBIN1PYkTsOQi/uS+bOrL9YMfcEwcfDxw14dg/jqrXj4kbgsLuBWtkP7cp5yZuAO5sM4Eyy5fkJvb5wBL8/iXEi5/j+TyJnVvSnthSAh5pmIo1v4jnVb8k1obNib4+5nsBGo/Qv2kPbU/G6z6pCJXNHzH+57WfQU+SgsZpKDuvmPGp31gKdpfdufnldElH9VP7iF+AryaESLIsI18BylTU/n9oEOuG/6Aat5lgaob3KzWesI37ft0ij9jAPX4EEt8VAV7OaSZ40Q7Uu5vdnpmfqVVj/F7DpTAgsoSkbIO/MKCUIVnw/laOJQqIeX774DvmMw6o5pM9sLN6Pc+e7z7vSbSQiG6P/6ipPe9oDr1uAeBR34pAwkTHiQQso4Rji/IteItlMNDMLYtvNodRS3UftiK58yv3JxAWu/Sot/88qqY6cOqSj2O3phFYniQ3f8gs4hHwH3y3Y4MnmLvH/Js/TO/jpGh/Co4u3h3hO7/onAiy5pRBJdbSXePVfl0pWA+QkqH6ADC0U6EO2hJdevUPVSMBQoefxpWZv1kB/1zKUgzJznxbsv6Jp3Sjlobv8M85K9EMVMgrrrdgbNeAjJFluB2G2xPE0HPbsByyv+B/z0i86ziCJ/BNg810oIo3sHFpqP0RMu6wTmBBHERmuuuw0WPbaHl7wxu/80YRTKmkPYoSYfJTgBChRh9ytU7RN8v8e0Y4U7cRPpJjcsHZN7EujZTh2pJm9Lra0H3I4byKtAVc5sQ3/ol57CG9DpJkDvQLl7FmawEoUXHmYD8mqBiTufMtz1NJI/nD0r5oqNqP1EayAAqQF1GHNNXuQx0JI32WKAvHVDzQdWhxamQEdYSfoJg9QEpDil2BErzib8vmRJseoblj5idEMkjV48QoJ7MmGiXFScBFetX8hg72R3NkHhFpCasLNPNoz+YAHKD5X4CDOuYiKLnnjZPR9s0SsMQ4mFz48swxsx9ZVZOHb3LPSr3lCmspvn3nu7VtlKWonKbQkgAH9RrAn7c7dgSq99oKAdw0p//B/24HzflhLo9O2i5fu9jyHpyIgRqsu6GWE21t9EFjMU93wq41pA2g3Hxk498eMRe4jcPv4wt7Og6HWqHVk6Hgq6nGp5N3LlMLRSuXqLcD8S6H+f7NWRdf4c4/wl5pvsgzS+PUFUo0QJISe0dgfKdHB5oQlLlRzL54qF2jOwG8EkDj81IiqwKCx9AotHugquHQXDiIrd/CdltZN9bejw8skPol+xrwFiz7IJDafZ9YTFmhVZ8e+LDV9R8W9eIKY8VbypCdBTJyydcMfrNvQND9t6/bIikHsOPjGtYBezB/1rUb21Q/8L2UMFzs19meMbxCJcGiu/sxsZ+kf/yzhFc/T950heM70xHzE3Jeme22Rguni/DQ=")},
                new Descriptors.FileDescriptor[0]);
    }
    private static final Descriptors.Descriptor internal_static_Req_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Req_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_Resp_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_Resp_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_WaterfallParallel_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_WaterfallParallel_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PositionAdTypeConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PositionAdTypeConfig_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_ImpressionLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_ImpressionLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PlatformLimitVO_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PlatformLimitVO_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_AdReqFreqConfigDto_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_AdReqFreqConfigDto_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_HighPriceUnShowRecycleField_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_HighPriceUnShowRecycleField_fieldAccessorTable;
    private static final Descriptors.Descriptor internal_static_PoolConfig_descriptor;
    private static final GeneratedMessageV3.FieldAccessorTable internal_static_PoolConfig_fieldAccessorTable;

    static {
        internal_static_Req_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_Req_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Req_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_Resp_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_Resp_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_Resp_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_WaterfallParallel_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_WaterfallParallel_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_WaterfallParallel_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_PositionAdTypeConfig_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_PositionAdTypeConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PositionAdTypeConfig_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_ImpressionLimitVO_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_ImpressionLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_ImpressionLimitVO_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_PlatformLimitVO_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_PlatformLimitVO_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PlatformLimitVO_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_AdReqFreqConfigDto_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_AdReqFreqConfigDto_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_AdReqFreqConfigDto_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_HighPriceUnShowRecycleField_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_HighPriceUnShowRecycleField_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_HighPriceUnShowRecycleField_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
        internal_static_PoolConfig_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_PoolConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_PoolConfig_descriptor, new String[]{StringCipher.decryptSecret(""), StringCipher.decryptSecret(""), StringCipher.decryptSecret("")});
    }

    private GlobalConfigBeanPb() {
    }

}
