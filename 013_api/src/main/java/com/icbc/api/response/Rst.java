package com.icbc.api.response;

/**
 * Rst(成功失败标识): the part the Bbcacpm responses carry under the key Rst in BusiText.
 */
public class Rst {
}
