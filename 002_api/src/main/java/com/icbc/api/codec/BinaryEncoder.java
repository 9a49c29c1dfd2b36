/*
 * Byte-array form of the Encoder contract, failing with EncoderException.
 */
package com.icbc.api.codec;

public interface BinaryEncoder extends Encoder
{
    byte[] encode(byte pArray[])
        throws EncoderException;
}
