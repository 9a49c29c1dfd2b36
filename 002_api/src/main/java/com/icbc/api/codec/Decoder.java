/*
 * Generic decoding contract from Object to Object, signalling failure with DecoderException.
 */
package com.icbc.api.codec;

public interface Decoder
{
    Object decode(Object pObject)
        throws DecoderException;
}
