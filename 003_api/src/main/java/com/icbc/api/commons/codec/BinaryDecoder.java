/*
 * Adds a byte-array to byte-array decode alongside the inherited object-based decode.
 */
package com.icbc.api.commons.codec;

import com.icbc.api.codec.DecoderException;

public interface BinaryDecoder extends Decoder{

	/**
	 * 将字节数组解析成字节数组
	 * @param source
	 * @return
	 */
	byte[] decode(byte[] source) throws DecoderException;
}
