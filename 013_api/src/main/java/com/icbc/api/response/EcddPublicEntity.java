package com.icbc.api.response;

/**
 * 公共结构体: the part the Ecdd requests and responses carry under the key publicEntity.
 */
public class EcddPublicEntity {
}
