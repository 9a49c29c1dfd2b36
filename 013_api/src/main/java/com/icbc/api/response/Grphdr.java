package com.icbc.api.response;

/**
 * 公共应用层头: the part the Bbcacpm responses carry under the key grphdr.
 */
public class Grphdr {
}
