/*
 * An enum with a single constant and no fields or methods.
 */
package com.icbc.apip.token;

/**
 * 签名算法
 */
@Deprecated
public enum SignatureAlgo {
    RSA2048
}
