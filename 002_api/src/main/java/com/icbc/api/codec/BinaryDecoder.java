/*
 * Byte-array form of the Decoder contract, failing with DecoderException.
 */
package com.icbc.api.codec;

public interface BinaryDecoder extends Decoder
{
    byte[] decode(byte pArray[])
        throws DecoderException;
}
