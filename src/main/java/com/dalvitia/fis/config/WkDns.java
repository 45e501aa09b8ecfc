/*
 * OkHttp Dns that passes every lookup unchanged to the system resolver.
 */
package com.dalvitia.fis.config;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

import okhttp3.Dns;

/**
 * 调试模拟器使用的 DNS，交给系统解析
 */
public class WkDns implements Dns {

    @Override
    public List<InetAddress> lookup(String hostname) throws UnknownHostException {
        return Dns.SYSTEM.lookup(hostname);
    }
}
