/*
 * Signs a request by hashing the raw JSON with SHA-256 and lowercasing the hex digest.
 */
package com.dalvitia.fis.utils;

import com.blankj.utilcode.util.EncryptUtils;

/**
 * 请求签名：对提交的 JSON 原文做 SHA-256，输出小写十六进制（表单安全）。服务端用同一方法校验。
 */
public class CSharpSignUtil {

    public static String getToken(String json) {
        return EncryptUtils.encryptSHA256ToString(json).toLowerCase();
    }
}
