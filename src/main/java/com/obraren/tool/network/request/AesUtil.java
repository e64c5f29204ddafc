package com.obraren.tool.network.request;

import android.util.Base64;

import com.quavafen.template.StringCipher;

import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import org.json.JSONObject;

/**
 * 敬启：加解密部分请勿随意改动
 * Describe：AES 加密工具
 */
public class AesUtil {

    public static String encryptToBase64(JSONObject jsonObject, String secretKey, String ivParameter) throws Exception {
        byte[] encode = encryptAes(jsonObject.toString(), StandardCharsets.UTF_8.name(), secretKey, ivParameter);
        return new String(Base64.encode(encode, Base64.NO_WRAP)).trim();
    }

    public static byte[] encryptAes(String content, String charsetName, String secretKey, String ivParameter) throws Exception {
        Cipher cipher = Cipher.getInstance(StringCipher.decryptString(""));
        byte[] dataByte = content.getBytes(charsetName);
        byte[] keyByte = secretKey.getBytes(StringCipher.decryptString(""));
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(keyByte, StringCipher.decryptString("")), new IvParameterSpec(ivParameter.getBytes(StringCipher.decryptString(""))));
        return cipher.doFinal(dataByte);
    }

}
