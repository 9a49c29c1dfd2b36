/*
 * Adds a byte-array to byte-array encode alongside the inherited object-based encode.
 */
package com.icbc.api.commons.codec;

import com.icbc.api.codec.EncoderException;

public interface BinaryEncoder extends Encoder {
	/**
	 * 将字节数组编码成字节数组
	 * @param source
	 * @return
	 */
	byte[] encode(byte[] source) throws EncoderException;
}
