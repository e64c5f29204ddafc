package com.xm.ark.base.net.proto.bean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;

import org.junit.Test;

/**
 * The file descriptor is built from a hidden string, so NetProtobuf's static init fails; writing and
 * parsing bytes must not need it.
 */
public class NetProtobufTest {

    @Test
    public void responseRoundTripsThroughBytes() throws Exception {
        // The code is set to 0 explicitly. hasCode below shows the zero is kept as present.
        NetProtobuf.Response response = NetProtobuf.Response.newBuilder()
                .setMsg("ok").setCode(0).setData(ByteString.copyFromUtf8("payload")).build();

        NetProtobuf.Response back = NetProtobuf.Response.parseFrom(response.toByteArray());

        assertEquals("ok", back.getMsg());
        assertTrue(back.hasCode());
        assertEquals(0, back.getCode());
        assertEquals(ByteString.copyFromUtf8("payload"), back.getData());
        // equals also compares the bytes field.
        assertTrue(back.equals(response));
    }
}
